/*
 * Defines form BKC002 as a fixed tree of numbered sections. The constructor creates the header
 * sections, 78 typed attributes and one page. buildRef then installs the event handlers and gives
 * each attribute its expression and observer list. Attributes are reached through the 148-slot
 * attr table, where the number an attribute receives from sectNo is the index buildRef later
 * reads: QPages is created as section 11 and read as attr[11]. Paging is driven by QPageIndex:
 * five handlers move it (to 1, one step on capped at the length of QPages, one step back floored
 * at 1, to the length, or to a matched position) and then send Qgo, which copies the selected
 * QPages entry into QCurrPage and QCurrMult.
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
 * Both tables are sized 148 in the main constructor because 147 is the highest attr index buildRef
 * reads.
 */
public class Form__BKC002 extends Form {

  /**
   * Delegates with a null root, parent and name and section number 1, so the new form is stored at
   * node[1].
   */
  public Form__BKC002() { this((Form) null, (Section) null, (String[]) null, 1); }
  /**
   * Only prints a loading line. Through the implicit super() it leaves node, attr, subNode and the
   * instance bounds as Form's no-argument constructor sets them, and builds none of the sections
   * the other constructors create.
   */
  public Form__BKC002(int sectionNo) { System.out.println("Loading Form__BKC002"); }
  public Form__BKC002(Form formRoot, Section parent, String name, int sectionNo) {
    // The name array is replaced after the four-argument constructor has finished, so the caller's
    // single name overrides the three-element name that constructor assigns.
    this(formRoot, parent, (String[]) null, sectionNo); this.name = new String[] { name };
  }
  /**
   * The no-argument and String-name constructors both end here. This constructor must finish
   * before buildRef, which indexes the attributes created here by number.
   */
  public Form__BKC002(Form formRoot, Section parent, String[] plainName, int sectionNo) {
    super(formRoot, parent, plainName, sectionNo);
    // node[sectionNo] is filled so that the form itself can be looked up by its own section
    // number, like every other section.
    node = new Section[148]; attr = new Attr[148]; node[sectionNo] = this;
    // Runs before minInstances and maxInstances are used below and before they are placed in
    // subNode.
    initHeaderAttr();
    name = new String[] { "BKC002", "", "" };

    // The allowed instance count runs from none up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // attribute section numbers run from 6 to 84
    subNode = new Section[83]; int sectNo = 5;
    // The four header sections lead the list but take no number from sectNo, so counting starts
    // with _FormDep.
    subNode[0] = requires; subNode[1] = excludes;
    subNode[2] = minInstances; subNode[3] = maxInstances;

    // sectNo is incremented before each use, so subNode[i] gets section number i + 2: _FormDep is
    // 6 and QPages, at subNode[9], is 11. Inserting or removing an entry shifts every later
    // number, and each literal attr index in buildRef would then have to move with it.
    subNode[4] = __FormDep = new Attr(this, this, "_FormDep", ++sectNo, Type.typeInt, 0);
    subNode[5] = __FormDepNotUnusedConstants = new Attr(this, this, "_FormDepNotUnusedConstants", ++sectNo, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo are kept in fields as well as in subNode, like the two _FormDep
    // attributes.
    subNode[6] = _Enclosure = new Attr(this, this, "Enclosure", ++sectNo, Type.typeEnclNo, 0);
    subNode[7] = _MultNo = new Attr(this, this, "MultNo", ++sectNo, Type.typeInstanceNo, 0);
    subNode[8] = _RootNo = new Attr(this, this, "RootNo", ++sectNo, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", ++sectNo, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", ++sectNo, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", ++sectNo, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", ++sectNo, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", ++sectNo, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", ++sectNo, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", ++sectNo, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", ++sectNo, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", ++sectNo, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", ++sectNo, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", ++sectNo, Type.typeBool, 0);
    // Unlike the other boolean flags, QIsQueryDocument is created with 1, and buildRef also gives
    // it the expression 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", ++sectNo, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", ++sectNo, Type.typeInt);
    // From here to subNode[69], each field with a sid prefix is followed by a QExport_ twin and a
    // QExport_..._Data twin. The F11 to F31 exports have only the two export entries.
    subNode[22] = new Attr(this, this, "sid1F14", ++sectNo, Type.typeDate);
    subNode[23] = new Attr(this, this, "QExport_sid1F14", ++sectNo, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_sid1F14_Data", ++sectNo, Type.typeString);
    subNode[25] = new Attr(this, this, "sid1F12", ++sectNo, Type.typeDate);
    subNode[26] = new Attr(this, this, "QExport_sid1F12", ++sectNo, Type.typeDate);
    subNode[27] = new Attr(this, this, "QExport_sid1F12_Data", ++sectNo, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_F11", ++sectNo, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_F11_Data", ++sectNo, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_F31", ++sectNo, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_F31_Data", ++sectNo, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_F29", ++sectNo, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_F29_Data", ++sectNo, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_F27", ++sectNo, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_F27_Data", ++sectNo, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_F26", ++sectNo, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_F26_Data", ++sectNo, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_F25", ++sectNo, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_F25_Data", ++sectNo, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_F24", ++sectNo, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_F24_Data", ++sectNo, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_F23", ++sectNo, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_F23_Data", ++sectNo, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_F22", ++sectNo, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_F22_Data", ++sectNo, Type.typeString);
    subNode[46] = new Attr(this, this, "sid1F21", ++sectNo, Type.typeDate);
    subNode[47] = new Attr(this, this, "QExport_sid1F21", ++sectNo, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_sid1F21_Data", ++sectNo, Type.typeString);
    subNode[49] = new Attr(this, this, "sid1F19", ++sectNo, Type.typeDate);
    subNode[50] = new Attr(this, this, "QExport_sid1F19", ++sectNo, Type.typeDate);
    subNode[51] = new Attr(this, this, "QExport_sid1F19_Data", ++sectNo, Type.typeString);
    subNode[52] = new Attr(this, this, "sid1F2", ++sectNo, Type.typeDate);
    subNode[53] = new Attr(this, this, "QExport_sid1F2", ++sectNo, Type.typeDate);
    subNode[54] = new Attr(this, this, "QExport_sid1F2_Data", ++sectNo, Type.typeString);
    subNode[55] = new Attr(this, this, "sid1F18", ++sectNo, Type.typeDate);
    subNode[56] = new Attr(this, this, "QExport_sid1F18", ++sectNo, Type.typeDate);
    subNode[57] = new Attr(this, this, "QExport_sid1F18_Data", ++sectNo, Type.typeString);
    subNode[58] = new Attr(this, this, "sid1F1", ++sectNo, Type.typeDate);
    subNode[59] = new Attr(this, this, "QExport_sid1F1", ++sectNo, Type.typeDate);
    subNode[60] = new Attr(this, this, "QExport_sid1F1_Data", ++sectNo, Type.typeString);
    subNode[61] = new Attr(this, this, "sid1F10", ++sectNo, Type.typeDate);
    subNode[62] = new Attr(this, this, "QExport_sid1F10", ++sectNo, Type.typeDate);
    subNode[63] = new Attr(this, this, "QExport_sid1F10_Data", ++sectNo, Type.typeString);
    subNode[64] = new Attr(this, this, "sid1F6", ++sectNo, Type.typeDate);
    subNode[65] = new Attr(this, this, "QExport_sid1F6", ++sectNo, Type.typeDate);
    subNode[66] = new Attr(this, this, "QExport_sid1F6_Data", ++sectNo, Type.typeString);
    subNode[67] = new Attr(this, this, "sid2F5", ++sectNo, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_sid2F5", ++sectNo, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_sid2F5_Data", ++sectNo, Type.typeString);
    // QPageIndex is created with 1, matching its buildRef expression, and every navigation handler
    // assigns it.
    subNode[70] = new Attr(this, this, "QPageIndex", ++sectNo, Type.typeInt, 1);
    subNode[71] = new Attr(this, this, "QCurrPage", ++sectNo, Type.typeInt);
    // QCurrMult and QExportMult share the cached type t6.
    subNode[72] = new Attr(this, this, "QCurrMult", ++sectNo, Cache.c1.t6);
    subNode[73] = new Attr(this, this, "QExportMult", ++sectNo, Cache.c1.t6);
    subNode[74] = new Attr(this, this, "QFirstPage", ++sectNo, Type.typeBool);
    subNode[75] = new Attr(this, this, "QLastPage", ++sectNo, Type.typeBool);
    // QI, QI2 and QI3 are amounts picked from positions 1 to 3 of QCurrMult in buildRef.
    subNode[76] = new Attr(this, this, "QI", ++sectNo, Type.typeAmount);
    subNode[77] = new Attr(this, this, "QI2", ++sectNo, Type.typeAmount);
    subNode[78] = new Attr(this, this, "QI3", ++sectNo, Type.typeAmount);
    // ChildList is the sixth attribute also kept in a field, and it shares type t35 with
    // TabCaption.
    subNode[79] = _ChildList = new Attr(this, this, "ChildList", ++sectNo, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "GfoSettings", ++sectNo, Type.typeInt);
    subNode[81] = new Attr(this, this, "TabCaption", ++sectNo, Cache.c1.t35);
    // The single page is created last and takes section number 84. The attr indices above 84 that
    // buildRef reads, such as 90 and 105, are not assigned in this constructor.
    subNode[82] = new Page__BKC002__sid1(this, this, "sid1", ++sectNo);
  }

  /**
   * Wires the form after construction. It indexes formRoot's tables, runs the parent buildRef only
   * on the first call, lets every subNode build its own references, then replaces eventHandler and
   * sets each attribute's expression and observers. QGoto takes one int and walks positions 1 to
   * the length of QPages, keeping those whose entry's first part equals the argument; it then
   * takes the head of that result. If that holds a value, QPageIndex is set to it and Qgo is sent;
   * otherwise the shared Cache.c1.ea17 action list runs. For example, with first parts 5, 7, 9 and
   * argument 7, QPageIndex becomes 2.
   */
  public final void buildRef() {
    // These locals shadow the attr and node fields, so every index below is looked up in
    // formRoot's tables rather than in this form's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the guarded super.buildRef below.
    initSubNodeHash();
    // Form's buildRef is skipped once buildRef_hasBeenCalled is set. The rest of this method,
    // including building a new eventHandler array, is redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // init shared expressions
    initSharedExpr();
    // Each of the 83 subNodes (header sections, 78 attributes and the page) builds its references
    // before the handlers below are made. Qgo selects entry QPageIndex of QPages and assigns it
    // jointly to QCurrPage and QCurrMult. QFirst sets the index to 1, QNext to min(length, index +
    // 1), QPrevious to max(1, index - 1) and QLast to the length, and each then sends Qgo. With
    // three pages, QNext at index 3 gives min(3, 4) = 3 and QPrevious at index 1 gives max(1, 0) =
    // 1, so the index stays put at either end.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // build expressions
    eventHandler = new EventHandler[] {
      // 
      // @event Qgo (buildRef)
      // 
      new EventHandler("Qgo", null, 0, new Expr[] {
        // 
        // @action assign (buildRef)
        // 
        new ActionAssignMulti(new AttrRef[] {
          // @attribute Self QCurrPage
          attr[73],
          // @attribute Self QCurrMult
          attr[74],
        },
        // 
        // @exprSelect (buildRef)
        // 
        new ExprSelect(
          // @exprVariable Self QPageIndex
          new VariableAttr(attr[72]),
          // @exprVariable Self QPages
          new VariableAttr(attr[11])
        )),
      }),
      // 
      // @event QFirst (buildRef)
      // 
      new EventHandler("QFirst", null, 0, new Expr[] {
        // 
        // @action assign (buildRef)
        // 
        new ActionAssign(
          // @attribute Self QPageIndex
          attr[72],
          // @value int 1
          ValueInt.valueInt1,
          false
        ),
        // 
        // @action send (buildRef)
        // 
        new ActionSend(
          // @attribute Self QPageIndex
          attr[72],
          // @eventName Qgo
          "Qgo",
          // @parameterList (buildRef)
          new Expr[] {
          }
        ),
      }),
      // 
      // @event QNext (buildRef)
      // 
      new EventHandler("QNext", null, 0, new Expr[] {
        // 
        // @action assign (buildRef)
        // 
        new ActionAssign(
          // @attribute Self QPageIndex
          attr[72],
          // @exprMin int (buildRef)
          new ExprMinInt(
            // @exprLength int (buildRef)
            new ExprLength(
              // @exprVariable Self QPages
              new VariableAttr(attr[11])
            ),
            // @exprAdd int (buildRef)
            new ExprAddInt(
              // @exprVariable Self QPageIndex
              new VariableAttr(attr[72]),
              // @value int 1
              ValueInt.valueInt1
            )
          ),
          false
        ),
        // 
        // @action send (buildRef)
        // 
        new ActionSend(
          // @attribute Self QPageIndex
          attr[72],
          // @eventName Qgo
          "Qgo",
          // @parameterList (buildRef)
          new Expr[] {
          }
        ),
      }),
      // 
      // @event QPrevious (buildRef)
      // 
      new EventHandler("QPrevious", null, 0, new Expr[] {
        // 
        // @action assign (buildRef)
        // 
        new ActionAssign(
          // @attribute Self QPageIndex
          attr[72],
          // @exprMax int (buildRef)
          new ExprMaxInt(
            // @value int 1
            ValueInt.valueInt1,
            // @exprSub int (buildRef)
            new ExprSubInt(
              // @exprVariable Self QPageIndex
              new VariableAttr(attr[72]),
              // @value int 1
              ValueInt.valueInt1
            )
          ),
          false
        ),
        // 
        // @action send (buildRef)
        // 
        new ActionSend(
          // @attribute Self QPageIndex
          attr[72],
          // @eventName Qgo
          "Qgo",
          // @parameterList (buildRef)
          new Expr[] {
          }
        ),
      }),
      // 
      // @event QLast (buildRef)
      // 
      new EventHandler("QLast", null, 0, new Expr[] {
        // 
        // @action assign (buildRef)
        // 
        new ActionAssign(
          // @attribute Self QPageIndex
          attr[72],
          // @exprLength int (buildRef)
          new ExprLength(
            // @exprVariable Self QPages
            new VariableAttr(attr[11])
          ),
          false
        ),
        // 
        // @action send (buildRef)
        // 
        new ActionSend(
          // @attribute Self QPageIndex
          attr[72],
          // @eventName Qgo
          "Qgo",
          // @parameterList (buildRef)
          new Expr[] {
          }
        ),
      }),
      // 
      // @event QGoto (buildRef)
      // 
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
        // 
        // @exprLocBind (buildRef)
        // 
        new ExprLocBind(
          // @locBind (buildRef)
          new LocBind(
            0,
            // @exprHead (buildRef)
            new ExprHead(
              // @exprForall (buildRef)
              new ExprForall(
                // @exprEqq bool (buildRef)
                new ExprEqqInt(
                  // @exprFirst (buildRef)
                  new ExprFirst(
                    // @variableLocalNum
                    new VariableLocal(2)
                  ),
                  // @variableLocalNum int
                  new VariableLocal(0)
                ),
                // @variableLocalNum int
                new VariableLocal(1),
                // @exprFromToIncl int (buildRef)
                new ExprFromToIncl(
                  // @value int 1
                  ValueInt.valueInt1,
                  // @exprLength int (buildRef)
                  new ExprLength(
                    // @exprVariable Self QPages
                    new VariableAttr(attr[11])
                  )
                ),
                // @exprVariable Self QPages
                new VariableAttr(attr[11]),
                false
              )
            )
          ),
          // @actionList (buildRef)
          new ActionList(
            new Expr[] {
              // @exprIf (buildRef)
              new ExprIf(
                // @exprAnythingIn
                new ExprAnythingIn(
                  // @variableLocalNum int
                  new VariableLocal(1)
                ),
                // @actionList (buildRef)
                new ActionList(
                  new Expr[] {
                    // @action assign (buildRef)
                    new ActionAssign(
                      // @attribute Self QPageIndex
                      attr[72],
                      // @variableLocalNum int
                      new VariableLocal(1),
                      false
                    ),
                    // @action send (buildRef)
                    new ActionSend(
                      // @attribute Self QPageIndex
                      attr[72],
                      // @eventName Qgo
                      "Qgo",
                      // @parameterList (buildRef)
                      new Expr[] {
                      }
                    ),
                  }
                ),
                new ActionList(
                  Cache.c1.ea17
                )
              ),
            }
          )
        ),
      }),
    };

    // _FormDep's expression is 0. Its observers are every index from 7 to 90 except 84, plus the
    // odd indices from 93 to 147, registered in descending order.
    attr[6].setExpr(0); // _FormDep
    attr[6].setObserver(new AttrRef[] {
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7],
    }); // _FormDep
    // Uses the same list as _FormDep's, but without 85, 86, 15, 21, 22 and 7 to 10. Those are
    // QIsCaseParent, QIsCaseChild, QIsQueryDocument, Enclosure, MultNo, RootNo and this attribute
    // itself.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[] {
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
    }); // _FormDepNotUnusedConstants
    // Enclosure, MultNo and RootNo start as 0 and get no observer list here.
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // QPages is derived, not stored: it is the user-defined SeqNorm function applied to attr[90].
    // Its entries are read through ExprFirst for QCurrPage and ExprSecond for QCurrMult.
    attr[11].setExpr(
      // @exprFun SeqNorm (buildRef)
      new ExprFun(
        FunUserDef.SeqNorm_326,
        new Expr[] {
          new VariableAttr(attr[90])
        }
      )
    ); // QPages
    // Only attributes whose expressions read QPages are listed. QFirstPage compares QPageIndex
    // with 1 alone, so it appears under QPageIndex but not here; keep this list in step with the
    // expressions that read QPages.
    attr[11].setObserver(new AttrRef[] {
      attr[77], // QLastPage
      attr[74], // QCurrMult
      attr[73], // QCurrPage
    }); // QPages
    // The ID attributes default to -1, built as the unary minus of 1; QDocumentID,
    // QCaseParentInstance and QueryOverViewID follow the same pattern.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // The case lists, QCaseChildList and QCaseChildren, both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0])); // QCaseChildList
    attr[15].setExpr(0); // QIsCaseParent
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    attr[17].setExpr(ValueString.valueString0); // QCaseParent
    attr[18].setExpr(new ExprList(new Expr[0])); // QCaseChildren
    attr[19].setExpr(ValueString.valueString0); // QVLMName
    // QDocumentName takes a cached string constant, whereas QCaseParent and QVLMName use
    // valueString0.
    attr[20].setExpr(Cache.c6.s2896); // QDocumentName
    attr[21].setExpr(0); // QIsCaseChild
    // QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
    attr[22].setExpr(1); // QIsQueryDocument
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // Each sid field mirrors an attribute above 84 directly, while its QExport_ twin wraps the
    // same source in ExprMakeDefined. The _Data twin is a cached string chosen by type: s429 for
    // the date fields, s433 for the F11 to F31 string exports and s423 for the boolean sid2F5.
    attr[24].setExpr(new VariableAttr(attr[105])); // sid1F14
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[105]))); // QExport_sid1F14
    attr[26].setExpr(Cache.c1.s429); // QExport_sid1F14_Data
    attr[27].setExpr(new VariableAttr(attr[101])); // sid1F12
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[101]))); // QExport_sid1F12
    attr[29].setExpr(Cache.c1.s429); // QExport_sid1F12_Data
    // The F exports have no plain mirror; only the ExprMakeDefined form and its _Data string are
    // kept.
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[99]))); // QExport_F11
    attr[31].setExpr(Cache.c1.s433); // QExport_F11_Data
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[135]))); // QExport_F31
    attr[33].setExpr(Cache.c1.s433); // QExport_F31_Data
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[131]))); // QExport_F29
    attr[35].setExpr(Cache.c1.s433); // QExport_F29_Data
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[129]))); // QExport_F27
    attr[37].setExpr(Cache.c1.s433); // QExport_F27_Data
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[127]))); // QExport_F26
    attr[39].setExpr(Cache.c1.s433); // QExport_F26_Data
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[125]))); // QExport_F25
    attr[41].setExpr(Cache.c1.s433); // QExport_F25_Data
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[123]))); // QExport_F24
    attr[43].setExpr(Cache.c1.s433); // QExport_F24_Data
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[121]))); // QExport_F23
    attr[45].setExpr(Cache.c1.s433); // QExport_F23_Data
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[119]))); // QExport_F22
    attr[47].setExpr(Cache.c1.s433); // QExport_F22_Data
    attr[48].setExpr(new VariableAttr(attr[117])); // sid1F21
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[117]))); // QExport_sid1F21
    attr[50].setExpr(Cache.c1.s429); // QExport_sid1F21_Data
    attr[51].setExpr(new VariableAttr(attr[111])); // sid1F19
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[111]))); // QExport_sid1F19
    attr[53].setExpr(Cache.c1.s429); // QExport_sid1F19_Data
    attr[54].setExpr(new VariableAttr(attr[113])); // sid1F2
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[113]))); // QExport_sid1F2
    attr[56].setExpr(Cache.c1.s429); // QExport_sid1F2_Data
    attr[57].setExpr(new VariableAttr(attr[109])); // sid1F18
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[109]))); // QExport_sid1F18
    attr[59].setExpr(Cache.c1.s429); // QExport_sid1F18_Data
    attr[60].setExpr(new VariableAttr(attr[95])); // sid1F1
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[95]))); // QExport_sid1F1
    attr[62].setExpr(Cache.c1.s429); // QExport_sid1F1_Data
    attr[63].setExpr(new VariableAttr(attr[97])); // sid1F10
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[97]))); // QExport_sid1F10
    attr[65].setExpr(Cache.c1.s429); // QExport_sid1F10_Data
    attr[66].setExpr(new VariableAttr(attr[141])); // sid1F6
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[141]))); // QExport_sid1F6
    attr[68].setExpr(Cache.c1.s429); // QExport_sid1F6_Data
    attr[69].setExpr(new VariableAttr(attr[139])); // sid2F5
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[139]))); // QExport_sid2F5
    attr[71].setExpr(Cache.c1.s423); // QExport_sid2F5_Data
    // QPageIndex starts at 1, so entries are counted from 1, matching QFirst, the floor in
    // QPrevious and the 1..length range searched by QGoto.
    attr[72].setExpr(1); // QPageIndex
    // All four attributes listed read QPageIndex in their expressions, so a new index recomputes
    // the current page, its mult list and both end flags.
    attr[72].setObserver(new AttrRef[] {
      attr[77], // QLastPage
      attr[76], // QFirstPage
      attr[74], // QCurrMult
      attr[73], // QCurrPage
    }); // QPageIndex
    // QCurrPage is the first part of entry QPageIndex of QPages; Qgo assigns the same selected
    // entry, so the standing expression and the event give the same value.
    attr[73].setExpr(
      // @exprFirst (buildRef)
      new ExprFirst(
        // @exprSelect (buildRef)
        new ExprSelect(
          // @exprVariable Self QPageIndex
          new VariableAttr(attr[72]),
          // @exprVariable Self QPages
          new VariableAttr(attr[11])
        )
      )
    ); // QCurrPage
    // QCurrMult is the second part of the same selected entry.
    attr[74].setExpr(
      // @exprSecond (buildRef)
      new ExprSecond(
        // @exprSelect (buildRef)
        new ExprSelect(
          // @exprVariable Self QPageIndex
          new VariableAttr(attr[72]),
          // @exprVariable Self QPages
          new VariableAttr(attr[11])
        )
      )
    ); // QCurrMult
    // QI, QI2 and QI3 each pick one position of QCurrMult, so they are the only observers listed.
    attr[74].setObserver(new AttrRef[] {
      attr[80], // QI3
      attr[79], // QI2
      attr[78], // QI
    }); // QCurrMult
    // QExportMult starts as an empty list and gets no observers here.
    attr[75].setExpr(new ExprList(new Expr[0])); // QExportMult
    // True only while QPageIndex is exactly 1.
    attr[76].setExpr(
      // @exprEqq bool (buildRef)
      new ExprEqqInt(
        // @exprVariable Self QPageIndex
        new VariableAttr(attr[72]),
        // @value int 1
        ValueInt.valueInt1
      )
    ); // QFirstPage
    // True when QPageIndex equals the length of QPages: with three entries, index 3 gives true and
    // index 2 gives false.
    attr[77].setExpr(
      // @exprEqq bool (buildRef)
      new ExprEqqInt(
        // @exprVariable Self QPageIndex
        new VariableAttr(attr[72]),
        // @exprLength int (buildRef)
        new ExprLength(
          // @exprVariable Self QPages
          new VariableAttr(attr[11])
        )
      )
    ); // QLastPage
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so QCurrMult [4, 0, 2] gives 4, 0
    // and 2. ExprMakeDefined wraps each selection, as it wraps the export fields.
    attr[78].setExpr(
      // @exprMakeDefined (buildRef)
      new ExprMakeDefined(
        // @exprSelect (buildRef)
        new ExprSelect(
          // @value int 1
          ValueInt.valueInt1,
          // @exprVariable Self QCurrMult
          new VariableAttr(attr[74])
        )
      )
    ); // QI
    attr[79].setExpr(
      // @exprMakeDefined (buildRef)
      new ExprMakeDefined(
        // @exprSelect (buildRef)
        new ExprSelect(
          // @value int 2
          ValueInt.valueInt2,
          // @exprVariable Self QCurrMult
          new VariableAttr(attr[74])
        )
      )
    ); // QI2
    attr[80].setExpr(
      // @exprMakeDefined (buildRef)
      new ExprMakeDefined(
        // @exprSelect (buildRef)
        new ExprSelect(
          // @value int 3
          ValueInt.valueInt3,
          // @exprVariable Self QCurrMult
          new VariableAttr(attr[74])
        )
      )
    ); // QI3
    // ChildList starts as an empty list.
    attr[81].setExpr(new ExprList(new Expr[0])); // ChildList
    // GfoSettings is given ValueNothing rather than a number, although it was created with the int
    // type.
    attr[82].setExpr(ValueNothing.valueNothing); // GfoSettings
    // TabCaption is a one-element list holding a cached string.
    attr[83].setExpr(
      // @exprList (buildRef)
      new ExprList(new Expr[] { Cache.c1.s59 })
    ); // TabCaption
  }

  /**
   * Builds no shared expressions, yet buildRef still calls it before the subNodes build their
   * references.
   */
  void initSharedExpr() {
    // init shared expressions
  }
} // Form__BKC002
