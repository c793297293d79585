/*
 * Defines form BKC003. The constructor sets up 124-slot node and attribute tables, creates the
 * header attributes, sixty-four named attributes and one page, and caches typed handles to six of
 * them. buildRef then wires in behaviour through formRoot's tables. It runs the inherited and
 * per-child reference building, installs handlers that step through a paged list, and gives each
 * attribute slot a default or derived expression. Some slots also get the list of slots to notify
 * when they change. Construction must come first, because buildRef walks the subNode array that
 * the constructor fills.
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

public class Form__BKC003 extends Form {

  /**
   * Uses no root, no parent, no name and node index 1. The four-argument constructor then sets the
   * fixed three-part name.
   */
  public Form__BKC003() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only logs a loading message. This body allocates no node or attr table and creates no
   * children, so it builds none of the structure that buildRef later walks.
   */
  public Form__BKC003(int none) {
    System.out.println("Loading Form__BKC003");
  }

  public Form__BKC003(Form formRoot,
    Section parent,
    String _name,
    int nodeIx) {
    this(formRoot, parent, (String[])null, nodeIx);
    // The delegated constructor assigns the fixed name first. This assignment runs after it, so
    // the caller's single name replaces {"BKC003", "", ""}.
    this.name = new String[] {_name};
  }

  public Form__BKC003(Form formRoot,
    Section parent,
    String[] _name,
    int nodeIx) {
    super(formRoot, parent, _name, nodeIx);

    // Both tables have 124 slots, indices 0 to 123. That covers 123, the highest slot buildRef
    // reads.
    node = new Section[124];
    attr = new Attr[124];
    // The form takes its own node index, which is 1 when built through the no-argument
    // constructor.
    node[nodeIx] = this;
    initHeaderAttr();


    // This is set unconditionally after super, so any name array passed to this constructor is
    // discarded here. Only the single-String constructor puts a caller's name back afterwards.
    name = new String[] { "BKC003", "", "" };
      // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any instance count, including
      // none.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Sixty-nine children: the four inherited constraint sections, sixty-four attributes and one
    // page. The number given to each new child runs two ahead of its subNode position. For
    // example, subNode[9] gets 11 and subNode[68] gets 70.
    subNode = new Section[69];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // buildRef fills slot 11 by applying FunUserDef.SeqNorm_326 to slot 76. Each entry is read
        // as a pair through ExprFirst and ExprSecond.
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
        // Date attributes come in triples with a QExport_ slot and a _Data slot. buildRef gives
        // the three a plain mirror of a page slot, a defined copy of it, and Cache.c1.s429.
        subNode[22] = new Attr(this, this, "sid1F19", 24, Type.typeDate);
        subNode[23] = new Attr(this, this, "QExport_sid1F19", 25, Type.typeDate);
        subNode[24] = new Attr(this, this, "QExport_sid1F19_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "sid1F17", 27, Type.typeDate);
        subNode[26] = new Attr(this, this, "QExport_sid1F17", 28, Type.typeDate);
        subNode[27] = new Attr(this, this, "QExport_sid1F17_Data", 29, Type.typeString);
        // String exports come in pairs. buildRef gives the QExport_ slot a defined copy of a page
        // slot and the _Data slot Cache.c1.s433.
        subNode[28] = new Attr(this, this, "QExport_F13", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_F13_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "sid1F12", 32, Type.typeDate);
        subNode[31] = new Attr(this, this, "QExport_sid1F12", 33, Type.typeDate);
        subNode[32] = new Attr(this, this, "QExport_sid1F12_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_F4", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_F4_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_F36", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_F36_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "sid1F28", 39, Type.typeDate);
        subNode[38] = new Attr(this, this, "QExport_sid1F28", 40, Type.typeDate);
        subNode[39] = new Attr(this, this, "QExport_sid1F28_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_F3", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_F3_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "sid1F2", 44, Type.typeDate);
        subNode[43] = new Attr(this, this, "QExport_sid1F2", 45, Type.typeDate);
        subNode[44] = new Attr(this, this, "QExport_sid1F2_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_F32", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_F32_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_F8", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_F8_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_F23", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_F23_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_F22", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_F22_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "sid1F10", 55, Type.typeDate);
        subNode[54] = new Attr(this, this, "QExport_sid1F10", 56, Type.typeDate);
        subNode[55] = new Attr(this, this, "QExport_sid1F10_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QPageIndex", 58, Type.typeInt, 1);
        subNode[57] = new Attr(this, this, "QCurrPage", 59, Type.typeInt);
        subNode[58] = new Attr(this, this, "QCurrMult", 60, Cache.c1.t6);
        subNode[59] = new Attr(this, this, "QExportMult", 61, Cache.c1.t6);
        subNode[60] = new Attr(this, this, "QFirstPage", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QLastPage", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QI", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QI2", 65, Type.typeAmount);
        subNode[64] = new Attr(this, this, "QI3", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "ChildList", 67, Cache.c1.t35);
        subNode[66] = new Attr(this, this, "GfoSettings", 68, Type.typeInt);
        subNode[67] = new Attr(this, this, "TabCaption", 69, Cache.c1.t35);
        // The page is numbered 70, directly after the last form attribute at 69.
        subNode[68] = new Page__BKC003__sid1(this, this, "sid1", 70);

        // These casts rely on fixed array positions. Inserting or reordering entries above would
        // shift them, and the handles would then point at the wrong attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[65];
    }

  final public void buildRef() {
    // These locals shadow the form's own fields, so every slot below is read from the root form's
    // tables rather than from the arrays this object allocated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited reference building runs only while the flag is unset, so calling buildRef
    // again does not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every child, the page included, builds its references before this form installs handlers and
    // expressions that read slots such as 76 and 93.
    for (int i =0; i < subNode.length; i++)
      subNode[i].buildRef();

        // Five handlers set slot 58 (the number given to QPageIndex) as a 1-based position in slot
        // 11's list, then send Qgo. Qgo stores the first and second components of the entry at
        // that position into slots 59 and 60 in one assignment. QNext clamps with min(length,
        // position+1) and QPrevious with max(1, position-1). With five entries, QNext at 5 stays
        // at 5 and QPrevious at 1 stays at 1. QGoto takes one int and binds local 1 to the head of
        // a comprehension over positions 1..length that matches each entry's first component
        // against it. It moves only if that found something; otherwise it runs Cache.c1.ea17.
        eventHandler = new EventHandler[] {
              new EventHandler("Qgo", null, 0, 
            new Expr[] {
              new ActionAssignMulti(new AttrRef[] {
                  attr[59],
                  attr[60] },
                new ExprSelect(new VariableAttr(attr[58]), new VariableAttr(attr[11])))
            }
          ),
              new EventHandler("QFirst", null, 0, 
            new Expr[] {
              new ActionAssign(attr[58], ValueInt.valueInt1, false), 
              new ActionSend(attr[58], "Qgo", new Expr[] { })
            }
          ),
              new EventHandler("QNext", null, 0, 
            new Expr[] {
              new ActionAssign(attr[58], 
                new ExprMinInt(
                  new ExprLength(new VariableAttr(attr[11])), 
                  new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)), 
                false), 
              new ActionSend(attr[58], "Qgo", new Expr[] { })
            }
          ),
              new EventHandler("QPrevious", null, 0, 
            new Expr[] {
              new ActionAssign(attr[58], 
                new ExprMaxInt(
                  ValueInt.valueInt1, 
                  new ExprSubInt(new VariableAttr(attr[58]), ValueInt.valueInt1)), 
                false), 
              new ActionSend(attr[58], "Qgo", new Expr[] { })
            }
          ),
              new EventHandler("QLast", null, 0, 
            new Expr[] {
              new ActionAssign(attr[58], new ExprLength(new VariableAttr(attr[11])), false), 
              new ActionSend(attr[58], "Qgo", new Expr[] { })
            }
          ),
              new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, 
            new Expr[] {
              new ExprLocBind(
                new LocBind(0, 
                  new ExprHead(new ExprForall
                  (
                    new ExprEqqInt(
                      new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                      new VariableLocal(1), 
                      new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprLength(new VariableAttr(attr[11]))), 
                      new VariableAttr(attr[11]),
                      false))),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[58], new VariableLocal(1), false), 
                    new ActionSend(attr[58], "Qgo", new Expr[] { })
                  }), 
                  new ActionList(Cache.c1.ea17))
                })
              )
            }
          )
        };

    // Slots 6 and 7 both start at 0 and list most other slots as observers. Slot 7's list omits
    // slots 7 to 10, 15, 21, 22, 71 and 72, which slot 6's list includes.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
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
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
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
      attr[7]
    }
    );

    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { 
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
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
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
      attr[11]
    }
    );

    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    // Slot 11 is derived, not stored. Its observers are the slots computed from it: 59, 60 and 63.
    // Slot 62 depends only on slot 58, so it is left out.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[76]) }));
    attr[11].setObserver(new AttrRef[] { 
      attr[63],
      attr[60],
      attr[59]
    }
    );

    // Slots 12, 13, 16 and 23 default to -1, built as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Slots 14 and 18 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] { }));

    attr[15].setExpr(0);

    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[17].setExpr(ValueString.valueString0);

    attr[18].setExpr(new ExprList(new Expr[] { }));

    attr[19].setExpr(ValueString.valueString0);

    attr[20].setExpr(Cache.c6.s2897);

    attr[21].setExpr(0);

    attr[22].setExpr(1);

    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // This slot mirrors slot 93 unchanged, while the next slot wraps the same value in
    // ExprMakeDefined. The same pairing repeats for slots 91, 87, 103, 95 and 83.
    attr[24].setExpr(new VariableAttr(attr[93]));

    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));

    attr[26].setExpr(Cache.c1.s429);

    attr[27].setExpr(new VariableAttr(attr[91]));

    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));

    attr[29].setExpr(Cache.c1.s429);

    // String export slots get only the ExprMakeDefined form. Their sources are slots 89, 113, 111,
    // 105, 109, 121, 101 and 99 in turn, each followed by Cache.c1.s433.
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[89])));

    attr[31].setExpr(Cache.c1.s433);

    attr[32].setExpr(new VariableAttr(attr[87]));

    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));

    attr[34].setExpr(Cache.c1.s429);

    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));

    attr[36].setExpr(Cache.c1.s433);

    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));

    attr[38].setExpr(Cache.c1.s433);

    attr[39].setExpr(new VariableAttr(attr[103]));

    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));

    attr[41].setExpr(Cache.c1.s429);

    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));

    attr[43].setExpr(Cache.c1.s433);

    attr[44].setExpr(new VariableAttr(attr[95]));

    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));

    attr[46].setExpr(Cache.c1.s429);

    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));

    attr[48].setExpr(Cache.c1.s433);

    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));

    attr[50].setExpr(Cache.c1.s433);

    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));

    attr[52].setExpr(Cache.c1.s433);

    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));

    attr[54].setExpr(Cache.c1.s433);

    attr[55].setExpr(new VariableAttr(attr[83]));

    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[83])));

    attr[57].setExpr(Cache.c1.s429);

    // Slot 58 starts at 1, the first position. Any change to it re-evaluates the selected entry in
    // 59 and 60 and the flags 62 (position equals 1) and 63 (position equals the length of slot
    // 11). With three entries and position 3, 62 is false and 63 is true.
    attr[58].setExpr(1);
    attr[58].setObserver(new AttrRef[] { 
      attr[63],
      attr[62],
      attr[60],
      attr[59]
    }
    );

    // Slots 59 and 60 compute the same selection that Qgo assigns, so the handler and the
    // expressions agree on entry 58 of slot 11.
    attr[59].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[58]), new VariableAttr(attr[11]))));

    attr[60].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[58]), new VariableAttr(attr[11]))));
    // Slots 64 to 66 pick elements 1, 2 and 3 of slot 60. Each pick is passed through
    // ExprMakeDefined, as the export slots are.
    attr[60].setObserver(new AttrRef[] { 
      attr[66],
      attr[65],
      attr[64]
    }
    );

    attr[61].setExpr(new ExprList(new Expr[] { }));

    attr[62].setExpr(new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.valueInt1));

    attr[63].setExpr(new ExprEqqInt(new VariableAttr(attr[58]), new ExprLength(new VariableAttr(attr[11]))));

    attr[64].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[60]))));

    attr[65].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[60]))));

    attr[66].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[60]))));

    // Slots 61 and 67 start as empty lists. Slot 68 starts as ValueNothing, and slot 69 as a
    // one-element list holding Cache.c1.s59.
    attr[67].setExpr(new ExprList(new Expr[] { }));

    attr[68].setExpr(ValueNothing.valueNothing);

    attr[69].setExpr(new ExprList(new Expr[] { Cache.c1.s59 }));

  }

  /**
   * Empty for this form. buildRef still calls it before any child builds its references.
   */
  void initSharedExpr() { }

}
