/*
 * Builds the BAB832 form. The constructors lay out flat node and attribute tables of 968 slots and
 * register 439 typed attributes and 17 page sections as sub-nodes. buildRef, called after
 * construction, first builds every sub-node and then attaches expressions, observer lists and six
 * paging event handlers to attributes, addressed by index in formRoot.attr. Most attributes copy a
 * value from an attribute numbered above 444, the range the page ids fall in, and come in triples:
 * the value, an ExprMakeDefined export copy and a constant _Data string. QPages (attr[11]) is a
 * list assembled from such attributes, several switched on by booleans, and QPageIndex (attr[433])
 * is a cursor whose selected entry is split into QCurrPage and QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass that keeps no state of its own beyond the inherited node, attr, subNode, name and
 * eventHandler tables and six cached Attr references. All of its behaviour is filling those
 * tables: the constructor creates the sub-nodes, and buildRef attaches the expressions and
 * handlers that the base class evaluates.
 */
public class Form__BAB832 extends Form {

  /**
   * Prints a loading line to standard output and does nothing else. Java inserts an implicit call
   * to Form's no-argument constructor, so none of the node, attr or subNode tables that the main
   * constructor below sets up exist on an instance made this way.
   */
  public Form__BAB832(int _indexBase) {
    System.out.println("Loading Form__BAB832");
  }

  /**
   * Default instance with no root form, no parent section and no name, placed at node id 1, so the
   * main constructor stores the form at node[1] of its own node table.
   */
  public Form__BAB832() {
    // The casts choose the String[] overload. Without the cast on the third argument, a bare null
    // would match both four-argument constructors and the call would not compile as ambiguous.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Single-name variant. It delegates with a null name array, which makes the main constructor set
   * the three-element name, and then replaces that array with a one-element array holding the
   * given name. Example: passing "x" leaves this.name as {"x"}, not {"BAB832", "", ""}.
   */
  public Form__BAB832(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Main constructor that every other constructor except the _indexBase one funnels into. It sizes
   * the tables, registers the form at nodeId, fixes the instance bounds and creates all 460
   * sub-nodes with hard-coded ids. Nothing here sets expressions; that waits for buildRef.
   */
  public Form__BAB832(Form _formRoot, Section parent, String[] name,
      int nodeId) {
    // Form's constructor receives the caller's name array, which may be null, before this.name is
    // overwritten two statements later. Anything the base class does with name during construction
    // therefore sees the caller's value, not the fixed triple.
    super(_formRoot, parent, name, nodeId);
    // Both tables get 968 slots, indices 0 to 967. The highest index that buildRef and
    // initAttrExprs touch is 967 (DF24's source and an observer of attr[6] and attr[7]), so any id
    // added past it needs larger arrays or indexing fails with ArrayIndexOutOfBoundsException.
    this.node = new Section[968];
    this.attr = new Attr[968];
    // The form registers itself at its own id before any sub-node is constructed. With the default
    // nodeId 1 this is node[1]. The Attr and Page sub-nodes below use ids 6 to 947.
    this.node[nodeId] = this;
    // initHeaderAttr is inherited. It runs before the next lines call setExpr on minInstances and
    // maxInstances, so both must be non-null once it returns or those calls throw
    // NullPointerException.
    initHeaderAttr();
    // Replaces whatever name array was passed to super. The single-name constructor overwrites
    // this again after this constructor returns.
    this.name = new String[] { "BAB832", "", "" };

    // Instance bounds run from 0 to Integer.MAX_VALUE, so the form allows zero instances and sets
    // no practical upper limit.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Setup sub-nodes
    this.subNode = new Section[460];
    // Slots 0 to 3 hold the four inherited header sections. Generated attributes start at slot 4,
    // and each attribute's id equals its slot plus 2: slot 4 is _FormDep with id 6, slot 442 is
    // TabCaption with id 444.
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Attr is given two section references (both this form), a name, an id and a type, plus a
    // trailing integer for some attributes. buildRef reaches each attribute at that same id in
    // formRoot.attr: _FormDep built with 6 is the attr[6] fixed at 0, and QPageIndex built with
    // 433 is the attr[433] the paging handlers move.
    this.subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (ids 8, 9, 10) use the enclosure-number and instance-number
    // types and carry a trailing 0. buildRef gives all three a constant 0.
    this.subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (id 11) has a Cache-defined type. buildRef gives it the concatenated list. The paging
    // handlers treat its length as the last valid value of QPageIndex, and each entry as a pair
    // that Qgo splits into QCurrPage and QCurrMult.
    this.subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID are plain ints. buildRef sets both to the unary minus of 1, that is
    // -1, as it does for QCaseParentInstance and QueryOverViewID.
    this.subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, Type.typeInt);
    this.subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share Cache type t33, and buildRef starts both as empty
    // lists.
    this.subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    this.subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance uses the instance-number type like MultNo and RootNo, but buildRef
    // initialises it to -1 rather than 0.
    this.subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    this.subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, Type.typeString);
    this.subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    // QVLMName gets a constant from Cache.c2. QDocumentName and QCaseParent get
    // ValueString.valueString0.
    this.subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, Type.typeString);
    this.subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, Type.typeString);
    this.subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument and QPageIndex are the two attributes built with a trailing 1. buildRef
    // also sets each of them to 1, while the booleans built with trailing 0 (QIsCaseParent,
    // QIsCaseChild) are set to 0.
    this.subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    this.subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From ZR on, most fields come in triples with consecutive ids: ZR 24, QExport_ZR 25,
    // QExport_ZR_Data 26. The export usually shares the field's type, the five Cache-typed fields
    // AÄ, ATEN, AAR, AAT and ATFN excepted, and every _Data attribute is a string.
    this.subNode[22] = new se.bralavel.dc.base.Attr(this, this, "ZR", 24, Type.typeBool);
    this.subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZR", 25, Type.typeBool);
    this.subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZR_Data", 26, Type.typeString);
    this.subNode[25] = new se.bralavel.dc.base.Attr(this, this, "ZA", 27, Type.typeBool);
    this.subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZA", 28, Type.typeBool);
    this.subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
    // ON uses the SSN type, and so does its export. The _Data companion of every SSN field in this
    // form is set to the same constant in buildRef.
    this.subNode[28] = new se.bralavel.dc.base.Attr(this, this, "ON", 30, Type.typeSsn);
    this.subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_ON", 31, Type.typeSsn);
    this.subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
    this.subNode[31] = new se.bralavel.dc.base.Attr(this, this, "FI", 33, Type.typeString);
    this.subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_FI", 34, Type.typeString);
    this.subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    this.subNode[34] = new se.bralavel.dc.base.Attr(this, this, "NCO", 36, Type.typeString);
    this.subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_NCO", 37, Type.typeString);
    this.subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QExport_NCO_Data", 38, Type.typeString);
    this.subNode[37] = new se.bralavel.dc.base.Attr(this, this, "EPOST", 39, Type.typeString);
    this.subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_EPOST", 40, Type.typeString);
    this.subNode[39] = new se.bralavel.dc.base.Attr(this, this, "QExport_EPOST_Data", 41, Type.typeString);
    this.subNode[40] = new se.bralavel.dc.base.Attr(this, this, "NYPOST", 42, Type.typeString);
    this.subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_NYPOST", 43, Type.typeString);
    this.subNode[42] = new se.bralavel.dc.base.Attr(this, this, "QExport_NYPOST_Data", 44, Type.typeString);
    this.subNode[43] = new se.bralavel.dc.base.Attr(this, this, "NYORT", 45, Type.typeString);
    this.subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_NYORT", 46, Type.typeString);
    this.subNode[45] = new se.bralavel.dc.base.Attr(this, this, "QExport_NYORT_Data", 47, Type.typeString);
    this.subNode[46] = new se.bralavel.dc.base.Attr(this, this, "NYGAD", 48, Type.typeString);
    this.subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_NYGAD", 49, Type.typeString);
    this.subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_NYGAD_Data", 50, Type.typeString);
    // QExport_ZKONTONUMMER and QExport_KONTONR are exports without a plain ZKONTONUMMER or KONTONR
    // attribute. Each is filled in buildRef straight from its own source (attr[488] and
    // attr[490]).
    this.subNode[49] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZKONTONUMMER", 51, Type.typeBool);
    this.subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZKONTONUMMER_Data", 52, Type.typeString);
    this.subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_KONTONR", 53, Type.typeString);
    this.subNode[52] = new se.bralavel.dc.base.Attr(this, this, "QExport_KONTONR_Data", 54, Type.typeString);
    this.subNode[53] = new se.bralavel.dc.base.Attr(this, this, "ZOMBFI", 55, Type.typeBool);
    this.subNode[54] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZOMBFI", 56, Type.typeBool);
    this.subNode[55] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZOMBFI_Data", 57, Type.typeString);
    this.subNode[56] = new se.bralavel.dc.base.Attr(this, this, "OMBFI", 58, Type.typeString);
    this.subNode[57] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMBFI", 59, Type.typeString);
    this.subNode[58] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMBFI_Data", 60, Type.typeString);
    // OMEP through OMFN form the OM group. In buildRef each of them names one observer, and an SST
    // field below copies that same observer index.
    this.subNode[59] = new se.bralavel.dc.base.Attr(this, this, "OMEP", 61, Type.typeString);
    this.subNode[60] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEP", 62, Type.typeString);
    this.subNode[61] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEP_Data", 63, Type.typeString);
    this.subNode[62] = new se.bralavel.dc.base.Attr(this, this, "DF1", 64, Type.typeString);
    this.subNode[63] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF1", 65, Type.typeString);
    this.subNode[64] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF1_Data", 66, Type.typeString);
    this.subNode[65] = new se.bralavel.dc.base.Attr(this, this, "OMPAD", 67, Type.typeString);
    this.subNode[66] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD", 68, Type.typeString);
    this.subNode[67] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD_Data", 69, Type.typeString);
    this.subNode[68] = new se.bralavel.dc.base.Attr(this, this, "OMTE", 70, Type.typeString);
    this.subNode[69] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE", 71, Type.typeString);
    this.subNode[70] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE_Data", 72, Type.typeString);
    this.subNode[71] = new se.bralavel.dc.base.Attr(this, this, "OMPOST", 73, Type.typeString);
    this.subNode[72] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST", 74, Type.typeString);
    this.subNode[73] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST_Data", 75, Type.typeString);
    this.subNode[74] = new se.bralavel.dc.base.Attr(this, this, "OMGAD", 76, Type.typeString);
    this.subNode[75] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD", 77, Type.typeString);
    this.subNode[76] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD_Data", 78, Type.typeString);
    this.subNode[77] = new se.bralavel.dc.base.Attr(this, this, "OMEN", 79, Type.typeString);
    this.subNode[78] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN", 80, Type.typeString);
    this.subNode[79] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN_Data", 81, Type.typeString);
    this.subNode[80] = new se.bralavel.dc.base.Attr(this, this, "OMFN", 82, Type.typeString);
    this.subNode[81] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN", 83, Type.typeString);
    this.subNode[82] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN_Data", 84, Type.typeString);
    // STEPOST, STTEL, STÄLLFÖR and the SST fields are the counterparts of the OM group. STEPOST,
    // STTEL and six of the SST fields read the indices that the OM fields name as observers.
    this.subNode[83] = new se.bralavel.dc.base.Attr(this, this, "STEPOST", 85, Type.typeString);
    this.subNode[84] = new se.bralavel.dc.base.Attr(this, this, "QExport_STEPOST", 86, Type.typeString);
    this.subNode[85] = new se.bralavel.dc.base.Attr(this, this, "QExport_STEPOST_Data", 87, Type.typeString);
    this.subNode[86] = new se.bralavel.dc.base.Attr(this, this, "STTEL", 88, Type.typeString);
    this.subNode[87] = new se.bralavel.dc.base.Attr(this, this, "QExport_STTEL", 89, Type.typeString);
    this.subNode[88] = new se.bralavel.dc.base.Attr(this, this, "QExport_STTEL_Data", 90, Type.typeString);
    // Non-ASCII names such as STÄLLFÖR are ordinary Java string literals. The source must be
    // compiled with a matching character encoding, or the attribute name changes silently.
    this.subNode[89] = new se.bralavel.dc.base.Attr(this, this, "STÄLLFÖR", 91, Type.typeString);
    this.subNode[90] = new se.bralavel.dc.base.Attr(this, this, "QExport_STÄLLFÖR", 92, Type.typeString);
    this.subNode[91] = new se.bralavel.dc.base.Attr(this, this, "QExport_STÄLLFÖR_Data", 93, Type.typeString);
    this.subNode[92] = new se.bralavel.dc.base.Attr(this, this, "SSTFUNK", 94, Type.typeString);
    this.subNode[93] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFUNK", 95, Type.typeString);
    this.subNode[94] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFUNK_Data", 96, Type.typeString);
    this.subNode[95] = new se.bralavel.dc.base.Attr(this, this, "SSTPAD", 97, Type.typeString);
    this.subNode[96] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPAD", 98, Type.typeString);
    this.subNode[97] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPAD_Data", 99, Type.typeString);
    this.subNode[98] = new se.bralavel.dc.base.Attr(this, this, "SSTPOST", 100, Type.typeString);
    this.subNode[99] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPOST", 101, Type.typeString);
    this.subNode[100] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPOST_Data", 102, Type.typeString);
    this.subNode[101] = new se.bralavel.dc.base.Attr(this, this, "SSTGAD", 103, Type.typeString);
    this.subNode[102] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTGAD", 104, Type.typeString);
    this.subNode[103] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTGAD_Data", 105, Type.typeString);
    this.subNode[104] = new se.bralavel.dc.base.Attr(this, this, "SSTEN", 106, Type.typeString);
    this.subNode[105] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTEN", 107, Type.typeString);
    this.subNode[106] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTEN_Data", 108, Type.typeString);
    this.subNode[107] = new se.bralavel.dc.base.Attr(this, this, "SSTFN", 109, Type.typeString);
    this.subNode[108] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFN", 110, Type.typeString);
    this.subNode[109] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFN_Data", 111, Type.typeString);
    // LIKVIDAT, LIDAT and BSDAT are date-typed, and so are their exports. BESTDAT between them is
    // boolean.
    this.subNode[110] = new se.bralavel.dc.base.Attr(this, this, "LIKVIDAT", 112, Type.typeDate);
    this.subNode[111] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIKVIDAT", 113, Type.typeDate);
    this.subNode[112] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIKVIDAT_Data", 114, Type.typeString);
    this.subNode[113] = new se.bralavel.dc.base.Attr(this, this, "BESTDAT", 115, Type.typeBool);
    this.subNode[114] = new se.bralavel.dc.base.Attr(this, this, "QExport_BESTDAT", 116, Type.typeBool);
    this.subNode[115] = new se.bralavel.dc.base.Attr(this, this, "QExport_BESTDAT_Data", 117, Type.typeString);
    this.subNode[116] = new se.bralavel.dc.base.Attr(this, this, "LIDAT", 118, Type.typeDate);
    this.subNode[117] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIDAT", 119, Type.typeDate);
    this.subNode[118] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIDAT_Data", 120, Type.typeString);
    this.subNode[119] = new se.bralavel.dc.base.Attr(this, this, "BSDAT", 121, Type.typeDate);
    this.subNode[120] = new se.bralavel.dc.base.Attr(this, this, "QExport_BSDAT", 122, Type.typeDate);
    this.subNode[121] = new se.bralavel.dc.base.Attr(this, this, "QExport_BSDAT_Data", 123, Type.typeString);
    this.subNode[122] = new se.bralavel.dc.base.Attr(this, this, "ZD", 124, Type.typeBool);
    this.subNode[123] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZD", 125, Type.typeBool);
    this.subNode[124] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZD_Data", 126, Type.typeString);
    this.subNode[125] = new se.bralavel.dc.base.Attr(this, this, "ZC", 127, Type.typeBool);
    this.subNode[126] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZC", 128, Type.typeBool);
    this.subNode[127] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZC_Data", 129, Type.typeString);
    this.subNode[128] = new se.bralavel.dc.base.Attr(this, this, "RU2", 130, Type.typeString);
    this.subNode[129] = new se.bralavel.dc.base.Attr(this, this, "QExport_RU2", 131, Type.typeString);
    this.subNode[130] = new se.bralavel.dc.base.Attr(this, this, "QExport_RU2_Data", 132, Type.typeString);
    this.subNode[131] = new se.bralavel.dc.base.Attr(this, this, "R2", 133, Type.typeString);
    this.subNode[132] = new se.bralavel.dc.base.Attr(this, this, "QExport_R2", 134, Type.typeString);
    this.subNode[133] = new se.bralavel.dc.base.Attr(this, this, "QExport_R2_Data", 135, Type.typeString);
    this.subNode[134] = new se.bralavel.dc.base.Attr(this, this, "RU1", 136, Type.typeString);
    this.subNode[135] = new se.bralavel.dc.base.Attr(this, this, "QExport_RU1", 137, Type.typeString);
    this.subNode[136] = new se.bralavel.dc.base.Attr(this, this, "QExport_RU1_Data", 138, Type.typeString);
    this.subNode[137] = new se.bralavel.dc.base.Attr(this, this, "R1", 139, Type.typeString);
    this.subNode[138] = new se.bralavel.dc.base.Attr(this, this, "QExport_R1", 140, Type.typeString);
    this.subNode[139] = new se.bralavel.dc.base.Attr(this, this, "QExport_R1_Data", 141, Type.typeString);
    // REVBOL (id 142) is a lone boolean with no export pair. buildRef copies attr[588] into it,
    // and attr[588] is one of the switches that gate QPages.
    this.subNode[140] = new se.bralavel.dc.base.Attr(this, this, "REVBOL", 142, Type.typeBool);
    // FIRMATECKNING (id 143) copies attr[586], the last switch used by QPages, and unlike REVBOL
    // it has export lines.
    this.subNode[141] = new se.bralavel.dc.base.Attr(this, this, "FIRMATECKNING", 143, Type.typeBool);
    this.subNode[142] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIRMATECKNING", 144, Type.typeBool);
    this.subNode[143] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIRMATECKNING_Data", 145, Type.typeString);
    this.subNode[144] = new se.bralavel.dc.base.Attr(this, this, "FRIVILLIGLIK", 146, Type.typeBool);
    this.subNode[145] = new se.bralavel.dc.base.Attr(this, this, "QExport_FRIVILLIGLIK", 147, Type.typeBool);
    this.subNode[146] = new se.bralavel.dc.base.Attr(this, this, "QExport_FRIVILLIGLIK_Data", 148, Type.typeString);
    this.subNode[147] = new se.bralavel.dc.base.Attr(this, this, "ZE", 149, Type.typeBool);
    this.subNode[148] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZE", 150, Type.typeBool);
    this.subNode[149] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZE_Data", 151, Type.typeString);
    this.subNode[150] = new se.bralavel.dc.base.Attr(this, this, "DF4", 152, Type.typeBool);
    this.subNode[151] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF4", 153, Type.typeBool);
    this.subNode[152] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF4_Data", 154, Type.typeString);
    this.subNode[153] = new se.bralavel.dc.base.Attr(this, this, "DF3", 155, Type.typeBool);
    this.subNode[154] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF3", 156, Type.typeBool);
    this.subNode[155] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF3_Data", 157, Type.typeString);
    this.subNode[156] = new se.bralavel.dc.base.Attr(this, this, "DF2", 158, Type.typeBool);
    this.subNode[157] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF2", 159, Type.typeBool);
    this.subNode[158] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF2_Data", 160, Type.typeString);
    this.subNode[159] = new se.bralavel.dc.base.Attr(this, this, "ZK", 161, Type.typeBool);
    this.subNode[160] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZK", 162, Type.typeBool);
    this.subNode[161] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZK_Data", 163, Type.typeString);
    this.subNode[162] = new se.bralavel.dc.base.Attr(this, this, "ZJ", 164, Type.typeBool);
    this.subNode[163] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZJ", 165, Type.typeBool);
    this.subNode[164] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZJ_Data", 166, Type.typeString);
    this.subNode[165] = new se.bralavel.dc.base.Attr(this, this, "ZI", 167, Type.typeBool);
    this.subNode[166] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZI", 168, Type.typeBool);
    this.subNode[167] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZI_Data", 169, Type.typeString);
    this.subNode[168] = new se.bralavel.dc.base.Attr(this, this, "ZH", 170, Type.typeBool);
    this.subNode[169] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZH", 171, Type.typeBool);
    this.subNode[170] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZH_Data", 172, Type.typeString);
    // LCO through QExport_LIFN_Data (ids 173 to 211) form the LI block of thirteen triples. The
    // LIS block that follows repeats the same layout with S added to each name.
    this.subNode[171] = new se.bralavel.dc.base.Attr(this, this, "LCO", 173, Type.typeString);
    this.subNode[172] = new se.bralavel.dc.base.Attr(this, this, "QExport_LCO", 174, Type.typeString);
    this.subNode[173] = new se.bralavel.dc.base.Attr(this, this, "QExport_LCO_Data", 175, Type.typeString);
    this.subNode[174] = new se.bralavel.dc.base.Attr(this, this, "DF7", 176, Type.typeString);
    this.subNode[175] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF7", 177, Type.typeString);
    this.subNode[176] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF7_Data", 178, Type.typeString);
    this.subNode[177] = new se.bralavel.dc.base.Attr(this, this, "LIFAX", 179, Type.typeString);
    this.subNode[178] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIFAX", 180, Type.typeString);
    this.subNode[179] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIFAX_Data", 181, Type.typeString);
    this.subNode[180] = new se.bralavel.dc.base.Attr(this, this, "LITEL", 182, Type.typeString);
    this.subNode[181] = new se.bralavel.dc.base.Attr(this, this, "QExport_LITEL", 183, Type.typeString);
    this.subNode[182] = new se.bralavel.dc.base.Attr(this, this, "QExport_LITEL_Data", 184, Type.typeString);
    this.subNode[183] = new se.bralavel.dc.base.Attr(this, this, "LILAND", 185, Type.typeString);
    this.subNode[184] = new se.bralavel.dc.base.Attr(this, this, "QExport_LILAND", 186, Type.typeString);
    this.subNode[185] = new se.bralavel.dc.base.Attr(this, this, "QExport_LILAND_Data", 187, Type.typeString);
    this.subNode[186] = new se.bralavel.dc.base.Attr(this, this, "LITIT", 188, Type.typeString);
    this.subNode[187] = new se.bralavel.dc.base.Attr(this, this, "QExport_LITIT", 189, Type.typeString);
    this.subNode[188] = new se.bralavel.dc.base.Attr(this, this, "QExport_LITIT_Data", 190, Type.typeString);
    this.subNode[189] = new se.bralavel.dc.base.Attr(this, this, "TNLI", 191, Type.typeString);
    this.subNode[190] = new se.bralavel.dc.base.Attr(this, this, "QExport_TNLI", 192, Type.typeString);
    this.subNode[191] = new se.bralavel.dc.base.Attr(this, this, "QExport_TNLI_Data", 193, Type.typeString);
    this.subNode[192] = new se.bralavel.dc.base.Attr(this, this, "LIPAD", 194, Type.typeString);
    this.subNode[193] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIPAD", 195, Type.typeString);
    this.subNode[194] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIPAD_Data", 196, Type.typeString);
    this.subNode[195] = new se.bralavel.dc.base.Attr(this, this, "LIPOST", 197, Type.typeString);
    this.subNode[196] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIPOST", 198, Type.typeString);
    this.subNode[197] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIPOST_Data", 199, Type.typeString);
    this.subNode[198] = new se.bralavel.dc.base.Attr(this, this, "LIGAD", 200, Type.typeString);
    this.subNode[199] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIGAD", 201, Type.typeString);
    this.subNode[200] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIGAD_Data", 202, Type.typeString);
    // LIPN, LISPN, REOPN, REOSPN, RBON and RHPN are the remaining SSN-typed fields after ON. Each
    // keeps the SSN type on its export.
    this.subNode[201] = new se.bralavel.dc.base.Attr(this, this, "LIPN", 203, Type.typeSsn);
    this.subNode[202] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIPN", 204, Type.typeSsn);
    this.subNode[203] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIPN_Data", 205, Type.typeString);
    this.subNode[204] = new se.bralavel.dc.base.Attr(this, this, "LIEN", 206, Type.typeString);
    this.subNode[205] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIEN", 207, Type.typeString);
    this.subNode[206] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIEN_Data", 208, Type.typeString);
    this.subNode[207] = new se.bralavel.dc.base.Attr(this, this, "LIFN", 209, Type.typeString);
    this.subNode[208] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIFN", 210, Type.typeString);
    this.subNode[209] = new se.bralavel.dc.base.Attr(this, this, "QExport_LIFN_Data", 211, Type.typeString);
    this.subNode[210] = new se.bralavel.dc.base.Attr(this, this, "LICO", 212, Type.typeString);
    this.subNode[211] = new se.bralavel.dc.base.Attr(this, this, "QExport_LICO", 213, Type.typeString);
    this.subNode[212] = new se.bralavel.dc.base.Attr(this, this, "QExport_LICO_Data", 214, Type.typeString);
    this.subNode[213] = new se.bralavel.dc.base.Attr(this, this, "DF8", 215, Type.typeString);
    this.subNode[214] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF8", 216, Type.typeString);
    this.subNode[215] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF8_Data", 217, Type.typeString);
    this.subNode[216] = new se.bralavel.dc.base.Attr(this, this, "LISFAX", 218, Type.typeString);
    this.subNode[217] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISFAX", 219, Type.typeString);
    this.subNode[218] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISFAX_Data", 220, Type.typeString);
    this.subNode[219] = new se.bralavel.dc.base.Attr(this, this, "LISTEL", 221, Type.typeString);
    this.subNode[220] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISTEL", 222, Type.typeString);
    this.subNode[221] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISTEL_Data", 223, Type.typeString);
    this.subNode[222] = new se.bralavel.dc.base.Attr(this, this, "LISLAND", 224, Type.typeString);
    this.subNode[223] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISLAND", 225, Type.typeString);
    this.subNode[224] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISLAND_Data", 226, Type.typeString);
    this.subNode[225] = new se.bralavel.dc.base.Attr(this, this, "LISTIT", 227, Type.typeString);
    this.subNode[226] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISTIT", 228, Type.typeString);
    this.subNode[227] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISTIT_Data", 229, Type.typeString);
    this.subNode[228] = new se.bralavel.dc.base.Attr(this, this, "TNLIS", 230, Type.typeString);
    this.subNode[229] = new se.bralavel.dc.base.Attr(this, this, "QExport_TNLIS", 231, Type.typeString);
    this.subNode[230] = new se.bralavel.dc.base.Attr(this, this, "QExport_TNLIS_Data", 232, Type.typeString);
    this.subNode[231] = new se.bralavel.dc.base.Attr(this, this, "LISPAD", 233, Type.typeString);
    this.subNode[232] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISPAD", 234, Type.typeString);
    this.subNode[233] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISPAD_Data", 235, Type.typeString);
    this.subNode[234] = new se.bralavel.dc.base.Attr(this, this, "LISPOST", 236, Type.typeString);
    this.subNode[235] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISPOST", 237, Type.typeString);
    this.subNode[236] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISPOST_Data", 238, Type.typeString);
    this.subNode[237] = new se.bralavel.dc.base.Attr(this, this, "LISGAD", 239, Type.typeString);
    this.subNode[238] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISGAD", 240, Type.typeString);
    this.subNode[239] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISGAD_Data", 241, Type.typeString);
    this.subNode[240] = new se.bralavel.dc.base.Attr(this, this, "LISPN", 242, Type.typeSsn);
    this.subNode[241] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISPN", 243, Type.typeSsn);
    this.subNode[242] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISPN_Data", 244, Type.typeString);
    this.subNode[243] = new se.bralavel.dc.base.Attr(this, this, "LISEN", 245, Type.typeString);
    this.subNode[244] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISEN", 246, Type.typeString);
    this.subNode[245] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISEN_Data", 247, Type.typeString);
    this.subNode[246] = new se.bralavel.dc.base.Attr(this, this, "LISFN", 248, Type.typeString);
    this.subNode[247] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISFN", 249, Type.typeString);
    this.subNode[248] = new se.bralavel.dc.base.Attr(this, this, "QExport_LISFN_Data", 250, Type.typeString);
    // REOHEM through QExport_REOFN_Data (ids 251 to 271) form the REO block. REOSHEM through
    // QExport_REOSFN_Data (272 to 292) repeat it.
    this.subNode[249] = new se.bralavel.dc.base.Attr(this, this, "REOHEM", 251, Type.typeString);
    this.subNode[250] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOHEM", 252, Type.typeString);
    this.subNode[251] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOHEM_Data", 253, Type.typeString);
    this.subNode[252] = new se.bralavel.dc.base.Attr(this, this, "REOPAD", 254, Type.typeString);
    this.subNode[253] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOPAD", 255, Type.typeString);
    this.subNode[254] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOPAD_Data", 256, Type.typeString);
    this.subNode[255] = new se.bralavel.dc.base.Attr(this, this, "REOPOST", 257, Type.typeString);
    this.subNode[256] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOPOST", 258, Type.typeString);
    this.subNode[257] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOPOST_Data", 259, Type.typeString);
    this.subNode[258] = new se.bralavel.dc.base.Attr(this, this, "REOGAD", 260, Type.typeString);
    this.subNode[259] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOGAD", 261, Type.typeString);
    this.subNode[260] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOGAD_Data", 262, Type.typeString);
    this.subNode[261] = new se.bralavel.dc.base.Attr(this, this, "REOPN", 263, Type.typeSsn);
    this.subNode[262] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOPN", 264, Type.typeSsn);
    this.subNode[263] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOPN_Data", 265, Type.typeString);
    this.subNode[264] = new se.bralavel.dc.base.Attr(this, this, "REOEN", 266, Type.typeString);
    this.subNode[265] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOEN", 267, Type.typeString);
    this.subNode[266] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOEN_Data", 268, Type.typeString);
    this.subNode[267] = new se.bralavel.dc.base.Attr(this, this, "REOFN", 269, Type.typeString);
    this.subNode[268] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOFN", 270, Type.typeString);
    this.subNode[269] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOFN_Data", 271, Type.typeString);
    this.subNode[270] = new se.bralavel.dc.base.Attr(this, this, "REOSHEM", 272, Type.typeString);
    this.subNode[271] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSHEM", 273, Type.typeString);
    this.subNode[272] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSHEM_Data", 274, Type.typeString);
    this.subNode[273] = new se.bralavel.dc.base.Attr(this, this, "REOSPAD", 275, Type.typeString);
    this.subNode[274] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPAD", 276, Type.typeString);
    this.subNode[275] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPAD_Data", 277, Type.typeString);
    this.subNode[276] = new se.bralavel.dc.base.Attr(this, this, "REOSPOST", 278, Type.typeString);
    this.subNode[277] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPOST", 279, Type.typeString);
    this.subNode[278] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPOST_Data", 280, Type.typeString);
    this.subNode[279] = new se.bralavel.dc.base.Attr(this, this, "REOSGAD", 281, Type.typeString);
    this.subNode[280] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSGAD", 282, Type.typeString);
    this.subNode[281] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSGAD_Data", 283, Type.typeString);
    this.subNode[282] = new se.bralavel.dc.base.Attr(this, this, "REOSPN", 284, Type.typeSsn);
    this.subNode[283] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPN", 285, Type.typeSsn);
    this.subNode[284] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSPN_Data", 286, Type.typeString);
    this.subNode[285] = new se.bralavel.dc.base.Attr(this, this, "REOSEN", 287, Type.typeString);
    this.subNode[286] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSEN", 288, Type.typeString);
    this.subNode[287] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSEN_Data", 289, Type.typeString);
    this.subNode[288] = new se.bralavel.dc.base.Attr(this, this, "REOSFN", 290, Type.typeString);
    this.subNode[289] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSFN", 291, Type.typeString);
    this.subNode[290] = new se.bralavel.dc.base.Attr(this, this, "QExport_REOSFN_Data", 292, Type.typeString);
    // RBPAD through QExport_RB_Data (ids 293 to 307) form the RB block. RHH starts the RH block at
    // 308.
    this.subNode[291] = new se.bralavel.dc.base.Attr(this, this, "RBPAD", 293, Type.typeString);
    this.subNode[292] = new se.bralavel.dc.base.Attr(this, this, "QExport_RBPAD", 294, Type.typeString);
    this.subNode[293] = new se.bralavel.dc.base.Attr(this, this, "QExport_RBPAD_Data", 295, Type.typeString);
    this.subNode[294] = new se.bralavel.dc.base.Attr(this, this, "RBPOST", 296, Type.typeString);
    this.subNode[295] = new se.bralavel.dc.base.Attr(this, this, "QExport_RBPOST", 297, Type.typeString);
    this.subNode[296] = new se.bralavel.dc.base.Attr(this, this, "QExport_RBPOST_Data", 298, Type.typeString);
    this.subNode[297] = new se.bralavel.dc.base.Attr(this, this, "RBGAD", 299, Type.typeString);
    this.subNode[298] = new se.bralavel.dc.base.Attr(this, this, "QExport_RBGAD", 300, Type.typeString);
    this.subNode[299] = new se.bralavel.dc.base.Attr(this, this, "QExport_RBGAD_Data", 301, Type.typeString);
    this.subNode[300] = new se.bralavel.dc.base.Attr(this, this, "RBON", 302, Type.typeSsn);
    this.subNode[301] = new se.bralavel.dc.base.Attr(this, this, "QExport_RBON", 303, Type.typeSsn);
    this.subNode[302] = new se.bralavel.dc.base.Attr(this, this, "QExport_RBON_Data", 304, Type.typeString);
    this.subNode[303] = new se.bralavel.dc.base.Attr(this, this, "RB", 305, Type.typeString);
    this.subNode[304] = new se.bralavel.dc.base.Attr(this, this, "QExport_RB", 306, Type.typeString);
    this.subNode[305] = new se.bralavel.dc.base.Attr(this, this, "QExport_RB_Data", 307, Type.typeString);
    this.subNode[306] = new se.bralavel.dc.base.Attr(this, this, "RHH", 308, Type.typeBool);
    this.subNode[307] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHH", 309, Type.typeBool);
    this.subNode[308] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHH_Data", 310, Type.typeString);
    this.subNode[309] = new se.bralavel.dc.base.Attr(this, this, "RHPAD", 311, Type.typeString);
    this.subNode[310] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHPAD", 312, Type.typeString);
    this.subNode[311] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHPAD_Data", 313, Type.typeString);
    this.subNode[312] = new se.bralavel.dc.base.Attr(this, this, "RHHEM", 314, Type.typeString);
    this.subNode[313] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHHEM", 315, Type.typeString);
    this.subNode[314] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHHEM_Data", 316, Type.typeString);
    this.subNode[315] = new se.bralavel.dc.base.Attr(this, this, "RHPOST", 317, Type.typeString);
    this.subNode[316] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHPOST", 318, Type.typeString);
    this.subNode[317] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHPOST_Data", 319, Type.typeString);
    this.subNode[318] = new se.bralavel.dc.base.Attr(this, this, "RHGAD", 320, Type.typeString);
    this.subNode[319] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHGAD", 321, Type.typeString);
    this.subNode[320] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHGAD_Data", 322, Type.typeString);
    this.subNode[321] = new se.bralavel.dc.base.Attr(this, this, "RHPN", 323, Type.typeSsn);
    this.subNode[322] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHPN", 324, Type.typeSsn);
    this.subNode[323] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHPN_Data", 325, Type.typeString);
    // QExport_RHEN appears without an RHEN attribute, so the RH triples break here. Ids 326 and
    // 327 are the export and its data, and RHFN resumes the pattern at 328.
    this.subNode[324] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHEN", 326, Type.typeString);
    this.subNode[325] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHEN_Data", 327, Type.typeString);
    this.subNode[326] = new se.bralavel.dc.base.Attr(this, this, "RHFN", 328, Type.typeString);
    this.subNode[327] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHFN", 329, Type.typeString);
    this.subNode[328] = new se.bralavel.dc.base.Attr(this, this, "QExport_RHFN_Data", 330, Type.typeString);
    // ZT2, ZU, ZT and ZS are boolean triples with ids 331 to 342.
    this.subNode[329] = new se.bralavel.dc.base.Attr(this, this, "ZT2", 331, Type.typeBool);
    this.subNode[330] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZT2", 332, Type.typeBool);
    this.subNode[331] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZT2_Data", 333, Type.typeString);
    this.subNode[332] = new se.bralavel.dc.base.Attr(this, this, "ZU", 334, Type.typeBool);
    this.subNode[333] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZU", 335, Type.typeBool);
    this.subNode[334] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZU_Data", 336, Type.typeString);
    this.subNode[335] = new se.bralavel.dc.base.Attr(this, this, "ZT", 337, Type.typeBool);
    this.subNode[336] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZT", 338, Type.typeBool);
    this.subNode[337] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZT_Data", 339, Type.typeString);
    this.subNode[338] = new se.bralavel.dc.base.Attr(this, this, "ZS", 340, Type.typeBool);
    this.subNode[339] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZS", 341, Type.typeBool);
    this.subNode[340] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZS_Data", 342, Type.typeString);
    // OVRIGT is a string triple. EJPROT after it is a lone boolean, and ZPROT has a full boolean
    // triple.
    this.subNode[341] = new se.bralavel.dc.base.Attr(this, this, "OVRIGT", 343, Type.typeString);
    this.subNode[342] = new se.bralavel.dc.base.Attr(this, this, "QExport_OVRIGT", 344, Type.typeString);
    this.subNode[343] = new se.bralavel.dc.base.Attr(this, this, "QExport_OVRIGT_Data", 345, Type.typeString);
    this.subNode[344] = new se.bralavel.dc.base.Attr(this, this, "EJPROT", 346, Type.typeBool);
    this.subNode[345] = new se.bralavel.dc.base.Attr(this, this, "ZPROT", 347, Type.typeBool);
    this.subNode[346] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZPROT", 348, Type.typeBool);
    this.subNode[347] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZPROT_Data", 349, Type.typeString);
    // QExport_DAT is a date export without a plain DAT attribute. buildRef fills it directly from
    // attr[817].
    this.subNode[348] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT", 350, Type.typeDate);
    this.subNode[349] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT_Data", 351, Type.typeString);
    this.subNode[350] = new se.bralavel.dc.base.Attr(this, this, "ORT", 352, Type.typeString);
    this.subNode[351] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT", 353, Type.typeString);
    this.subNode[352] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT_Data", 354, Type.typeString);
    // AVGKR uses the currency type and its export keeps it. MC below uses the amount type.
    this.subNode[353] = new se.bralavel.dc.base.Attr(this, this, "AVGKR", 355, Type.typeCurrency);
    this.subNode[354] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVGKR", 356, Type.typeCurrency);
    this.subNode[355] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVGKR_Data", 357, Type.typeString);
    this.subNode[356] = new se.bralavel.dc.base.Attr(this, this, "AVGDAT", 358, Type.typeDate);
    this.subNode[357] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVGDAT", 359, Type.typeDate);
    this.subNode[358] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVGDAT_Data", 360, Type.typeString);
    this.subNode[359] = new se.bralavel.dc.base.Attr(this, this, "ZN", 361, Type.typeBool);
    this.subNode[360] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZN", 362, Type.typeBool);
    this.subNode[361] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZN_Data", 363, Type.typeString);
    this.subNode[362] = new se.bralavel.dc.base.Attr(this, this, "ZG", 364, Type.typeBool);
    this.subNode[363] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZG", 365, Type.typeBool);
    this.subNode[364] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZG_Data", 366, Type.typeString);
    this.subNode[365] = new se.bralavel.dc.base.Attr(this, this, "ZF", 367, Type.typeBool);
    this.subNode[366] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZF", 368, Type.typeBool);
    this.subNode[367] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZF_Data", 369, Type.typeString);
    this.subNode[368] = new se.bralavel.dc.base.Attr(this, this, "ZX", 370, Type.typeBool);
    this.subNode[369] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZX", 371, Type.typeBool);
    this.subNode[370] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZX_Data", 372, Type.typeString);
    this.subNode[371] = new se.bralavel.dc.base.Attr(this, this, "ZZ", 373, Type.typeBool);
    this.subNode[372] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZ", 374, Type.typeBool);
    this.subNode[373] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZ_Data", 375, Type.typeString);
    // DF14 and DF15 are string triples, with ids 376 to 381.
    this.subNode[374] = new se.bralavel.dc.base.Attr(this, this, "DF14", 376, Type.typeString);
    this.subNode[375] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF14", 377, Type.typeString);
    this.subNode[376] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF14_Data", 378, Type.typeString);
    this.subNode[377] = new se.bralavel.dc.base.Attr(this, this, "DF15", 379, Type.typeString);
    this.subNode[378] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF15", 380, Type.typeString);
    this.subNode[379] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF15_Data", 381, Type.typeString);
    this.subNode[380] = new se.bralavel.dc.base.Attr(this, this, "MC", 382, Type.typeAmount);
    this.subNode[381] = new se.bralavel.dc.base.Attr(this, this, "QExport_MC", 383, Type.typeAmount);
    this.subNode[382] = new se.bralavel.dc.base.Attr(this, this, "QExport_MC_Data", 384, Type.typeString);
    // JMEN, JMFN, ORDEN and ORDFN are string triples, with ids 385 to 396.
    this.subNode[383] = new se.bralavel.dc.base.Attr(this, this, "JMEN", 385, Type.typeString);
    this.subNode[384] = new se.bralavel.dc.base.Attr(this, this, "QExport_JMEN", 386, Type.typeString);
    this.subNode[385] = new se.bralavel.dc.base.Attr(this, this, "QExport_JMEN_Data", 387, Type.typeString);
    this.subNode[386] = new se.bralavel.dc.base.Attr(this, this, "JMFN", 388, Type.typeString);
    this.subNode[387] = new se.bralavel.dc.base.Attr(this, this, "QExport_JMFN", 389, Type.typeString);
    this.subNode[388] = new se.bralavel.dc.base.Attr(this, this, "QExport_JMFN_Data", 390, Type.typeString);
    this.subNode[389] = new se.bralavel.dc.base.Attr(this, this, "ORDEN", 391, Type.typeString);
    this.subNode[390] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORDEN", 392, Type.typeString);
    this.subNode[391] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORDEN_Data", 393, Type.typeString);
    this.subNode[392] = new se.bralavel.dc.base.Attr(this, this, "ORDFN", 394, Type.typeString);
    this.subNode[393] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORDFN", 395, Type.typeString);
    this.subNode[394] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORDFN_Data", 396, Type.typeString);
    // AÄ, ATEN and ATFN use Cache type t35 with string exports, and AAR and AAT use t6 with amount
    // exports. In initAttrExprs the string exports go through FunUserDef.QExport_340 and the
    // amount exports through QExport_334, both taking QExportMult first.
    this.subNode[395] = new se.bralavel.dc.base.Attr(this, this, "AÄ", 397, Cache.c1.t35);
    this.subNode[396] = new se.bralavel.dc.base.Attr(this, this, "QExport_AÄ", 398, Type.typeString);
    this.subNode[397] = new se.bralavel.dc.base.Attr(this, this, "QExport_AÄ_Data", 399, Type.typeString);
    this.subNode[398] = new se.bralavel.dc.base.Attr(this, this, "ATEN", 400, Cache.c1.t35);
    this.subNode[399] = new se.bralavel.dc.base.Attr(this, this, "QExport_ATEN", 401, Type.typeString);
    this.subNode[400] = new se.bralavel.dc.base.Attr(this, this, "QExport_ATEN_Data", 402, Type.typeString);
    this.subNode[401] = new se.bralavel.dc.base.Attr(this, this, "AAR", 403, Cache.c1.t6);
    this.subNode[402] = new se.bralavel.dc.base.Attr(this, this, "QExport_AAR", 404, Type.typeAmount);
    this.subNode[403] = new se.bralavel.dc.base.Attr(this, this, "QExport_AAR_Data", 405, Type.typeString);
    this.subNode[404] = new se.bralavel.dc.base.Attr(this, this, "AAT", 406, Cache.c1.t6);
    this.subNode[405] = new se.bralavel.dc.base.Attr(this, this, "QExport_AAT", 407, Type.typeAmount);
    this.subNode[406] = new se.bralavel.dc.base.Attr(this, this, "QExport_AAT_Data", 408, Type.typeString);
    this.subNode[407] = new se.bralavel.dc.base.Attr(this, this, "ATFN", 409, Cache.c1.t35);
    this.subNode[408] = new se.bralavel.dc.base.Attr(this, this, "QExport_ATFN", 410, Type.typeString);
    this.subNode[409] = new se.bralavel.dc.base.Attr(this, this, "QExport_ATFN_Data", 411, Type.typeString);
    // DF24 to DF21 and DUMMY are plain string triples, ids 412 to 426.
    this.subNode[410] = new se.bralavel.dc.base.Attr(this, this, "DF24", 412, Type.typeString);
    this.subNode[411] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF24", 413, Type.typeString);
    this.subNode[412] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF24_Data", 414, Type.typeString);
    this.subNode[413] = new se.bralavel.dc.base.Attr(this, this, "DF23", 415, Type.typeString);
    this.subNode[414] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF23", 416, Type.typeString);
    this.subNode[415] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF23_Data", 417, Type.typeString);
    this.subNode[416] = new se.bralavel.dc.base.Attr(this, this, "DF22", 418, Type.typeString);
    this.subNode[417] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF22", 419, Type.typeString);
    this.subNode[418] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF22_Data", 420, Type.typeString);
    this.subNode[419] = new se.bralavel.dc.base.Attr(this, this, "DF21", 421, Type.typeString);
    this.subNode[420] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF21", 422, Type.typeString);
    this.subNode[421] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF21_Data", 423, Type.typeString);
    this.subNode[422] = new se.bralavel.dc.base.Attr(this, this, "DUMMY", 424, Type.typeString);
    this.subNode[423] = new se.bralavel.dc.base.Attr(this, this, "QExport_DUMMY", 425, Type.typeString);
    this.subNode[424] = new se.bralavel.dc.base.Attr(this, this, "QExport_DUMMY_Data", 426, Type.typeString);
    // SAAR and SAAT are amount-typed with amount exports. They copy attr[957] and attr[955], the
    // two indices that AAR and AAT name as observers.
    this.subNode[425] = new se.bralavel.dc.base.Attr(this, this, "SAAR", 427, Type.typeAmount);
    this.subNode[426] = new se.bralavel.dc.base.Attr(this, this, "QExport_SAAR", 428, Type.typeAmount);
    this.subNode[427] = new se.bralavel.dc.base.Attr(this, this, "QExport_SAAR_Data", 429, Type.typeString);
    this.subNode[428] = new se.bralavel.dc.base.Attr(this, this, "SAAT", 430, Type.typeAmount);
    this.subNode[429] = new se.bralavel.dc.base.Attr(this, this, "QExport_SAAT", 431, Type.typeAmount);
    this.subNode[430] = new se.bralavel.dc.base.Attr(this, this, "QExport_SAAT_Data", 432, Type.typeString);
    // Paging state starts here. QPageIndex (433) is the cursor into QPages, starting at 1, and
    // QCurrPage and QCurrMult (434, 435) hold the two parts of the selected entry. QFirstPage and
    // QLastPage (437, 438) flag the two ends.
    this.subNode[431] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 433, Type.typeInt, 1);
    this.subNode[432] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 434, Type.typeInt);
    this.subNode[433] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 435, Cache.c1.t6);
    // QExportMult (436) shares type t6 with QCurrMult, AAR and AAT. It starts as an empty list,
    // and the only expressions that read it are the five QExport_ lines of AÄ, ATEN, AAR, AAT and
    // ATFN.
    this.subNode[434] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 436, Cache.c1.t6);
    this.subNode[435] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 437, Type.typeBool);
    this.subNode[436] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 438, Type.typeBool);
    // QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
    this.subNode[437] = new se.bralavel.dc.base.Attr(this, this, "QI", 439, Type.typeAmount);
    this.subNode[438] = new se.bralavel.dc.base.Attr(this, this, "QI2", 440, Type.typeAmount);
    this.subNode[439] = new se.bralavel.dc.base.Attr(this, this, "QI3", 441, Type.typeAmount);
    // ChildList is also cached as _ChildList at the end of this constructor. buildRef starts it as
    // an empty list.
    this.subNode[440] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 442, Cache.c1.t35);
    // GfoSettings is typed int, but initAttrExprs gives it ValueNothing.valueNothing rather than a
    // number.
    this.subNode[441] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 443, Type.typeInt);
    // TabCaption gets a constant list in initAttrExprs with 17 entries, as many as there are page
    // sub-nodes below.
    this.subNode[442] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 444, Cache.c1.t35);
    // Pages get ids with gaps: sid1 at 445, sid2 at 461, and so on up to sid17 at 947. This
    // constructor assigns none of the ids in between (446 to 460 after sid1), yet buildRef reads
    // attributes at such indices, for example attr[451] and attr[460].
    this.subNode[443] = new Page__BAB832__sid1(this, this, "sid1", 445);
    this.subNode[444] = new Page__BAB832__sid2(this, this, "sid2", 461);
    this.subNode[445] = new Page__BAB832__sid3(this, this, "sid3", 478);
    this.subNode[446] = new Page__BAB832__sid4(this, this, "sid4", 510);
    this.subNode[447] = new Page__BAB832__sid5(this, this, "sid5", 535);
    this.subNode[448] = new Page__BAB832__sid6(this, this, "sid6", 570);
    this.subNode[449] = new Page__BAB832__sid7(this, this, "sid7", 619);
    this.subNode[450] = new Page__BAB832__sid8(this, this, "sid8", 652);
    this.subNode[451] = new Page__BAB832__sid9(this, this, "sid9", 685);
    this.subNode[452] = new Page__BAB832__sid10(this, this, "sid10", 706);
    this.subNode[453] = new Page__BAB832__sid11(this, this, "sid11", 727);
    this.subNode[454] = new Page__BAB832__sid12(this, this, "sid12", 760);
    this.subNode[455] = new Page__BAB832__sid13(this, this, "sid13", 803);
    this.subNode[456] = new Page__BAB832__sid14(this, this, "sid14", 867);
    this.subNode[457] = new Page__BAB832__sid15(this, this, "sid15", 892);
    this.subNode[458] = new Page__BAB832__sid16(this, this, "sid16", 913);
    this.subNode[459] = new Page__BAB832__sid17(this, this, "sid17", 947);
    // These casts depend on the slot order above. Slots 4 to 8 and 440 must stay _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList. Otherwise the fields
    // point at the wrong attribute, or the cast throws ClassCastException if a Page lands in one
    // of those slots.
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._Enclosure = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    this._ChildList = (Attr) this.subNode[440];
  }

  /**
   * Wires the form after construction. It refreshes the sub-node hash, runs Form's buildRef once,
   * builds each sub-node, installs the six paging event handlers, and sets expressions and
   * observers for attributes 6 to 260. It ends by calling initAttrExprs for 261 to 444.
   */
  @Override
  public final void buildRef() {
    // Every attr[n] below indexes the table owned by formRoot, not this.attr. This form's own
    // attributes sit in that shared table at their ids.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, outside the guard below.
    this.initSubNodeHash();
    // Form's own buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
    // block runs on every call: it replaces eventHandler and reassigns the same expressions and
    // observer lists each time.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so this call adds nothing here. It still
    // runs before the sub-node loop.
    this.initSharedExpr();
    // Builds every sub-node in slot order: the four header sections first, then the attributes,
    // then the 17 pages. This happens before any handler or expression below reads formRoot.attr.
    for (int i = 0; i < subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // QFirst, QNext, QPrevious, QLast and QGoto move QPageIndex (attr[433]) over QPages (attr[11])
    // and then send Qgo. QFirst sets 1. QNext takes min(length, index+1), so 5 of 5 stays 5.
    // QPrevious takes max(1, index-1), so 1 stays 1. QLast takes the length, which is 0 for an
    // empty list. Qgo splits entry QPageIndex into QCurrPage and QCurrMult, so entry (4, m) gives
    // 4 and m. QGoto(n) tests each entry's first part against n over positions 1..length and takes
    // the head; if present it becomes the index, otherwise the actions Cache.c1.ea17 run.
    this.eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0,
        new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[434],
            attr[435] }, new ExprSelect(new VariableAttr(attr[433]),
            new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null,
        0, new Expr[] { new ActionAssign(attr[433], ValueInt.valueInt1, false),
            new ActionSend(attr[433], "Qgo", new Expr[0]) }),
        new EventHandler("QNext",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[433], new ExprMinInt(new ExprLength(
                    new VariableAttr(attr[11])), new ExprAddInt(
                    new VariableAttr(attr[433]), ValueInt.valueInt1)), false),
                new ActionSend(attr[433], "Qgo", new Expr[0]) }),
        new EventHandler("QPrevious",
            null,
            0,
            new Expr[] {
                new ActionAssign(
                    attr[433],
                    new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
                        new VariableAttr(attr[433]), ValueInt.valueInt1)),
                    false), new ActionSend(attr[433], "Qgo", new Expr[0]) }),
        new EventHandler("QLast",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[433], new ExprLength(new VariableAttr(
                    attr[11])), false),
                new ActionSend(attr[433], "Qgo", new Expr[0]) }),
        new EventHandler("QGoto",
            new Type[] { Type.typeInt },
            1,
            new Expr[] { new ExprLocBind(new LocBind(
                0,
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                            new VariableLocal(0)), new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
                            new VariableAttr(attr[11]))),
                        new VariableAttr(attr[11]), false))),
                new ActionList(
                    new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[433], new VariableLocal(
                                    1), false),
                                new ActionSend(attr[433], "Qgo", new Expr[0]) }),
                            new ActionList(Cache.c1.ea17)) })) }) };
    // _FormDep (attr[6]) is fixed at 0. Its observer list, in descending order, holds every index
    // from 444 down to 7 plus a selection between 446 and 967.
    attr[6].setExpr(0);
    attr[6]
        .setObserver(new AttrRef[] { attr[967], attr[965], attr[963], attr[961],
            attr[959], attr[957], attr[955], attr[953], attr[952], attr[951],
            attr[950], attr[949], attr[948], attr[946], attr[945], attr[944],
            attr[943], attr[941], attr[939], attr[938], attr[937], attr[936],
            attr[934], attr[933], attr[932], attr[931], attr[929], attr[928],
            attr[927], attr[926], attr[924], attr[923], attr[922], attr[921],
            attr[919], attr[918], attr[917], attr[916], attr[915], attr[914],
            attr[912], attr[910], attr[908], attr[906], attr[904], attr[902],
            attr[900], attr[898], attr[897], attr[896], attr[895], attr[894],
            attr[893], attr[891], attr[890], attr[889], attr[888], attr[887],
            attr[886], attr[885], attr[884], attr[882], attr[881], attr[880],
            attr[879], attr[878], attr[877], attr[876], attr[875], attr[873],
            attr[872], attr[871], attr[870], attr[869], attr[868], attr[866],
            attr[865], attr[864], attr[863], attr[862], attr[861], attr[860],
            attr[859], attr[857], attr[856], attr[855], attr[854], attr[853],
            attr[852], attr[851], attr[850], attr[848], attr[846], attr[844],
            attr[843], attr[842], attr[841], attr[840], attr[839], attr[838],
            attr[837], attr[835], attr[834], attr[833], attr[832], attr[831],
            attr[830], attr[829], attr[828], attr[826], attr[825], attr[824],
            attr[823], attr[822], attr[821], attr[820], attr[819], attr[817],
            attr[815], attr[814], attr[812], attr[810], attr[809], attr[808],
            attr[807], attr[806], attr[805], attr[804], attr[802], attr[801],
            attr[800], attr[799], attr[798], attr[797], attr[796], attr[795],
            attr[793], attr[792], attr[791], attr[790], attr[789], attr[788],
            attr[787], attr[786], attr[784], attr[783], attr[782], attr[781],
            attr[780], attr[779], attr[778], attr[777], attr[775], attr[774],
            attr[773], attr[772], attr[771], attr[770], attr[769], attr[768],
            attr[766], attr[765], attr[764], attr[763], attr[762], attr[761],
            attr[759], attr[757], attr[755], attr[753], attr[751], attr[749],
            attr[747], attr[745], attr[743], attr[741], attr[739], attr[737],
            attr[735], attr[733], attr[732], attr[731], attr[730], attr[729],
            attr[728], attr[726], attr[724], attr[722], attr[720], attr[718],
            attr[716], attr[714], attr[712], attr[711], attr[710], attr[709],
            attr[708], attr[707], attr[705], attr[703], attr[701], attr[699],
            attr[697], attr[695], attr[693], attr[691], attr[690], attr[689],
            attr[688], attr[687], attr[686], attr[684], attr[682], attr[680],
            attr[678], attr[676], attr[674], attr[672], attr[670], attr[668],
            attr[666], attr[664], attr[662], attr[660], attr[658], attr[657],
            attr[656], attr[655], attr[654], attr[653], attr[651], attr[649],
            attr[647], attr[645], attr[643], attr[641], attr[639], attr[637],
            attr[635], attr[633], attr[631], attr[629], attr[627], attr[625],
            attr[624], attr[623], attr[622], attr[621], attr[620], attr[618],
            attr[616], attr[614], attr[612], attr[610], attr[608], attr[606],
            attr[604], attr[602], attr[601], attr[599], attr[598], attr[596],
            attr[595], attr[593], attr[592], attr[590], attr[588], attr[586],
            attr[584], attr[582], attr[580], attr[579], attr[578], attr[577],
            attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
            attr[569], attr[568], attr[566], attr[565], attr[563], attr[561],
            attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
            attr[553], attr[552], attr[550], attr[549], attr[548], attr[547],
            attr[546], attr[545], attr[544], attr[543], attr[541], attr[540],
            attr[539], attr[538], attr[537], attr[536], attr[534], attr[532],
            attr[530], attr[528], attr[526], attr[524], attr[522], attr[520],
            attr[518], attr[516], attr[515], attr[514], attr[513], attr[512],
            attr[511], attr[509], attr[507], attr[505], attr[503], attr[501],
            attr[499], attr[497], attr[495], attr[493], attr[491], attr[490],
            attr[488], attr[486], attr[484], attr[483], attr[482], attr[481],
            attr[480], attr[479], attr[477], attr[475], attr[473], attr[471],
            attr[469], attr[467], attr[466], attr[465], attr[464], attr[463],
            attr[462], attr[460], attr[458], attr[456], attr[454], attr[452],
            attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
            attr[444], attr[443], attr[442], attr[441], attr[440], attr[439],
            attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
            attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
            attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
            attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
            attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
            attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
            attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
            attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
            attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
            attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
            attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
            attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
            attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
            attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
            attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
            attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
            attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
            attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
            attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
            attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
            attr[318], attr[317], attr[316], attr[315], attr[314], attr[313],
            attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
            attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
            attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
            attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
            attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
            attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
            attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
            attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
            attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
            attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
            attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
            attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
            attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
            attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
            attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
            attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
            attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
            attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
            attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
            attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
            attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
            attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
            attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
            attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants (attr[7]) is also 0, but its observer list is narrower than
    // attr[6]'s. Among low indices it leaves out 7, 8, 9, 10, 15, 21 and 22, each of which this
    // method sets with a plain int. In the high range it leaves out entries such as 914, 915, 919,
    // 948 and 949.
    attr[7].setExpr(0);
    attr[7]
        .setObserver(new AttrRef[] { attr[967], attr[965], attr[963], attr[961],
            attr[959], attr[957], attr[955], attr[953], attr[952], attr[951],
            attr[950], attr[946], attr[945], attr[944], attr[943], attr[941],
            attr[939], attr[938], attr[937], attr[936], attr[934], attr[933],
            attr[932], attr[931], attr[929], attr[928], attr[927], attr[926],
            attr[924], attr[923], attr[922], attr[921], attr[918], attr[917],
            attr[916], attr[912], attr[910], attr[908], attr[906], attr[904],
            attr[902], attr[900], attr[897], attr[896], attr[895], attr[891],
            attr[890], attr[889], attr[888], attr[887], attr[886], attr[885],
            attr[884], attr[882], attr[881], attr[880], attr[879], attr[878],
            attr[877], attr[876], attr[875], attr[872], attr[871], attr[870],
            attr[866], attr[865], attr[864], attr[863], attr[862], attr[861],
            attr[860], attr[859], attr[857], attr[856], attr[855], attr[854],
            attr[853], attr[852], attr[851], attr[850], attr[848], attr[846],
            attr[844], attr[843], attr[842], attr[841], attr[840], attr[839],
            attr[838], attr[837], attr[835], attr[834], attr[833], attr[832],
            attr[831], attr[830], attr[829], attr[828], attr[826], attr[825],
            attr[824], attr[823], attr[822], attr[821], attr[820], attr[819],
            attr[817], attr[815], attr[814], attr[812], attr[810], attr[809],
            attr[808], attr[807], attr[806], attr[802], attr[801], attr[800],
            attr[799], attr[798], attr[797], attr[796], attr[795], attr[793],
            attr[792], attr[791], attr[790], attr[789], attr[788], attr[787],
            attr[786], attr[784], attr[783], attr[782], attr[781], attr[780],
            attr[779], attr[778], attr[777], attr[775], attr[774], attr[773],
            attr[772], attr[771], attr[770], attr[769], attr[768], attr[766],
            attr[765], attr[764], attr[763], attr[759], attr[757], attr[755],
            attr[753], attr[751], attr[749], attr[747], attr[745], attr[743],
            attr[741], attr[739], attr[737], attr[735], attr[733], attr[732],
            attr[731], attr[730], attr[726], attr[724], attr[722], attr[720],
            attr[718], attr[716], attr[714], attr[712], attr[711], attr[710],
            attr[709], attr[705], attr[703], attr[701], attr[699], attr[697],
            attr[695], attr[693], attr[691], attr[690], attr[689], attr[688],
            attr[684], attr[682], attr[680], attr[678], attr[676], attr[674],
            attr[672], attr[670], attr[668], attr[666], attr[664], attr[662],
            attr[660], attr[658], attr[657], attr[656], attr[655], attr[651],
            attr[649], attr[647], attr[645], attr[643], attr[641], attr[639],
            attr[637], attr[635], attr[633], attr[631], attr[629], attr[627],
            attr[625], attr[624], attr[623], attr[622], attr[618], attr[616],
            attr[614], attr[612], attr[610], attr[608], attr[606], attr[604],
            attr[602], attr[601], attr[599], attr[598], attr[596], attr[595],
            attr[593], attr[592], attr[590], attr[588], attr[586], attr[584],
            attr[582], attr[580], attr[579], attr[578], attr[577], attr[576],
            attr[575], attr[574], attr[573], attr[569], attr[568], attr[566],
            attr[565], attr[563], attr[561], attr[559], attr[558], attr[557],
            attr[556], attr[555], attr[554], attr[553], attr[552], attr[550],
            attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
            attr[543], attr[541], attr[540], attr[539], attr[538], attr[534],
            attr[532], attr[530], attr[528], attr[526], attr[524], attr[522],
            attr[520], attr[518], attr[516], attr[515], attr[514], attr[513],
            attr[509], attr[507], attr[505], attr[503], attr[501], attr[499],
            attr[497], attr[495], attr[493], attr[491], attr[490], attr[488],
            attr[486], attr[484], attr[483], attr[482], attr[481], attr[477],
            attr[475], attr[473], attr[471], attr[469], attr[467], attr[466],
            attr[465], attr[464], attr[460], attr[458], attr[456], attr[454],
            attr[452], attr[451], attr[450], attr[449], attr[448], attr[444],
            attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
            attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
            attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
            attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
            attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
            attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
            attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
            attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
            attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
            attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
            attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
            attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
            attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
            attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
            attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
            attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
            attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
            attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
            attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
            attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
            attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
            attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
            attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
            attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
            attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
            attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
            attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
            attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
            attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
            attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
            attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
            attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
            attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
            attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
            attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
            attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
            attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
            attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
            attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
            attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
            attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
            attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
            attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
            attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
            attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
            attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
            attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
            attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
            attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
            attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
            attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at constant 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: each SeqNorm_326 call wraps one source, and the parts are joined pairwise by
    // ExprAddList, with each join passed through SeqNorm_327. From the innermost call outward the
    // order is 451, 467 if ZR, 484 if ZA, 516, 541, 576, 625 if ZH, 658 if ZI, 691 if ZJ, 712 if
    // ZK, 733 if attr[588], 766 if attr[586], 809 and 953. A false switch hands ValueNothing to
    // SeqNorm_326, so with all eight switches false only six sources are passed real values.
    attr[11]
        .setExpr(new ExprFun(
            FunUserDef.SeqNorm_327,
            new Expr[] {
                new ExprAddList(
                    new ExprFun(
                        FunUserDef.SeqNorm_327,
                        new Expr[] {
                            new ExprAddList(
                                new ExprFun(
                                    FunUserDef.SeqNorm_327,
                                    new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(
                                                FunUserDef.SeqNorm_327,
                                                new Expr[] {
                                                    new ExprAddList(
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_327,
                                                            new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_327,
                                                                        new Expr[] {
                                                                            new ExprAddList(
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_327,
                                                                                    new Expr[] {
                                                                                        new ExprAddList(
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_327,
                                                                                                new Expr[] {
                                                                                                    new ExprAddList(
                                                                                                        new ExprFun(
                                                                                                            FunUserDef.SeqNorm_327,
                                                                                                            new Expr[] {
                                                                                                                new ExprAddList(
                                                                                                                    new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                        new Expr[] {
                                                                                                                            new ExprAddList(
                                                                                                                                new ExprFun(
                                                                                                                                    FunUserDef.SeqNorm_327,
                                                                                                                                    new Expr[] {
                                                                                                                                        new ExprAddList(
                                                                                                                                            new ExprFun(
                                                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                                                new Expr[] {
                                                                                                                                                    new ExprAddList(
                                                                                                                                                        new ExprFun(
                                                                                                                                                            FunUserDef.SeqNorm_327,
                                                                                                                                                            new Expr[] {
                                                                                                                                                                new ExprAddList(
                                                                                                                                                                    new ExprFun(
                                                                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                                                                            attr[451]) }),
                                                                                                                                                                    new ExprFun(
                                                                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                                                                        new Expr[] { new ExprIf(
                                                                                                                                                                            new VariableAttr(
                                                                                                                                                                                attr[24]),
                                                                                                                                                                            new VariableAttr(
                                                                                                                                                                                attr[467]),
                                                                                                                                                                            ValueNothing.valueNothing) })) }),
                                                                                                                                                        new ExprFun(
                                                                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                                                                            new Expr[] { new ExprIf(
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                    attr[27]),
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                    attr[484]),
                                                                                                                                                                ValueNothing.valueNothing) })) }),
                                                                                                                                    new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                                            attr[516]) })) }),
                                                                                                                    new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                            attr[541]) })) }),
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_326,
                                                                                                new Expr[] { new VariableAttr(
                                                                                                    attr[576]) })) }),
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_326,
                                                                            new Expr[] { new ExprIf(
                                                                                new VariableAttr(attr[170]),
                                                                                new VariableAttr(attr[625]),
                                                                                ValueNothing.valueNothing) })) }),
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_326,
                                                                new Expr[] { new ExprIf(
                                                                    new VariableAttr(attr[167]),
                                                                    new VariableAttr(attr[658]),
                                                                    ValueNothing.valueNothing) })) }),
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] { new ExprIf(
                                                            new VariableAttr(attr[164]),
                                                            new VariableAttr(attr[691]),
                                                            ValueNothing.valueNothing) })) }),
                                            new ExprFun(FunUserDef.SeqNorm_326,
                                                new Expr[] { new ExprIf(
                                                    new VariableAttr(attr[161]),
                                                    new VariableAttr(attr[712]),
                                                    ValueNothing.valueNothing) })) }),
                                new ExprFun(FunUserDef.SeqNorm_326,
                                    new Expr[] { new ExprIf(new VariableAttr(
                                        attr[588]), new VariableAttr(attr[733]),
                                        ValueNothing.valueNothing) })) }),
                    new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[] { new ExprIf(new VariableAttr(attr[586]),
                            new VariableAttr(attr[766]),
                            ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                    attr[809]) })) }), new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[] { new VariableAttr(attr[953]) })) }));
    // QPages' observers are QLastPage, QCurrMult and QCurrPage, the three attributes whose
    // expressions in initAttrExprs read attr[11]. In turn, the switches ZR, ZA, ZK, ZJ, ZI and ZH
    // each list attr[11] as their observer.
    attr[11].setObserver(new AttrRef[] { attr[438], attr[435], attr[434] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are each set to ExprUminusInt
    // of 1, giving -1. The two case-child lists start as empty ExprList values.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, matching the trailing
    // arguments these booleans were constructed with.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    // QVLMName takes a Cache.c2 constant, and QCaseParent and QDocumentName take
    // ValueString.valueString0.
    attr[19].setExpr(Cache.c2.s662);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple. ZR copies attr[460] and lists QPages as its observer because QPages tests ZR.
    // QExport_ZR wraps attr[460] itself in ExprMakeDefined rather than reading ZR, and
    // QExport_ZR_Data is a Cache constant. The same shape repeats through attr[432].
    attr[24].setExpr(new VariableAttr(attr[460]));
    attr[24].setObserver(attr[11]);
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[26].setExpr(Cache.c1.s132);
    // ZA, like ZR, switches a source into QPages, so it also names attr[11] as an observer.
    attr[27].setExpr(new VariableAttr(attr[458]));
    attr[27].setObserver(attr[11]);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    attr[29].setExpr(Cache.c1.s132);
    // ON copies attr[456]. Its _Data constant s136 is the one every SSN-typed field in this form
    // uses: ON, LIPN, LISPN, REOPN, REOSPN, RBON and RHPN.
    attr[30].setExpr(new VariableAttr(attr[456]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
    attr[32].setExpr(Cache.c1.s136);
    attr[33].setExpr(new VariableAttr(attr[454]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
    attr[35].setExpr(Cache.c1.s244);
    // Source indices do not follow field order. NCO reads 477, EPOST 469, NYPOST 475, NYORT 473
    // and NYGAD 471, so the mapping has to be checked line by line.
    attr[36].setExpr(new VariableAttr(attr[477]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
    attr[38].setExpr(Cache.c1.s452);
    attr[39].setExpr(new VariableAttr(attr[469]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(new VariableAttr(attr[475]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
    attr[44].setExpr(Cache.c1.s135);
    attr[45].setExpr(new VariableAttr(attr[473]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
    attr[47].setExpr(Cache.c1.s453);
    attr[48].setExpr(new VariableAttr(attr[471]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
    attr[50].setExpr(Cache.c1.s452);
    // The two export-only fields take their sources directly: QExport_ZKONTONUMMER from attr[488]
    // with _Data s132, and QExport_KONTONR from attr[490] with s447.
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[52].setExpr(Cache.c1.s132);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[54].setExpr(Cache.c1.s447);
    // ZOMBFI copies attr[486] with the boolean _Data s132. OMBFI reads attr[507], and DF1 reads
    // attr[505] with a Cache.c2 _Data constant.
    attr[55].setExpr(new VariableAttr(attr[486]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    attr[57].setExpr(Cache.c1.s132);
    attr[58].setExpr(new VariableAttr(attr[507]));
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[60].setExpr(Cache.c1.s452);
    // OMEP copies attr[509] and names attr[518] as observer, and STEPOST (attr[85]) copies
    // attr[518]. The OM group repeats this pattern: OMPAD to 528 to SSTPAD, OMTE to 534 to STTEL,
    // OMPOST to 526 to SSTPOST, OMGAD to 524 to SSTGAD, OMEN to 522 to SSTEN, and OMFN to 520 to
    // SSTFN.
    attr[61].setExpr(new VariableAttr(attr[509]));
    attr[61].setObserver(attr[518]);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
    attr[63].setExpr(Cache.c1.s134);
    attr[64].setExpr(new VariableAttr(attr[505]));
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[66].setExpr(Cache.c2.s600);
    attr[67].setExpr(new VariableAttr(attr[503]));
    attr[67].setObserver(attr[528]);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[69].setExpr(Cache.c1.s449);
    attr[70].setExpr(new VariableAttr(attr[493]));
    attr[70].setObserver(attr[534]);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[72].setExpr(Cache.c1.s133);
    attr[73].setExpr(new VariableAttr(attr[501]));
    attr[73].setObserver(attr[526]);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[75].setExpr(Cache.c1.s135);
    attr[76].setExpr(new VariableAttr(attr[499]));
    attr[76].setObserver(attr[524]);
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[78].setExpr(Cache.c1.s450);
    attr[79].setExpr(new VariableAttr(attr[497]));
    attr[79].setObserver(attr[522]);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[81].setExpr(Cache.c1.s134);
    attr[82].setExpr(new VariableAttr(attr[495]));
    attr[82].setObserver(attr[520]);
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
    attr[84].setExpr(Cache.c1.s134);
    // STEPOST reads attr[518] and STTEL reads attr[534], the two indices named by OMEP and OMTE.
    // STÄLLFÖR (530) and SSTFUNK (532) have no OM partner that names them.
    attr[85].setExpr(new VariableAttr(attr[518]));
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
    attr[87].setExpr(Cache.c1.s133);
    attr[88].setExpr(new VariableAttr(attr[534]));
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
    attr[90].setExpr(Cache.c1.s133);
    attr[91].setExpr(new VariableAttr(attr[530]));
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[93].setExpr(Cache.c2.s663);
    attr[94].setExpr(new VariableAttr(attr[532]));
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
    attr[96].setExpr(Cache.c1.s452);
    attr[97].setExpr(new VariableAttr(attr[528]));
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
    attr[99].setExpr(Cache.c1.s449);
    attr[100].setExpr(new VariableAttr(attr[526]));
    attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[102].setExpr(Cache.c1.s135);
    attr[103].setExpr(new VariableAttr(attr[524]));
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[105].setExpr(Cache.c1.s450);
    attr[106].setExpr(new VariableAttr(attr[522]));
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    attr[108].setExpr(Cache.c1.s134);
    attr[109].setExpr(new VariableAttr(attr[520]));
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
    attr[111].setExpr(Cache.c1.s134);
    // LIKVIDAT copies attr[561]. Its _Data s137 is used by every date field in this form:
    // LIKVIDAT, LIDAT, BSDAT, QExport_DAT and AVGDAT.
    attr[112].setExpr(new VariableAttr(attr[561]));
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
    attr[114].setExpr(Cache.c1.s137);
    // BESTDAT is boolean and takes s132, the _Data constant of every boolean triple here,
    // including ZR, ZA, ZD, ZC, FIRMATECKNING, DF2 to DF4, ZT2 and ZZ.
    attr[115].setExpr(new VariableAttr(attr[568]));
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    attr[117].setExpr(Cache.c1.s132);
    attr[118].setExpr(new VariableAttr(attr[565]));
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
    attr[120].setExpr(Cache.c1.s137);
    attr[121].setExpr(new VariableAttr(attr[563]));
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
    attr[123].setExpr(Cache.c1.s137);
    attr[124].setExpr(new VariableAttr(attr[553]));
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
    attr[126].setExpr(Cache.c1.s132);
    attr[127].setExpr(new VariableAttr(attr[544]));
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
    attr[129].setExpr(Cache.c1.s132);
    attr[130].setExpr(new VariableAttr(attr[601]));
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
    attr[132].setExpr(Cache.c1.s133);
    attr[133].setExpr(new VariableAttr(attr[598]));
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
    attr[135].setExpr(Cache.c1.s134);
    attr[136].setExpr(new VariableAttr(attr[595]));
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
    attr[138].setExpr(Cache.c1.s133);
    attr[139].setExpr(new VariableAttr(attr[592]));
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[141].setExpr(Cache.c1.s134);
    // REVBOL (attr[142]) copies attr[588] and FIRMATECKNING (attr[143]) copies attr[586]. These
    // are the two QPages switches that are not top-level attributes, and only FIRMATECKNING gets
    // export lines.
    attr[142].setExpr(new VariableAttr(attr[588]));
    attr[143].setExpr(new VariableAttr(attr[586]));
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
    attr[145].setExpr(Cache.c1.s132);
    attr[146].setExpr(new VariableAttr(attr[608]));
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
    attr[148].setExpr(Cache.c1.s132);
    // ZE reads attr[584], which ZI and ZH (attr[167], attr[170]) both name as an observer.
    attr[149].setExpr(new VariableAttr(attr[584]));
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
    attr[151].setExpr(Cache.c1.s132);
    attr[152].setExpr(new VariableAttr(attr[618]));
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
    attr[154].setExpr(Cache.c1.s132);
    attr[155].setExpr(new VariableAttr(attr[616]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
    attr[157].setExpr(Cache.c1.s132);
    attr[158].setExpr(new VariableAttr(attr[614]));
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
    attr[160].setExpr(Cache.c1.s132);
    // ZK, ZJ, ZI and ZH are the top-level booleans that switch sources 712, 691, 658 and 625 into
    // QPages. That is why each of them names attr[11].
    attr[161].setExpr(new VariableAttr(attr[612]));
    attr[161].setObserver(attr[11]);
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
    attr[163].setExpr(Cache.c1.s132);
    attr[164].setExpr(new VariableAttr(attr[610]));
    attr[164].setObserver(attr[11]);
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
    attr[166].setExpr(Cache.c1.s132);
    // ZI names attr[584] as well as QPages. ZH adds attr[606] to the same pair. With ZI false,
    // QPages passes ValueNothing in place of attr[658].
    attr[167].setExpr(new VariableAttr(attr[604]));
    attr[167].setObserver(new AttrRef[] { attr[584], attr[11] });
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[169].setExpr(Cache.c1.s132);
    attr[170].setExpr(new VariableAttr(attr[582]));
    attr[170].setObserver(new AttrRef[] { attr[606], attr[584], attr[11] });
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
    attr[172].setExpr(Cache.c1.s132);
    // LI block: LCO, DF7, LIFAX, LITEL, LILAND, LITIT, TNLI, LIPAD, LIPOST, LIGAD, LIPN, LIEN and
    // LIFN read sources between 627 and 651, in no monotone order.
    attr[173].setExpr(new VariableAttr(attr[635]));
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    attr[175].setExpr(Cache.c1.s452);
    attr[176].setExpr(new VariableAttr(attr[631]));
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[178].setExpr(Cache.c2.s663);
    attr[179].setExpr(new VariableAttr(attr[633]));
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    attr[181].setExpr(Cache.c1.s133);
    attr[182].setExpr(new VariableAttr(attr[629]));
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    attr[184].setExpr(Cache.c1.s133);
    attr[185].setExpr(new VariableAttr(attr[651]));
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
    attr[187].setExpr(Cache.c1.s452);
    attr[188].setExpr(new VariableAttr(attr[645]));
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
    attr[190].setExpr(Cache.c1.s452);
    attr[191].setExpr(new VariableAttr(attr[649]));
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
    attr[193].setExpr(Cache.c1.s134);
    attr[194].setExpr(new VariableAttr(attr[647]));
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
    attr[196].setExpr(Cache.c1.s451);
    attr[197].setExpr(new VariableAttr(attr[643]));
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
    attr[199].setExpr(Cache.c1.s135);
    attr[200].setExpr(new VariableAttr(attr[641]));
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
    attr[202].setExpr(Cache.c1.s452);
    attr[203].setExpr(new VariableAttr(attr[639]));
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
    attr[205].setExpr(Cache.c1.s136);
    attr[206].setExpr(new VariableAttr(attr[637]));
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[208].setExpr(Cache.c1.s452);
    attr[209].setExpr(new VariableAttr(attr[627]));
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    attr[211].setExpr(Cache.c1.s452);
    // The LIS block mirrors LI. It has the same field order with S added, sources between 660 and
    // 684, and an identical sequence of _Data constants from s452 through the closing s452.
    attr[212].setExpr(new VariableAttr(attr[668]));
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
    attr[214].setExpr(Cache.c1.s452);
    attr[215].setExpr(new VariableAttr(attr[664]));
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
    attr[217].setExpr(Cache.c2.s663);
    attr[218].setExpr(new VariableAttr(attr[666]));
    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
    attr[220].setExpr(Cache.c1.s133);
    attr[221].setExpr(new VariableAttr(attr[662]));
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
    attr[223].setExpr(Cache.c1.s133);
    attr[224].setExpr(new VariableAttr(attr[684]));
    attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
    attr[226].setExpr(Cache.c1.s452);
    attr[227].setExpr(new VariableAttr(attr[678]));
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
    attr[229].setExpr(Cache.c1.s452);
    attr[230].setExpr(new VariableAttr(attr[682]));
    attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
    attr[232].setExpr(Cache.c1.s134);
    attr[233].setExpr(new VariableAttr(attr[680]));
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
    attr[235].setExpr(Cache.c1.s451);
    attr[236].setExpr(new VariableAttr(attr[676]));
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
    attr[238].setExpr(Cache.c1.s135);
    attr[239].setExpr(new VariableAttr(attr[674]));
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
    attr[241].setExpr(Cache.c1.s452);
    attr[242].setExpr(new VariableAttr(attr[672]));
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
    attr[244].setExpr(Cache.c1.s136);
    attr[245].setExpr(new VariableAttr(attr[670]));
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
    attr[247].setExpr(Cache.c1.s452);
    attr[248].setExpr(new VariableAttr(attr[660]));
    attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
    attr[250].setExpr(Cache.c1.s452);
    // REO block, sources 693 to 705. Its _Data run from REOPAD onward (s451, s135, s452, s136,
    // s452, s452) repeats the tail of the LI and LIS sequences from their PAD field on.
    attr[251].setExpr(new VariableAttr(attr[705]));
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
    attr[253].setExpr(Cache.c1.s452);
    attr[254].setExpr(new VariableAttr(attr[703]));
    attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
    attr[256].setExpr(Cache.c1.s451);
    attr[257].setExpr(new VariableAttr(attr[701]));
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
    attr[259].setExpr(Cache.c1.s135);
    // REOGAD's value is set here, but its export (attr[261]) and _Data (attr[262]) are set in
    // initAttrExprs, so this triple spans both methods.
    attr[260].setExpr(new VariableAttr(attr[699]));

    // Attributes 261 to 444 are wired by initAttrExprs. It is private and called only here, so it
    // always runs after the sub-node loop and the handlers above.
    this.initAttrExprs();
  }

  /**
   * Continues the per-attribute wiring started in buildRef. It covers the REO tail, the REOS, RB
   * and RH blocks, the Z booleans, the Cache-typed exports and the paging attributes, and ends
   * with TabCaption. It works on formRoot.attr just as buildRef does.
   */
  private void initAttrExprs() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
    attr[262].setExpr(Cache.c1.s452);
    attr[263].setExpr(new VariableAttr(attr[697]));
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
    attr[265].setExpr(Cache.c1.s136);
    attr[266].setExpr(new VariableAttr(attr[695]));
    attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
    attr[268].setExpr(Cache.c1.s452);
    attr[269].setExpr(new VariableAttr(attr[693]));
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
    attr[271].setExpr(Cache.c1.s452);
    // REOS block, sources 714 to 726, with the same _Data sequence as REO.
    attr[272].setExpr(new VariableAttr(attr[726]));
    attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
    attr[274].setExpr(Cache.c1.s452);
    attr[275].setExpr(new VariableAttr(attr[724]));
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
    attr[277].setExpr(Cache.c1.s451);
    attr[278].setExpr(new VariableAttr(attr[722]));
    attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
    attr[280].setExpr(Cache.c1.s135);
    attr[281].setExpr(new VariableAttr(attr[720]));
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
    attr[283].setExpr(Cache.c1.s452);
    attr[284].setExpr(new VariableAttr(attr[718]));
    attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
    attr[286].setExpr(Cache.c1.s136);
    attr[287].setExpr(new VariableAttr(attr[716]));
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
    attr[289].setExpr(Cache.c1.s452);
    attr[290].setExpr(new VariableAttr(attr[714]));
    attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
    attr[292].setExpr(Cache.c1.s452);
    // RB fields read 747 down to 739 in steps of two. RHH then reads 737 and, being boolean, takes
    // s132.
    attr[293].setExpr(new VariableAttr(attr[747]));
    attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
    attr[295].setExpr(Cache.c1.s134);
    attr[296].setExpr(new VariableAttr(attr[745]));
    attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
    attr[298].setExpr(Cache.c1.s135);
    attr[299].setExpr(new VariableAttr(attr[743]));
    attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
    attr[301].setExpr(Cache.c1.s134);
    attr[302].setExpr(new VariableAttr(attr[741]));
    attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
    attr[304].setExpr(Cache.c1.s136);
    attr[305].setExpr(new VariableAttr(attr[739]));
    attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
    attr[307].setExpr(Cache.c1.s134);
    attr[308].setExpr(new VariableAttr(attr[737]));
    attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
    attr[310].setExpr(Cache.c1.s132);
    // RH fields read 759 down to 751. QExport_RHEN takes 749 through ExprMakeDefined with no plain
    // partner, and RHFN reads 735.
    attr[311].setExpr(new VariableAttr(attr[759]));
    attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
    attr[313].setExpr(Cache.c1.s134);
    attr[314].setExpr(new VariableAttr(attr[757]));
    attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
    attr[316].setExpr(Cache.c1.s134);
    attr[317].setExpr(new VariableAttr(attr[755]));
    attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
    attr[319].setExpr(Cache.c1.s135);
    attr[320].setExpr(new VariableAttr(attr[753]));
    attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
    attr[322].setExpr(Cache.c1.s134);
    attr[323].setExpr(new VariableAttr(attr[751]));
    attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
    attr[325].setExpr(Cache.c1.s136);
    // Export-only line: no RHEN attribute exists to hold the plain value of attr[749].
    attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
    attr[327].setExpr(Cache.c1.s134);
    attr[328].setExpr(new VariableAttr(attr[735]));
    attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
    attr[330].setExpr(Cache.c1.s134);
    // ZT2, ZU, ZT and ZS read 796, 787, 778 and 769, nine apart. All four are boolean with _Data
    // s132.
    attr[331].setExpr(new VariableAttr(attr[796]));
    attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
    attr[333].setExpr(Cache.c1.s132);
    attr[334].setExpr(new VariableAttr(attr[787]));
    attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
    attr[336].setExpr(Cache.c1.s132);
    attr[337].setExpr(new VariableAttr(attr[778]));
    attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
    attr[339].setExpr(Cache.c1.s132);
    attr[340].setExpr(new VariableAttr(attr[769]));
    attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
    attr[342].setExpr(Cache.c1.s132);
    // OVRIGT copies attr[814] with its own _Data constant s161.
    attr[343].setExpr(new VariableAttr(attr[814]));
    attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
    attr[345].setExpr(Cache.c1.s161);
    // EJPROT copies attr[860] and has no export. ZPROT copies attr[851] with a boolean triple.
    attr[346].setExpr(new VariableAttr(attr[860]));
    attr[347].setExpr(new VariableAttr(attr[851]));
    attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
    attr[349].setExpr(Cache.c1.s132);
    // QExport_DAT takes attr[817] through ExprMakeDefined with no plain DAT attribute, and uses
    // the date constant s137.
    attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
    attr[351].setExpr(Cache.c1.s137);
    attr[352].setExpr(new VariableAttr(attr[812]));
    attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
    attr[354].setExpr(Cache.c1.s134);
    // AVGKR copies attr[848] with _Data s263. AVGDAT copies attr[846] with the date constant s137.
    attr[355].setExpr(new VariableAttr(attr[848]));
    attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
    attr[357].setExpr(Cache.c1.s263);
    attr[358].setExpr(new VariableAttr(attr[846]));
    attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
    attr[360].setExpr(Cache.c1.s137);
    // ZN, ZG and ZF read 838, 829 and 820, again nine apart. ZX and ZZ read 885 and 876.
    attr[361].setExpr(new VariableAttr(attr[838]));
    attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
    attr[363].setExpr(Cache.c1.s132);
    attr[364].setExpr(new VariableAttr(attr[829]));
    attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
    attr[366].setExpr(Cache.c1.s132);
    attr[367].setExpr(new VariableAttr(attr[820]));
    attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
    attr[369].setExpr(Cache.c1.s132);
    attr[370].setExpr(new VariableAttr(attr[885]));
    attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[885])));
    attr[372].setExpr(Cache.c1.s132);
    attr[373].setExpr(new VariableAttr(attr[876]));
    attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
    attr[375].setExpr(Cache.c1.s132);
    // DF14 and DF15 copy attr[912] and attr[910]. Their _Data constants come from Cache.c2 (s663,
    // s664), the table also used for STÄLLFÖR, DF7 and DF8.
    attr[376].setExpr(new VariableAttr(attr[912]));
    attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
    attr[378].setExpr(Cache.c2.s663);
    attr[379].setExpr(new VariableAttr(attr[910]));
    attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
    attr[381].setExpr(Cache.c2.s664);
    // MC copies attr[908] and names 928, 933, 938, 923 and 945 as observers. These are the same
    // indices that AAT, AAR, ATEN, ATFN and AÄ copy below.
    attr[382].setExpr(new VariableAttr(attr[908]));
    attr[382]
        .setObserver(new AttrRef[] { attr[928], attr[933], attr[938], attr[923],
            attr[945] });
    attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
    attr[384].setExpr(Cache.c1.s160);
    // JMEN, JMFN, ORDEN and ORDFN read 906, 904, 902 and 900, and all four share _Data s268.
    attr[385].setExpr(new VariableAttr(attr[906]));
    attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[906])));
    attr[387].setExpr(Cache.c1.s268);
    attr[388].setExpr(new VariableAttr(attr[904]));
    attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[904])));
    attr[390].setExpr(Cache.c1.s268);
    attr[391].setExpr(new VariableAttr(attr[902]));
    attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
    attr[393].setExpr(Cache.c1.s268);
    attr[394].setExpr(new VariableAttr(attr[900]));
    attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[900])));
    attr[396].setExpr(Cache.c1.s268);
    // AÄ copies attr[945] directly, but its export does not wrap that value alone. QExport_340
    // combines QExportMult with it, and ExprMakeDefined wraps the result.
    attr[397].setExpr(new VariableAttr(attr[945]));
    // QExport_340 serves the t35 fields with string exports (AÄ, ATEN, ATFN), and QExport_334
    // serves the t6 fields with amount exports (AAR, AAT). All five take QExportMult first, which
    // is why attr[436] lists exactly these five exports as observers.
    attr[398]
        .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(attr[436]),
                new VariableAttr(attr[945]) })));
    attr[399].setExpr(Cache.c1.s133);
    // ATEN copies attr[938] and names attr[944] as observer. ATFN below names the same index.
    attr[400].setExpr(new VariableAttr(attr[938]));
    attr[400].setObserver(attr[944]);
    attr[401]
        .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(attr[436]),
                new VariableAttr(attr[938]) })));
    attr[402].setExpr(Cache.c1.s268);
    // AAR copies attr[933] and names attr[957], which SAAR (attr[427]) copies. AAT does the same
    // with attr[955], which SAAT (attr[430]) copies.
    attr[403].setExpr(new VariableAttr(attr[933]));
    attr[403].setObserver(attr[957]);
    attr[404]
        .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
            new Expr[] { new VariableAttr(attr[436]),
                new VariableAttr(attr[933]) })));
    attr[405].setExpr(Cache.c1.s267);
    attr[406].setExpr(new VariableAttr(attr[928]));
    attr[406].setObserver(attr[955]);
    attr[407]
        .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
            new Expr[] { new VariableAttr(attr[436]),
                new VariableAttr(attr[928]) })));
    attr[408].setExpr(Cache.c1.s267);
    // ATFN copies attr[923] and exports through QExport_340 like AÄ and ATEN, with _Data s268.
    attr[409].setExpr(new VariableAttr(attr[923]));
    attr[409].setObserver(attr[944]);
    attr[410]
        .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(attr[436]),
                new VariableAttr(attr[923]) })));
    attr[411].setExpr(Cache.c1.s268);
    // DF24, DF23, DF22, DF21 and DUMMY read 967 down to 959 in steps of two. attr[967] is the
    // highest index this form touches.
    attr[412].setExpr(new VariableAttr(attr[967]));
    attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[967])));
    attr[414].setExpr(Cache.c1.s133);
    attr[415].setExpr(new VariableAttr(attr[965]));
    attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
    attr[417].setExpr(Cache.c1.s133);
    attr[418].setExpr(new VariableAttr(attr[963]));
    attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[963])));
    attr[420].setExpr(Cache.c1.s133);
    attr[421].setExpr(new VariableAttr(attr[961]));
    attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[961])));
    attr[423].setExpr(Cache.c1.s133);
    attr[424].setExpr(new VariableAttr(attr[959]));
    attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[959])));
    attr[426].setExpr(Cache.c1.s135);
    // SAAR and SAAT read attr[957] and attr[955] and use the amount constant s267, the same one
    // AAR and AAT use.
    attr[427].setExpr(new VariableAttr(attr[957]));
    attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
    attr[429].setExpr(Cache.c1.s267);
    attr[430].setExpr(new VariableAttr(attr[955]));
    attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
    attr[432].setExpr(Cache.c1.s267);
    // QPageIndex starts at 1, the first position. Its observers are exactly the four attributes
    // whose expressions below read attr[433].
    attr[433].setExpr(1);
    attr[433]
        .setObserver(new AttrRef[] { attr[438], attr[437], attr[435], attr[434] });
    // QCurrPage is the first part of entry QPageIndex of QPages. For QPages [(2, a), (7, b)] and
    // index 2 it is 7. Qgo also assigns this attribute and QCurrMult through ActionAssignMulti.
    attr[434].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[433]),
        new VariableAttr(attr[11]))));
    // QCurrMult is the second part of the same entry. Its observers include QI, QI2 and QI3, which
    // select from it, plus five higher attributes.
    attr[435].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[433]),
        new VariableAttr(attr[11]))));
    attr[435].setObserver(new AttrRef[] { attr[946], attr[939], attr[934],
        attr[929], attr[924], attr[441], attr[440], attr[439] });
    // QExportMult starts as an empty list. The five exports named as observers read it as their
    // first function argument.
    attr[436].setExpr(new ExprList(new Expr[0]));
    attr[436].setObserver(new AttrRef[] { attr[410], attr[407], attr[404],
        attr[401], attr[398] });
    // QFirstPage is true only when QPageIndex equals 1.
    attr[437].setExpr(new ExprEqqInt(new VariableAttr(attr[433]),
        ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. With 7 entries it is true at index
    // 7, and with 1 entry both flags are true at index 1. With an empty list the length is 0, so
    // at the initial index 1 it is false.
    attr[438].setExpr(new ExprEqqInt(new VariableAttr(attr[433]),
        new ExprLength(new VariableAttr(attr[11]))));
    // QI is element 1 of QCurrMult, and QI2 and QI3 are elements 2 and 3. With QCurrMult [5, 8],
    // QI is 5 and QI2 is 8, while QI3 asks for position 3 of a two-element list and relies on
    // ExprMakeDefined for that case.
    attr[439]
        .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[435]))));
    // QI names attr[941] as observer. QI2 and QI3 name none.
    attr[439].setObserver(attr[941]);
    attr[440].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
        new VariableAttr(attr[435]))));
    attr[441].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
        new VariableAttr(attr[435]))));
    // ChildList starts empty, and GfoSettings gets ValueNothing although it was declared int.
    attr[442].setExpr(new ExprList(new Expr[0]));
    attr[443].setExpr(ValueNothing.valueNothing);
    // TabCaption holds the constants s59 to s75 in order, 17 entries, the same count as the page
    // sub-nodes sid1 to sid17.
    attr[444]
        .setExpr(new ExprList(new Expr[] { Cache.c1.s59,
            Cache.c1.s60, Cache.c1.s61,
            Cache.c1.s62, Cache.c1.s63,
            Cache.c1.s64, Cache.c1.s65,
            Cache.c1.s66, Cache.c1.s67,
            Cache.c1.s68, Cache.c1.s69,
            Cache.c1.s70, Cache.c1.s71,
            Cache.c1.s72, Cache.c1.s73,
            Cache.c1.s74, Cache.c1.s75 }));
  }

  /**
   * Empty hook with package access. buildRef calls it before building sub-nodes, so a subclass
   * override could set up expressions shared by the wiring that follows.
   */
  void initSharedExpr() {

  }

}
