/*
 * Defines the BKBK002 form. The constructor builds a fixed tree of sections: four header sections,
 * 87 attributes and four page sections, each attribute and page getting a slot number in 200-entry
 * node and attribute tables. buildRef then resolves references in a set order. It hashes the
 * sub-nodes, runs the base step once, lets every sub-node build its own references, and only then
 * installs six page-navigation event handlers and the expression of each attribute in slots 6 to
 * 92. Navigation state is shared through QPageIndex, QPages, QCurrPage and QCurrMult, which the
 * handlers change by assigning the index and sending Qgo.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Holds this form's section tree in three arrays: node and attr are indexed by slot number, and
 * subNode keeps the direct children in declaration order. Attribute formulas in buildRef address
 * attributes by slot number, so the numbers given in the constructor and the indices used in
 * buildRef must stay in step.
 */
public class Form__BKBK002 extends Form {
  /**
   * Delegates with a null form, parent and name and index 1, so the new instance registers itself
   * in node[1]; the array constructor then replaces the null name with the fixed three-part name.
   */
  public Form__BKBK002() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message: the implicit Form superclass constructor runs, but none of the
   * node, attr or subNode tables are allocated and no child sections are created here.
   */
  public Form__BKBK002(int param) {
    System.out.println("Loading Form__BKBK002");
  }

  /**
   * The array constructor runs first and sets the three-part default name; the assignment
   * afterwards replaces it with a one-element array holding the caller's name, so swapping these
   * two steps would lose the caller's name.
   */
  public Form__BKBK002(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  /**
   * Main constructor: allocates the tables, registers this form at the given index, then creates
   * every child in a fixed order whose slot numbers buildRef depends on.
   */
  public Form__BKBK002(Form form, Section parent, String[] name, int index) {
    // The name passed on to the superclass is overwritten a few steps below by the fixed BKBK002
    // name, so the value given here does not survive this constructor.
    super(form, parent, name, index);
    // Both tables get 200 entries because buildRef reads slot numbers up to attr[199]; adding
    // attributes or pages beyond that would need larger tables.
    node = new Section[200];
    attr = new Attr[200];
    // Registers this form under its own index, which is 1 when created through the no-argument
    // constructor.
    node[index] = this;
    // Called before the header fields requires, excludes, minInstances and maxInstances are used
    // below to set instance bounds and fill subNode slots 0 to 3.
    initHeaderAttr();
    this.name = new String[] {"BKBK002", "", ""};
    // With the lower bound 0 and the upper bound Integer.MAX_VALUE, the instance count is limited
    // only by the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 95 children: 4 header sections in slots 0 to 3, 87 attributes in slots 4 to 90, and 4 pages
    // in slots 91 to 94; every slot is filled below, which the buildRef loop over subNode relies
    // on.
    subNode = new Section[95];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's slot number, which for subNode slots 4 to 90 is
    // always the subNode index plus 2. For example, subNode[4] is slot 6 and subNode[88] is slot
    // 90. buildRef gives _FormDep the constant 0 and a long observer list covering most slots from
    // 7 to 199.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // buildRef also sets this attribute to 0, with an observer list similar to _FormDep's that
    // leaves out some slots, for instance 8, 9, 10, 15, 22 and several page slots such as 194 and
    // 195.
    subNode[5] =
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, slot 11, is built in buildRef by concatenating, through the SeqNorm functions, the
    // lists from attr[99] and attr[155], then one tuple of attr[185] and a counter for each value
    // from 1 to MA, then the list from attr[199]. With MA equal to 2, the middle part holds the
    // counters 1 and 2. QCurrPage, QCurrMult and QLastPage observe it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // buildRef sets QVLMID to the integer -1, built as the negation of 1; QDocumentID,
    // QCaseParentInstance and QueryOverViewID get the same -1 start value.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // Starts as an empty list in buildRef, as do QCaseChildren, ChildList and QExportMult.
    subNode[12] =
      new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // buildRef sets QIsCaseParent and QIsCaseChild to 0 and QIsQueryDocument to 1. QIsCaseChild is
    // observed by attr[104] and attr[143], the sources behind BSDAT and ON.
    subNode[13] =
      new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // Observed by attr[133], attr[139], attr[141], attr[106], attr[108] and attr[135], the page
    // attributes that BSTID, BSPAD, FI, BSGAD, BSPOST and BSPLATS copy.
    subNode[14] =
      new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] =
      new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] =
      new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] =
      new Attr(this, this, "QVLMName", 19, Type.typeString);
    // Gets its initial value from the shared Cache.c6 string table in buildRef; QCaseParent and
    // QVLMName start from ValueString.valueString0.
    subNode[18] =
      new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] =
      new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] =
      new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] =
      new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to QExport_ZGG_Data the attributes come in groups of three. The plain attribute
    // copies one page attribute, for example FULLM reads attr[130]. Its QExport_ variant wraps the
    // same source in ExprMakeDefined. Its _Data variant holds a constant string from Cache.c1.
    // Changing the source slot of one member of a group without the others splits the export from
    // the shown value.
    subNode[22] = new Attr(this, this, "FULLM", 24, Type.typeString);
    subNode[23] =
      new Attr(this, this, "QExport_FULLM", 25, Type.typeString);
    subNode[24] =
      new Attr(this, this, "QExport_FULLM_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZFULLM2", 27, Type.typeBool);
    subNode[26] =
      new Attr(this, this, "QExport_ZFULLM2", 28, Type.typeBool);
    subNode[27] =
      new Attr(this, this, "QExport_ZFULLM2_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZFULLM1", 30, Type.typeBool);
    subNode[29] =
      new Attr(this, this, "QExport_ZFULLM1", 31, Type.typeBool);
    subNode[30] =
      new Attr(this, this, "QExport_ZFULLM1_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZFULL", 33, Type.typeBool);
    subNode[32] =
      new Attr(this, this, "QExport_ZFULL", 34, Type.typeBool);
    subNode[33] =
      new Attr(this, this, "QExport_ZFULL_Data", 35, Type.typeString);
    // AKTNÄR copies attr[145]; its export wraps the same slot and its _Data constant is the same
    // cached string used by QExport_FULLM_Data.
    subNode[34] = new Attr(this, this, "AKTNÄR", 36, Type.typeString);
    subNode[35] =
      new Attr(this, this, "QExport_AKTNÄR", 37, Type.typeString);
    subNode[36] =
      new Attr(this, this, "QExport_AKTNÄR_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZNÄRV", 39, Type.typeBool);
    subNode[38] =
      new Attr(this, this, "QExport_ZNÄRV", 40, Type.typeBool);
    subNode[39] =
      new Attr(this, this, "QExport_ZNÄRV_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "BSPLATS", 42, Type.typeString);
    subNode[41] =
      new Attr(this, this, "QExport_BSPLATS", 43, Type.typeString);
    subNode[42] =
      new Attr(this, this, "QExport_BSPLATS_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "BSPOST", 45, Type.typeString);
    subNode[44] =
      new Attr(this, this, "QExport_BSPOST", 46, Type.typeString);
    subNode[45] =
      new Attr(this, this, "QExport_BSPOST_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "BSGAD", 48, Type.typeString);
    subNode[47] =
      new Attr(this, this, "QExport_BSGAD", 49, Type.typeString);
    subNode[48] =
      new Attr(this, this, "QExport_BSGAD_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "FI", 51, Type.typeString);
    subNode[50] =
      new Attr(this, this, "QExport_FI", 52, Type.typeString);
    subNode[51] =
      new Attr(this, this, "QExport_FI_Data", 53, Type.typeString);
    // ON and QExport_ON both use the social-security-number type, while QExport_ON_Data stays a
    // plain string like every other _Data attribute.
    subNode[52] = new Attr(this, this, "ON", 54, Type.typeSsn);
    subNode[53] =
      new Attr(this, this, "QExport_ON", 55, Type.typeSsn);
    subNode[54] =
      new Attr(this, this, "QExport_ON_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "BSPAD", 57, Type.typeString);
    subNode[56] =
      new Attr(this, this, "QExport_BSPAD", 58, Type.typeString);
    subNode[57] =
      new Attr(this, this, "QExport_BSPAD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "BSTID", 60, Type.typeString);
    subNode[59] =
      new Attr(this, this, "QExport_BSTID", 61, Type.typeString);
    subNode[60] =
      new Attr(this, this, "QExport_BSTID_Data", 62, Type.typeString);
    // BSDAT copies attr[104] and is typed as a date, and so is its export variant; attr[104] also
    // observes QIsCaseChild.
    subNode[61] = new Attr(this, this, "BSDAT", 63, Type.typeDate);
    subNode[62] =
      new Attr(this, this, "QExport_BSDAT", 64, Type.typeDate);
    subNode[63] =
      new Attr(this, this, "QExport_BSDAT_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "LIKKBR", 66, Type.typeBool);
    subNode[65] =
      new Attr(this, this, "QExport_LIKKBR", 67, Type.typeBool);
    subNode[66] =
      new Attr(this, this, "QExport_LIKKBR_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FRIST", 69, Type.typeBool);
    subNode[68] =
      new Attr(this, this, "QExport_FRIST", 70, Type.typeBool);
    subNode[69] =
      new Attr(this, this, "QExport_FRIST_Data", 71, Type.typeString);
    // MA copies attr[177], and its observers are attr[189] and QPages, so a new MA value triggers
    // recomputation of QPages, whose middle part has one entry per value from 1 to MA. QExport_MA
    // reads attr[177] directly rather than through MA.
    subNode[70] = new Attr(this, this, "MA", 72, Type.typeAmount);
    subNode[71] =
      new Attr(this, this, "QExport_MA", 73, Type.typeAmount);
    subNode[72] =
      new Attr(this, this, "QExport_MA_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZGG", 75, Type.typeBool);
    subNode[74] =
      new Attr(this, this, "QExport_ZGG", 76, Type.typeBool);
    subNode[75] =
      new Attr(this, this, "QExport_ZGG_Data", 77, Type.typeString);
    // ÄRE copies attr[189]. Unlike the other export attributes, QExport_ÄRE is not a plain wrap of
    // its source: it applies FunUserDef.QExport_340 to QExportMult and attr[189], and the result
    // is then wrapped in ExprMakeDefined.
    subNode[76] = new Attr(this, this, "ÄRE", 78, Cache.c1.t35);
    subNode[77] =
      new Attr(this, this, "QExport_ÄRE", 79, Type.typeString);
    subNode[78] =
      new Attr(this, this, "QExport_ÄRE_Data", 80, Type.typeString);
    // QPageIndex starts at 1, and QFirstPage, QLastPage, QCurrMult and QCurrPage observe it. The
    // handlers keep it in range: QNext takes min(length(QPages), index + 1), so with 4 pages index
    // 4 stays 4, and QPrevious takes max(1, index - 1), so index 1 stays 1. When QPages is empty,
    // QLast and QNext both give 0.
    subNode[79] =
      new Attr(this, this, "QPageIndex", 81, Type.typeInt, 1);
    // QCurrPage is defined in buildRef as the first element of QPages[QPageIndex], and QCurrMult
    // as the second. The Qgo handler assigns both at once from the same selected entry, so Qgo
    // must follow any change of QPageIndex, as each navigation handler does.
    subNode[80] = new Attr(this, this, "QCurrPage", 82, Type.typeInt);
    // QCurrMult is observed by attr[190] and by QI, QI2 and QI3, which take its first, second and
    // third elements.
    subNode[81] =
      new Attr(this, this, "QCurrMult", 83, Cache.c1.t6);
    // Starts as an empty list; QExport_ÄRE observes it and passes it to QExport_340.
    subNode[82] =
      new Attr(this, this, "QExportMult", 84, Cache.c1.t6);
    // QFirstPage is true when QPageIndex equals 1; QLastPage, on the next line, is true when it
    // equals length(QPages). For example, with 3 pages, index 3 makes only QLastPage true, and
    // with a single page index 1 makes both true.
    subNode[83] =
      new Attr(this, this, "QFirstPage", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QLastPage", 86, Type.typeBool);
    // QI, QI2 and QI3 each select one position, 1, 2 or 3, from QCurrMult through ExprMakeDefined.
    // QI alone has an observer, attr[192].
    subNode[85] = new Attr(this, this, "QI", 87, Type.typeAmount);
    subNode[86] = new Attr(this, this, "QI2", 88, Type.typeAmount);
    subNode[87] = new Attr(this, this, "QI3", 89, Type.typeAmount);
    // buildRef gives ChildList an empty list; the _ChildList field assigned at the end of the
    // constructor points to this attribute.
    subNode[88] =
      new Attr(this, this, "ChildList", 90, Cache.c1.t35);
    // Starts as ValueNothing in buildRef.
    subNode[89] =
      new Attr(this, this, "GfoSettings", 91, Type.typeInt);
    // buildRef fills TabCaption with a list of four constant strings from Cache.c1, the same count
    // as the four page sections that follow.
    subNode[90] =
      new Attr(this, this, "TabCaption", 92, Cache.c1.t35);
    // Each page's fourth argument is its starting slot number: 93, 149, 179 and 193. The page
    // attribute slots read in buildRef, such as attr[99], attr[155], attr[185] and attr[199], lie
    // in the ranges that start at these numbers.
    subNode[91] =
      new Page__BKBK002__sid1(this, this, "sid1", 93);
    subNode[92] =
      new Page__BKBK002__sid2(this, this, "sid2", 149);
    subNode[93] =
      new Page__BKBK002__sid3(this, this, "sid3", 179);
    subNode[94] =
      new Page__BKBK002__sid4(this, this, "sid4", 193);
    // These fields hold typed handles to attributes in fixed subNode positions, 4 to 8 and 88;
    // they must be updated whenever the creation order above changes.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[88];
  } // constructor

  // Shared expr variables

  void initSharedExpr() {
  }

  /**
   * Runs in a fixed order. Sub-node hashing and the base step come first, then every child builds
   * its own references, and only after that are this form's event handlers and attribute
   * expressions attached. The expressions use VariableAttr on slots inside the page ranges, which
   * the pages have built by then.
   */
  public final void buildRef() {
    // These locals shadow the fields of the same names and come from formRoot, so every attr[n]
    // and node[n] below is looked up in the root form's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Builds the sub-node lookup before the base step and the children's buildRef calls run.
    initSubNodeHash();
    // The base step is skipped when buildRef_hasBeenCalled is already true, so calling buildRef
    // again does not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // initSharedExpr has an empty body in this form, so this call adds no shared expressions.
    initSharedExpr();
    // Visits all 95 children in declaration order: header sections, attributes and the four pages.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Six handlers: Qgo, QFirst, QNext, QPrevious, QLast and QGoto. All but Qgo end by sending
    // Qgo. QGoto takes one int argument in local 0. It scans the indices 1 to length(QPages), with
    // each entry in local 2, keeps the indices whose entry's first element equals the argument,
    // and binds local 1 to the head of that list. If the list is non-empty, QPageIndex becomes
    // that index and Qgo runs; otherwise the empty cached action list runs. For example, if only
    // entry 3 starts with 7, QGoto(7) moves to index 3.
    eventHandler = new EventHandler[] {
      // Event Qgo
      new EventHandler("Qgo",
                       null, 0,
                       new Expr[] {
                       // QCurrPage, QCurrMult := QPages[QPageIndex];
                        new ActionAssignMulti(new AttrRef[] {
                        // QCurrPage
                          attr[82]
                        // QCurrMult
                          , attr[83]
                        }
                     , new ExprSelect(
                            // QPageIndex
                                new VariableAttr(attr[81])
                            // QPages
                          , new VariableAttr(attr[11])
                        ) // ExprSelect
                     ) // +++ Assignment multi
                    } // ActionList
                   ) // UserDefinedEventHandler
      , // Event QFirst
      new EventHandler("QFirst",
                       null, 0,
                       new Expr[] {
                       // QPageIndex := 1;
                        new ActionAssign(
                        // QPageIndex
                            attr[81]
                          , ValueInt.valueInt1
                          , false
                        ) // +++ Assignment single
                       // QGo;
                      ,  new ActionSend(
                            // QPageIndex
                            attr[81]
                          , "Qgo"
                          , new Expr[0]
                        ) // ActionSend
                    } // ActionList
                   ) // UserDefinedEventHandler
      , // Event QNext
      new EventHandler("QNext",
                       null, 0,
                       new Expr[] {
                       // QPageIndex := min(length(QPages), QPageIndex + 1);
                        new ActionAssign(
                        // QPageIndex
                            attr[81]
                          , new ExprMinInt(
                                new ExprLength(
                                    // QPages
                                      new VariableAttr(attr[11])
                                ) // ExprLength
                              , new ExprAddInt(
                                // QPageIndex
                                     new VariableAttr(attr[81])
                                     , ValueInt.valueInt1
                                ) // ExprAddInt
                            ) // ExprMinInt
                          , false
                        ) // +++ Assignment single
                       // QGo;
                      ,  new ActionSend(
                            // QPageIndex
                            attr[81]
                          , "Qgo"
                          , new Expr[0]
                        ) // ActionSend
                    } // ActionList
                   ) // UserDefinedEventHandler
      , // Event QPrevious
      new EventHandler("QPrevious",
                       null, 0,
                       new Expr[] {
                       // QPageIndex := max(1, QPageIndex - 1);
                        new ActionAssign(
                        // QPageIndex
                            attr[81]
                          , new ExprMaxInt(
                                ValueInt.valueInt1
                              , new ExprSubInt(
                                // QPageIndex
                                     new VariableAttr(attr[81])
                                     , ValueInt.valueInt1
                                ) // ExprSubInt
                            ) // ExprMaxInt
                          , false
                        ) // +++ Assignment single
                       // QGo;
                      ,  new ActionSend(
                            // QPageIndex
                            attr[81]
                          , "Qgo"
                          , new Expr[0]
                        ) // ActionSend
                    } // ActionList
                   ) // UserDefinedEventHandler
      , // Event QLast
      new EventHandler("QLast",
                       null, 0,
                       new Expr[] {
                       // QPageIndex := length(QPages);
                        new ActionAssign(
                        // QPageIndex
                            attr[81]
                          , new ExprLength(
                            // QPages
                                new VariableAttr(attr[11])
                            ) // ExprLength
                          , false
                        ) // +++ Assignment single
                       // QGo;
                      ,  new ActionSend(
                            // QPageIndex
                            attr[81]
                          , "Qgo"
                          , new Expr[0]
                        ) // ActionSend
                    } // ActionList
                   ) // UserDefinedEventHandler
      , // Event QGoto
      new EventHandler("QGoto",
                       new Type[] { Type.typeInt}, 1, // int
                       new Expr[] {
                       // find the index of the page whose first element equals
                       // the parameter and go there if one is found
                        new ExprLocBind(
                             new LocBind(
                               0
                             , new ExprHead(
                                  new ExprForall(
                                              new ExprEqqInt(
                                                  new ExprFirst(
                                                          new VariableLocal(2)
                                                  ) // ExprFirst
                                                , new VariableLocal(0)
                                              ) // ExprEqqInt
                                    , new VariableLocal(1)
                                    , new ExprFromToIncl(
                                        // 1
                                            ValueInt.valueInt1
                                          ,
                                        // length(QPages)
                                            new ExprLength(
                                            // QPages
                                                new VariableAttr(attr[11])
                                            ) // ExprLength
                                    ) // ExprFromTo
                                    // QPages
                                  , new VariableAttr(attr[11])
                                  , false
                                ) // ExprForall
                            ) // ExprHead
                        ) // LocBind
                      , new ActionList(new Expr[] {
                          new ExprIf(
                              new ExprAnythingIn(new VariableLocal(1))
                       // then
                            , new ActionList(new Expr[] {
                       // QPageIndex := found index;
                                new ActionAssign(
                                // QPageIndex
                                    attr[81]
                                  , new VariableLocal(1)
                                  , false
                                ) // +++ Assignment single
                       // QGo;
                              ,  new ActionSend(
                                    // QPageIndex
                                    attr[81]
                                  , "Qgo"
                                  , new Expr[0]
                                ) // ActionSend
                            }) // Handled
                       // else ;
                            , new ActionList(Cache.c1.ea17)
                          ) // ExprIf
                        }) // ActionList
                        ) // ExprLocBind
                    } // new Expr[]
                   ) // UserDefinedEventHandler
    }; // eventHandler

    // The required constant value for attribute _FormDep
    attr[6].setExpr(
      0);
    // The required observer dependency for attribute _FormDep
    attr[6].setObserver(
      new AttrRef[] {
        attr[199], attr[198], attr[197], attr[196], attr[195], attr[194]
        , attr[192], attr[190], attr[189], attr[188], attr[187], attr[185]
        , attr[184], attr[183], attr[182], attr[181], attr[180], attr[178]
        , attr[177], attr[175], attr[173], attr[172], attr[171], attr[170]
        , attr[169], attr[168], attr[167], attr[166], attr[164], attr[163]
        , attr[162], attr[161], attr[160], attr[159], attr[158], attr[157]
        , attr[155], attr[154], attr[153], attr[152], attr[151], attr[150]
        , attr[148], attr[146], attr[145], attr[143], attr[141], attr[139]
        , attr[137], attr[135], attr[133], attr[131], attr[130], attr[128]
        , attr[127], attr[126], attr[125], attr[124], attr[123], attr[122]
        , attr[121], attr[120], attr[118], attr[117], attr[116], attr[115]
        , attr[114], attr[113], attr[112], attr[111], attr[110], attr[108]
        , attr[106], attr[104], attr[102], attr[99], attr[98], attr[97]
        , attr[96], attr[95], attr[94], attr[92], attr[91], attr[90]
        , attr[89], attr[88], attr[87], attr[86], attr[85], attr[84]
        , attr[83], attr[82], attr[81], attr[80], attr[79], attr[78]
        , attr[77], attr[76], attr[75], attr[74], attr[73], attr[72]
        , attr[71], attr[70], attr[69], attr[68], attr[67], attr[66]
        , attr[65], attr[64], attr[63], attr[62], attr[61], attr[60]
        , attr[59], attr[58], attr[57], attr[56], attr[55], attr[54]
        , attr[53], attr[52], attr[51], attr[50], attr[49], attr[48]
        , attr[47], attr[46], attr[45], attr[44], attr[43], attr[42]
        , attr[41], attr[40], attr[39], attr[38], attr[37], attr[36]
        , attr[35], attr[34], attr[33], attr[32], attr[31], attr[30]
        , attr[29], attr[28], attr[27], attr[26], attr[25], attr[24]
        , attr[23], attr[22], attr[21], attr[20], attr[19], attr[18]
        , attr[17], attr[16], attr[15], attr[14], attr[13], attr[12]
        , attr[11], attr[10], attr[9], attr[8], attr[7]
      }
    );

    // The required constant value for attribute _FormDepNotUnusedConstants
    attr[7].setExpr(
      0);
    // The required observer dependency for attribute _FormDepNotUnusedConstants
    attr[7].setObserver(
      new AttrRef[] {
        attr[199], attr[198], attr[197], attr[196], attr[192], attr[190]
        , attr[189], attr[188], attr[187], attr[185], attr[184], attr[183]
        , attr[182], attr[178], attr[177], attr[175], attr[173], attr[172]
        , attr[171], attr[170], attr[169], attr[168], attr[167], attr[166]
        , attr[164], attr[163], attr[162], attr[161], attr[160], attr[159]
        , attr[158], attr[157], attr[155], attr[154], attr[153], attr[152]
        , attr[148], attr[146], attr[145], attr[143], attr[141], attr[139]
        , attr[137], attr[135], attr[133], attr[131], attr[130], attr[128]
        , attr[127], attr[126], attr[125], attr[124], attr[123], attr[122]
        , attr[121], attr[120], attr[118], attr[117], attr[116], attr[115]
        , attr[114], attr[113], attr[112], attr[111], attr[110], attr[108]
        , attr[106], attr[104], attr[102], attr[99], attr[98], attr[97]
        , attr[96], attr[92], attr[91], attr[90], attr[89], attr[88]
        , attr[87], attr[86], attr[85], attr[84], attr[83], attr[82]
        , attr[81], attr[80], attr[79], attr[78], attr[77], attr[76]
        , attr[75], attr[74], attr[73], attr[72], attr[71], attr[70]
        , attr[69], attr[68], attr[67], attr[66], attr[65], attr[64]
        , attr[63], attr[62], attr[61], attr[60], attr[59], attr[58]
        , attr[57], attr[56], attr[55], attr[54], attr[53], attr[52]
        , attr[51], attr[50], attr[49], attr[48], attr[47], attr[46]
        , attr[45], attr[44], attr[43], attr[42], attr[41], attr[40]
        , attr[39], attr[38], attr[37], attr[36], attr[35], attr[34]
        , attr[33], attr[32], attr[31], attr[30], attr[29], attr[28]
        , attr[27], attr[26], attr[25], attr[24], attr[23], attr[21]
        , attr[20], attr[19], attr[18], attr[17], attr[16], attr[14]
        , attr[13], attr[12], attr[11]
      }
    );

    // Attr _Enclosure
    attr[8].setExpr(
      0);
    // Attr _MultNo
    attr[9].setExpr(
      0);
    // Attr _RootNo
    attr[10].setExpr(
      0);
    // Attr QPages
    // pages of sid1 and sid2, one entry per MA instance of sid3, then sid4
    attr[11].setExpr(
      new ExprFun( // FunUserDef
            FunUserDef.SeqNorm_327
          , new Expr[] { // ExprList
              new ExprAddList(
                  new ExprFun( // FunUserDef
                        FunUserDef.SeqNorm_327
                      , new Expr[] { // ExprList
                          new ExprAddList(
                              new ExprFun( // FunUserDef
                                    FunUserDef.SeqNorm_327
                                  , new Expr[] { // ExprList
                                      new ExprAddList(
                                          new ExprFun( // FunUserDef
                                                FunUserDef.SeqNorm_326
                                              , new Expr[] { // ExprList
                                                  new VariableAttr(attr[99])
                                              }
                                          ) // FunUserDef
                                        , new ExprFun( // FunUserDef
                                              FunUserDef.SeqNorm_326
                                            , new Expr[] { // ExprList
                                                new VariableAttr(attr[155])
                                            }
                                          ) // FunUserDef
                                      ) // ExprAddList
                                  }
                              ) // FunUserDef
                            , new ExprFun( // FunUserDef
                                  FunUserDef.SeqNorm_328
                                , new Expr[] { // ExprList
                                    new ExprForall(
                                          ValueInt.New(1)
                                        , new ExprTuple(new Expr[] {
                                              new VariableAttr(attr[185])
                                            , new VariableLocal(0)
                                          }) // ExprTuple
                                          // 1 to MA
                                        , new ExprFromToIncl(
                                              ValueInt.valueInt1
                                            , new VariableAttr(attr[72])
                                          ) // ExprFromTo
                                        , false
                                    ) // ExprForall
                                }
                              ) // FunUserDef
                          ) // ExprAddList
                      }
                  ) // FunUserDef
                , new ExprFun( // FunUserDef
                      FunUserDef.SeqNorm_326
                    , new Expr[] { // ExprList
                        new VariableAttr(attr[199])
                    }
                  ) // FunUserDef
              ) // ExprAddList
          }
      ) // FunUserDef
    );
    // The required observer dependency for attribute QPages
    attr[11].setObserver(
      new AttrRef[] {
        attr[86], attr[83], attr[82]
      }
    );

    // Attr QVLMID
    attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      ) // ExprUminusInt
    );
    // Attr QDocumentID
    attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      ) // ExprUminusInt
    );
    // Attr QCaseChildList
    attr[14].setExpr(
      new ExprList(new Expr[0])
    );
    // Attr QIsCaseParent
    attr[15].setExpr(
      0
    );
    // Attr QCaseParentInstance
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      ) // ExprUminusInt
    );
    // The required observer dependency for attribute QCaseParentInstance
    attr[16].setObserver(
      new AttrRef[] {
        attr[133], attr[139], attr[141], attr[106], attr[108], attr[135]
      }
    );

    // Attr QCaseParent
    attr[17].setExpr(
      ValueString.valueString0
    );
    // Attr QCaseChildren
    attr[18].setExpr(
      new ExprList(new Expr[0])
    );
    // Attr QVLMName
    attr[19].setExpr(
      ValueString.valueString0
    );
    // Attr QDocumentName
    attr[20].setExpr(
      Cache.c6.s2725
    );
    // Attr QIsCaseChild
    attr[21].setExpr(
      0
    );
    // The required observer dependency for attribute QIsCaseChild
    attr[21].setObserver(
      new AttrRef[] {
        attr[104], attr[143]
      }
    );

    // Attr QIsQueryDocument
    attr[22].setExpr(
      1
    );
    // Attr QueryOverViewID
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      ) // ExprUminusInt
    );
    // Attr FULLM
    attr[24].setExpr(
      new VariableAttr(attr[130])
    );
    // Attr QExport_FULLM
    attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[130])
      ) // ExprDefined
    );
    // Attr QExport_FULLM_Data
    attr[26].setExpr(
      Cache.c1.s470
    );
    // Attr ZFULLM2
    attr[27].setExpr(
      new VariableAttr(attr[122])
    );
    // Attr QExport_ZFULLM2
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[122])
      ) // ExprDefined
    );
    // Attr QExport_ZFULLM2_Data
    attr[29].setExpr(
      Cache.c1.s132
    );
    // Attr ZFULLM1
    attr[30].setExpr(
      new VariableAttr(attr[112])
    );
    // Attr QExport_ZFULLM1
    attr[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[112])
      ) // ExprDefined
    );
    // Attr QExport_ZFULLM1_Data
    attr[32].setExpr(
      Cache.c1.s132
    );
    // Attr ZFULL
    attr[33].setExpr(
      new VariableAttr(attr[148])
    );
    // Attr QExport_ZFULL
    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[148])
      ) // ExprDefined
    );
    // Attr QExport_ZFULL_Data
    attr[35].setExpr(
      Cache.c1.s132
    );
    // Attr AKTNÄR
    attr[36].setExpr(
      new VariableAttr(attr[145])
    );
    // Attr QExport_AKTNÄR
    attr[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[145])
      ) // ExprDefined
    );
    // Attr QExport_AKTNÄR_Data
    attr[38].setExpr(
      Cache.c1.s470
    );
    // Attr ZNÄRV
    attr[39].setExpr(
      new VariableAttr(attr[137])
    );
    // Attr QExport_ZNÄRV
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[137])
      ) // ExprDefined
    );
    // Attr QExport_ZNÄRV_Data
    attr[41].setExpr(
      Cache.c1.s132
    );
    // Attr BSPLATS
    attr[42].setExpr(
      new VariableAttr(attr[135])
    );
    // Attr QExport_BSPLATS
    attr[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[135])
      ) // ExprDefined
    );
    // Attr QExport_BSPLATS_Data
    attr[44].setExpr(
      Cache.c1.s133
    );
    // Attr BSPOST
    attr[45].setExpr(
      new VariableAttr(attr[108])
    );
    // Attr QExport_BSPOST
    attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[108])
      ) // ExprDefined
    );
    // Attr QExport_BSPOST_Data
    attr[47].setExpr(
      Cache.c1.s135
    );
    // Attr BSGAD
    attr[48].setExpr(
      new VariableAttr(attr[106])
    );
    // Attr QExport_BSGAD
    attr[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[106])
      ) // ExprDefined
    );
    // Attr QExport_BSGAD_Data
    attr[50].setExpr(
      Cache.c1.s134
    );
    // Attr FI
    attr[51].setExpr(
      new VariableAttr(attr[141])
    );
    // Attr QExport_FI
    attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[141])
      ) // ExprDefined
    );
    // Attr QExport_FI_Data
    attr[53].setExpr(
      Cache.c1.s134
    );
    // Attr ON
    attr[54].setExpr(
      new VariableAttr(attr[143])
    );
    // Attr QExport_ON
    attr[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[143])
      ) // ExprDefined
    );
    // Attr QExport_ON_Data
    attr[56].setExpr(
      Cache.c1.s136
    );
    // Attr BSPAD
    attr[57].setExpr(
      new VariableAttr(attr[139])
    );
    // Attr QExport_BSPAD
    attr[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[139])
      ) // ExprDefined
    );
    // Attr QExport_BSPAD_Data
    attr[59].setExpr(
      Cache.c1.s134
    );
    // Attr BSTID
    attr[60].setExpr(
      new VariableAttr(attr[133])
    );
    // Attr QExport_BSTID
    attr[61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[133])
      ) // ExprDefined
    );
    // Attr QExport_BSTID_Data
    attr[62].setExpr(
      Cache.c1.s133
    );
    // Attr BSDAT
    attr[63].setExpr(
      new VariableAttr(attr[104])
    );
    // Attr QExport_BSDAT
    attr[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[104])
      ) // ExprDefined
    );
    // Attr QExport_BSDAT_Data
    attr[65].setExpr(
      Cache.c1.s137
    );
    // Attr LIKKBR
    attr[66].setExpr(
      new VariableAttr(attr[167])
    );
    // Attr QExport_LIKKBR
    attr[67].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[167])
      ) // ExprDefined
    );
    // Attr QExport_LIKKBR_Data
    attr[68].setExpr(
      Cache.c1.s132
    );
    // Attr FRIST
    attr[69].setExpr(
      new VariableAttr(attr[158])
    );
    // Attr QExport_FRIST
    attr[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[158])
      ) // ExprDefined
    );
    // Attr QExport_FRIST_Data
    attr[71].setExpr(
      Cache.c1.s132
    );
    // Attr MA
    attr[72].setExpr(
      new VariableAttr(attr[177])
    );
    // The required observer dependency for attribute MA
    attr[72].setObserver(
      new AttrRef[] {
        attr[189], attr[11]
      }
    );

    // Attr QExport_MA
    attr[73].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[177])
      ) // ExprDefined
    );
    // Attr QExport_MA_Data
    attr[74].setExpr(
      Cache.c1.s160
    );
    // Attr ZGG
    attr[75].setExpr(
      new VariableAttr(attr[175])
    );
    // Attr QExport_ZGG
    attr[76].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[175])
      ) // ExprDefined
    );
    // Attr QExport_ZGG_Data
    attr[77].setExpr(
      Cache.c1.s132
    );
    // Attr ÄRE
    attr[78].setExpr(
      new VariableAttr(attr[189])
    );
    // Attr QExport_ÄRE
    attr[79].setExpr(
      new ExprMakeDefined(
        new ExprFun( // FunUserDef
              FunUserDef.QExport_340
            , new Expr[] { // ExprList
              // QExportMult
                new VariableAttr(attr[84])
              , new VariableAttr(attr[189])
            }
        ) // FunUserDef
      ) // ExprDefined
    );

    // Attr QExport_ÄRE_Data
    attr[80].setExpr(
      Cache.c1.s134
    );
    // Attr QPageIndex
    attr[81].setExpr(
      1
    );
    // The required observer dependency for attribute QPageIndex
    attr[81].setObserver(
      new AttrRef[] {
        attr[86], attr[85], attr[83], attr[82]
      }
    );

    // Attr QCurrPage
    attr[82].setExpr(
      // first(QPages[QPageIndex])
      new ExprFirst(
        // QPages[QPageIndex]
            new ExprSelect(
              // QPageIndex
                  new VariableAttr(attr[81])
              // QPages
              , new VariableAttr(attr[11])
            ) // ExprSelect
      ) // ExprFirst
    );

    // Attr QCurrMult
    attr[83].setExpr(
      // second(QPages[QPageIndex])
      new ExprSecond(
        // QPages[QPageIndex]
            new ExprSelect(
              // QPageIndex
                  new VariableAttr(attr[81])
              // QPages
              , new VariableAttr(attr[11])
            ) // ExprSelect
      ) // ExprSecond
    );
    // The required observer dependency for attribute QCurrMult
    attr[83].setObserver(
      new AttrRef[] {
        attr[190], attr[89], attr[88], attr[87]
      }
    );

    // Attr QExportMult
    attr[84].setExpr(
      new ExprList(new Expr[0])
    );
    // The required observer dependency for attribute QExportMult
    attr[84].setObserver(
      attr[79]
    );

    // Attr QFirstPage
    attr[85].setExpr(
      new ExprEqqInt( // BinIntOpEq2
        // QPageIndex
          new VariableAttr(attr[81])
        // 1
        , ValueInt.valueInt1
      ) // BinIntOpEq2
    );

    // Attr QLastPage
    attr[86].setExpr(
      new ExprEqqInt( // BinIntOpEq2
        // QPageIndex
          new VariableAttr(attr[81])
        // length(QPages)
        , new ExprLength(
          // QPages
              new VariableAttr(attr[11])
          ) // ExprLength
      ) // BinIntOpEq2
    );

    // Attr QI
    attr[87].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          // 1st
              ValueInt.valueInt1
            // QCurrMult
          , new VariableAttr(attr[83])
        ) // ExprSelect
      ) // ExprDefined
    );
    // The required observer dependency for attribute QI
    attr[87].setObserver(
      attr[192]
    );

    // Attr QI2
    attr[88].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          // 2nd
              ValueInt.valueInt2
            // QCurrMult
          , new VariableAttr(attr[83])
        ) // ExprSelect
      ) // ExprDefined
    );
    // Attr QI3
    attr[89].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          // 3rd
              ValueInt.valueInt3
            // QCurrMult
          , new VariableAttr(attr[83])
        ) // ExprSelect
      ) // ExprDefined
    );
    // Attr ChildList
    attr[90].setExpr(
      new ExprList(new Expr[0])
    );
    // Attr GfoSettings
    attr[91].setExpr(
      ValueNothing.valueNothing
    );
    // Attr TabCaption
    attr[92].setExpr(
      // list
      new ExprList(new Expr[] {
          Cache.c1.s59
        , Cache.c1.s60
        , Cache.c1.s61
        , Cache.c1.s62
      })
    );
  } // buildRef()
} // Form__BKBK002
