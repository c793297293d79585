/*
 * Defines one form, BADM09, for a form engine built on Form, Section and Attr. The constructors
 * build a fixed tree: four header sections, 33 attributes with ids 6 to 38, and one page with id
 * 39. Later, buildRef resolves that tree through the root's shared attr and node tables and
 * installs page-navigation event handlers. It also gives each attribute its default or derived
 * expression and its observer list. QPages holds a list of pairs and QPageIndex is a 1-based
 * cursor into it. From that cursor the code derives QCurrPage, QCurrMult, QFirstPage, QLastPage
 * and QI to QI3. The constructor must run before buildRef, which walks the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Top-level form class whose node and attr tables are sized for ids 0 to 114.
 */
public class Form__BADM09 extends Form {

  public Form__BADM09() {
    // Passes a null root, parent and name and uses node id 1, so the name becomes the BADM09
    // triple that the main constructor writes.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only logs a message; it calls Form's no-argument constructor and allocates none of the node,
   * attr or subNode arrays.
   */
  public Form__BADM09(int dummy) {
    System.out.println("Loading Form__BADM09");
  }

  public Form__BADM09(Form formRoot, Section parent, String ownName, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    // The single given name replaces the three-part name written inside this(...), so this
    // assignment has to come after the delegation.
    name = new String[] {ownName};
  }

  public Form__BADM09(Form formRoot, Section parent, String[] ownName, int nodeId) {
    super(formRoot, parent, ownName, nodeId);
    // One slot past the highest id, so the ids up to 114 that buildRef uses can index node and
    // attr directly.
    node = new Section[114+1];
    attr = new Attr[114+1];
    // Registers this form under its own node id so lookups by id reach it.
    node[nodeId] = this;
    initHeaderAttr();

    name = new String[] {"BADM09","",""};
    // Allows anywhere from zero instances up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Holds 38 children: slots 0 to 3 are the header sections, slots 4 to 36 are attributes, and
    // slot 37 is the page.
    subNode = new Section[37+1];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's id is its slot plus 2, for example QPageIndex in slot 25 gets id 27.
    // buildRef relies on these ids, as its inline name comments show.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "FormName", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "Datum", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "DokNamn", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QPageIndex", 27, Type.typeInt, 1);
    subNode[26] = new Attr(this, this, "QCurrPage", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "QCurrMult", 29, Cache.c1.t6);
    subNode[28] = new Attr(this, this, "QExportMult", 30, Cache.c1.t6);
    subNode[29] = new Attr(this, this, "QFirstPage", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QLastPage", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QI", 33, Type.typeAmount);
    subNode[32] = new Attr(this, this, "QI2", 34, Type.typeAmount);
    subNode[33] = new Attr(this, this, "QI3", 35, Type.typeAmount);
    subNode[34] = new Attr(this, this, "ChildList", 36, Cache.c1.t35);
    subNode[35] = new Attr(this, this, "GfoSettings", 37, Type.typeInt);
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t35);
    subNode[37] = new Page__BADM09__sid1(this, this, "sid1", 39);

    // These typed shortcuts point at fixed slots, so they must move together with any reordering
    // of subNode above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[34];
  }

  public final void buildRef() {
    // These locals hide the fields and come from formRoot, so one table serves ids across the
    // whole form tree.
    Attr[] attr = ((Form)formRoot).attr;
    Section[] node = ((Form)formRoot).node;

    initSubNodeHash();
    // The flag keeps Form's own reference building to a single run when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Children resolve their references before the handlers and expressions below read from the
    // shared table.
    for (int n=0; n<subNode.length; n++)
      subNode[n].buildRef();

    // Qgo writes QCurrPage and QCurrMult together from the pair at QPageIndex. Each move handler
    // sets QPageIndex and then sends Qgo. QNext clamps with min: with 3 pages and index 3 it gets
    // min(3,4)=3. QPrevious clamps with max: at index 1 it gets max(1,0)=1. QGoto takes one int
    // and searches positions 1 to length(QPages) for an entry whose first component matches, then
    // keeps the head. If anything is found it moves there and sends Qgo; otherwise it runs
    // Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[28], // QCurrPage
          attr[29]}, // QCurrMult
          new ExprSelect(
            new VariableAttr(attr[27]), // QPageIndex
            new VariableAttr(attr[11])))}), // QPages
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
          attr[27], // QPageIndex
          ValueInt.valueInt1, false),
        new ActionSend(
          attr[27], // QPageIndex
          "Qgo", new Expr[] {
            })}),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
          attr[27], // QPageIndex
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])), // QPages
          new ExprAddInt(
            new VariableAttr(attr[27]), // QPageIndex
            ValueInt.valueInt1)),
          false),
        new ActionSend(
          attr[27], // QPageIndex
          "Qgo", new Expr[] {
            })}),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
          attr[27], // QPageIndex
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[27]), // QPageIndex
              ValueInt.valueInt1)),
          false),
        new ActionSend(
          attr[27], // QPageIndex
          "Qgo", new Expr[] {
            })}),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          attr[27], // QPageIndex
          new ExprLength(
            new VariableAttr(attr[11])), // QPages
          false),
        new ActionSend(
          attr[27], // QPageIndex
          "Qgo", new Expr[] {
            })}),
      new EventHandler("QGoto", new Type[] {
        Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0,
        	new ExprHead(
          new ExprForall(
        new ExprEqqInt(
          new ExprFirst(
            new VariableLocal(2)),
          new VariableLocal(0)),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(
            new VariableAttr(attr[11]))), // QPages
        new VariableAttr(attr[11]), // QPages
        false))),
          new ActionList(new Expr[] {
            new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(1)),
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[27], // QPageIndex
            new VariableLocal(1),
            false),
          new ActionSend(
            attr[27], // QPageIndex
            "Qgo", new Expr[] {
              }),
          }),
        new ActionList(Cache.c1.ea17)
        )}))})};

    // _FormDep starts at 0, and its observer list names attributes from 7 up to 114.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[114], attr[112], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98]
      , attr[96], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81]
      , attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63]
      , attr[62], attr[60], attr[57], attr[54], attr[51], attr[48], attr[45], attr[44], attr[43], attr[42]
      , attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31]
      , attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21]
      , attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]
      , attr[10], attr[9], attr[8], attr[7]
    });
    attr[7].setExpr(0);
    // Every entry in this list also appears in attr[6]'s list. Entries such as 8, 10, 15, 21, 22
    // and 62 to 64 are left out.
    attr[7].setObserver(new AttrRef[] {
      attr[114], attr[112], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98]
      , attr[96], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81]
      , attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[60], attr[57]
      , attr[54], attr[51], attr[48], attr[45], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36]
      , attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26]
      , attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13]
      , attr[12], attr[11], attr[9]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRefWithSelection(169,99,2,1));
    attr[10].setExpr(0);
    // QPages is derived by applying SeqNorm_326 to attr[45] rather than stored directly.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[45])}));
    // Among the attribute expressions here, only QCurrPage, QCurrMult and QLastPage read QPages,
    // and they are exactly its observers.
    attr[11].setObserver(new AttrRef[] {
      attr[32], attr[29], attr[28]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the
    // unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {
      }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
      }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s907);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // FormName, Datum and DokNamn mirror attr[79], attr[77] and attr[75].
    attr[24].setExpr(new VariableAttr(attr[79]));
    attr[25].setExpr(new VariableAttr(attr[77]));
    attr[26].setExpr(new VariableAttr(attr[75]));
    // The cursor is 1-based, which matches QFirst, the lower bound in QPrevious and the QFirstPage
    // test.
    attr[27].setExpr(1);
    // These are the four attributes whose expressions read QPageIndex, so changing the index
    // re-derives them.
    attr[27].setObserver(new AttrRef[] {
      attr[32], attr[31], attr[29], attr[28]
    });
    // For example, with QPages = [(5,a),(7,b)] and index 2, QCurrPage is 7 and QCurrMult is b.
    attr[28].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[27]), // QPageIndex
        new VariableAttr(attr[11])))); // QPages
    attr[29].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[27]), // QPageIndex
        new VariableAttr(attr[11])))); // QPages
    // QI, QI2 and QI3 each select from QCurrMult, so they are listed as its observers.
    attr[29].setObserver(new AttrRef[] {
      attr[35], attr[34], attr[33]
    });
    attr[30].setExpr(new ExprList(new Expr[] {
      }));
    attr[31].setExpr(new ExprEqqInt(
      new VariableAttr(attr[27]), // QPageIndex
      ValueInt.valueInt1));
    // With 3 pages, this is true only at index 3; QFirstPage above is true only at index 1.
    attr[32].setExpr(new ExprEqqInt(
      new VariableAttr(attr[27]), // QPageIndex
      new ExprLength(
        new VariableAttr(attr[11])))); // QPages
    // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
    attr[33].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[29])))); // QCurrMult
    attr[34].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[29])))); // QCurrMult
    attr[35].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[29])))); // QCurrMult
    attr[36].setExpr(new ExprList(new Expr[] {
      }));
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59
      }));
  }

  /**
   * Empty for this form, but buildRef calls it before resolving any children.
   */
  void initSharedExpr() {
  }
}
