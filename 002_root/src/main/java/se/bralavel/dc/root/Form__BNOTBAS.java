/*
 * Builds one form section named BNOTBAS in an expression-driven attribute model and wires its
 * dependencies. The String[] constructor allocates 63-slot node and attribute arrays and registers
 * the section. It creates the four header sections, twenty-three attributes and one page as
 * subnodes, and caches a few of them in fields; the other constructors either delegate to it or,
 * in the int case, bypass it. After construction, buildRef sets up the subnode hash and the base
 * part, lets each subnode build its own references, and then installs expressions and observer
 * lists on attributes 6 to 28. Most derived attributes turn two pairs of date values into display
 * strings through the external function FormatNoteDate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance is one BNOTBAS section. Attributes sit in absolute slots of the form arrays. For k
 * from 4 to 26, subnode index k holds the attribute in slot k+2, so a change to either numbering
 * has to be made in the constructor and in buildRef together.
 */
public class Form__BNOTBAS extends Form {
  /**
   * Order matters here. The subnode hash and the base Form part are set up first, then every
   * subnode builds its own references, and only after that are this form's expressions and
   * observer lists installed. The work continues in buildRefPart2, so attr[26] to attr[28] are
   * configured only when this method runs to its end.
   */
  public final void buildRef() {
    // Every index below is absolute within formRoot's attribute array, not relative to this
    // section. The slots used here, including those named in observer lists, must already hold
    // Attr objects. Expressions wrap attr[17] and attr[18] directly, and the observer arrays
    // capture whatever each slot holds at this moment.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Section "BNOTBAS"

    initSubNodeHash();

    // The flag is checked before the base part runs, so a repeated call skips super.buildRef. The
    // rest of this method still runs again and replaces each expression and observer array with
    // newly built objects.
    if (! buildRef_hasBeenCalled)
      super.buildRef();

    // This class defines no shared expressions, so the call does nothing here. It still runs
    // before the subnode loop, which keeps the order the same for any shared expression that might
    // be added.
    initSharedExpr();

    // buildRef on subnodes
    for (int _j = 0; _j < subNode.length; _j++)
      subNode[_j].buildRef();


    // buildRef for each attr
    // Attr[_FormDep]
    attr[6].setExpr(0);
    // The expression is the constant 0. The observer list holds every slot from 7 to 28, plus
    // slots from 30 up to 62. Slot 29, which holds the page subnode, is not in it.
    attr[6].setObserver(new AttrRef[] { attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // Attr[_FormDepNotUnusedConstants]
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list. Compared with it, attr[7] itself is missing, along
    // with slots 8 to 12, 15, 16, 30, 31 and 35. Slots 8 to 12, 15 and 16 are exactly the ones
    // given the fixed constants 0 or 1 just below. Slots 13, 14 and 27 also get fixed expressions
    // but stay in the list.
    attr[7].setObserver(new AttrRef[] { attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[14], attr[13] });
    // Attr[Enclosure]
    attr[8].setExpr(0);
    // Attr[MultNo]
    attr[9].setExpr(0);
    // Attr[RootNo]
    attr[10].setExpr(0);
    // Attr[Bilageklarmarkering]
    attr[11].setExpr(0);
    // Attr[ConnectionState]
    attr[12].setExpr(0);
    // Attr[ChildList]
    attr[13].setExpr(new ExprList(new Expr[] {
    }));
    // Attr[GfoSettings]
    attr[14].setExpr(ValueNothing.valueNothing);
    // Attr[ConvertYear]
    attr[15].setExpr(1);
    // Attr[ConvertPeriod]
    attr[16].setExpr(1);
    // Attr[HeltÅr]
    attr[17].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprMonth(
                new VariableAttr(
                  new AttrRefWithIndex(0,20,7, ValueInt.valueInt1 )
                )
              ),
              ValueInt.valueInt1
            ),
            new ExprEqqInt(
              new ExprDay(
                new VariableAttr(
                  new AttrRefWithIndex(0,20,7, ValueInt.valueInt1 )
                )
              ),
              ValueInt.valueInt1
            )
          ),
          new ExprEqqInt(
            new ExprMonth(
              new VariableAttr(
                new AttrRefWithIndex(0,21,7, ValueInt.valueInt1 )
              )
            ),
            Cache.c1.i55
          )
        ),
        new ExprEqqInt(
          new ExprDay(
            new VariableAttr(
              new AttrRefWithIndex(0,21,7, ValueInt.valueInt1 )
            )
          ),
          Cache.c1.i349
        )
      )
    );
    // HeltÅr is true only when all four comparisons in the three nested ExprAndBool nodes hold.
    // The month and the day of the value at (0,20,7) must both equal 1. The month and the day of
    // the value at (0,21,7) must equal the cached integers i55 and i349. The observers 21, 22 and
    // 23 are exactly the attributes whose expressions read attr[17] directly.
    attr[17].setObserver(new AttrRef[] { attr[23], attr[22], attr[21] });
    // Attr[HeltFöregåendeÅr]
    attr[18].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprMonth(
                new VariableAttr(
                  new AttrRefWithIndex(0,22,7, ValueInt.valueInt1 )
                )
              ),
              ValueInt.valueInt1
            ),
            new ExprEqqInt(
              new ExprDay(
                new VariableAttr(
                  new AttrRefWithIndex(0,22,7, ValueInt.valueInt1 )
                )
              ),
              ValueInt.valueInt1
            )
          ),
          new ExprEqqInt(
            new ExprMonth(
              new VariableAttr(
                new AttrRefWithIndex(0,23,7, ValueInt.valueInt1 )
              )
            ),
            Cache.c1.i55
          )
        ),
        new ExprEqqInt(
          new ExprDay(
            new VariableAttr(
              new AttrRefWithIndex(0,23,7, ValueInt.valueInt1 )
            )
          ),
          Cache.c1.i349
        )
      )
    );
    // This mirrors HeltÅr for the second pair of values. It tests month and day equal to 1 at
    // (0,22,7), and month equal to i55 and day equal to i349 at (0,23,7). Its observers 24, 25 and
    // 26 are exactly the attributes whose expressions read attr[18].
    attr[18].setObserver(new AttrRef[] { attr[26], attr[25], attr[24] });
    // Attr[BalansRäkår]
    attr[19].setExpr(
      new ExprExtFun("FormatNoteDate", Type.typeString,
        new Expr[] {
          new VariableAttr(
            new AttrRefWithIndex(0,21,7, ValueInt.valueInt1 )
          )
        }
        , Cache.c1.ta66));
    // BalansRäkår formats the value at (0,21,7), the same second value that HeltÅr checks. It
    // calls FormatNoteDate with typeString as the result type and Cache.c1.ta66 as the last
    // argument. The selection references after attr[38] are identical, entry by entry, to those
    // registered for attr[21] below.
    attr[19].setObserver(new AttrRef[] { attr[38], new AttrRefWithSelection(266,285,2,7), new AttrRefWithSelection(265,272,2,7), new AttrRefWithSelection(263,324,2,7), new AttrRefWithSelection(262,153,2,7), new AttrRefWithSelection(261,461,2,7), new AttrRefWithSelection(260,288,2,7), new AttrRefWithSelection(259,230,2,7), new AttrRefWithSelection(258,330,2,7), new AttrRefWithSelection(257,77,2,7), new AttrRefWithSelection(256,702,2,7), new AttrRefWithSelection(255,101,2,7), new AttrRefWithSelection(254,508,2,7), new AttrRefWithSelection(253,284,2,7), new AttrRefWithSelection(252,284,2,7), new AttrRefWithSelection(251,293,2,7), new AttrRefWithSelection(250,692,2,7), new AttrRefWithSelection(249,695,2,7), new AttrRefWithSelection(248,715,2,7), new AttrRefWithSelection(247,691,2,7), new AttrRefWithSelection(246,691,2,7), new AttrRefWithSelection(245,692,2,7), new AttrRefWithSelection(244,691,2,7), new AttrRefWithSelection(243,531,2,7), new AttrRefWithSelection(242,114,2,7), new AttrRefWithSelection(241,192,2,7), new AttrRefWithSelection(240,112,2,7), new AttrRefWithSelection(239,140,2,7), new AttrRefWithSelection(238,140,2,7), new AttrRefWithSelection(237,140,2,7), new AttrRefWithSelection(236,120,2,7), new AttrRefWithSelection(235,173,2,7), new AttrRefWithSelection(233,108,2,7), new AttrRefWithSelection(232,417,2,7), new AttrRefWithSelection(231,151,2,7), new AttrRefWithSelection(230,108,2,7), new AttrRefWithSelection(229,109,2,7), new AttrRefWithSelection(228,199,2,7), new AttrRefWithSelection(227,108,2,7), new AttrRefWithSelection(226,137,2,7), new AttrRefWithSelection(225,121,2,7), new AttrRefWithSelection(223,111,2,7), new AttrRefWithSelection(222,123,2,7), new AttrRefWithSelection(221,187,2,7), new AttrRefWithSelection(220,153,2,7), new AttrRefWithSelection(219,143,2,7), new AttrRefWithSelection(218,225,2,7), new AttrRefWithSelection(217,324,2,7), new AttrRefWithSelection(216,139,2,7), new AttrRefWithSelection(215,328,2,7), new AttrRefWithSelection(213,549,2,7), new AttrRefWithSelection(212,325,2,7), new AttrRefWithSelection(210,91,2,7), new AttrRefWithSelection(209,548,2,7), new AttrRefWithSelection(208,325,2,7), new AttrRefWithSelection(206,549,2,7), new AttrRefWithSelection(205,112,2,7), new AttrRefWithSelection(204,121,2,7), new AttrRefWithSelection(203,108,2,7), new AttrRefWithSelection(202,687,2,7), new AttrRefWithSelection(201,687,2,7), new AttrRefWithSelection(200,682,2,7), new AttrRefWithSelection(199,110,2,7), new AttrRefWithSelection(198,661,2,7), new AttrRefWithSelection(197,661,2,7), new AttrRefWithSelection(196,662,2,7), new AttrRefWithSelection(195,665,2,7), new AttrRefWithSelection(194,108,2,7), new AttrRefWithSelection(193,108,2,7), new AttrRefWithSelection(192,105,2,7), new AttrRefWithSelection(191,112,2,7), new AttrRefWithSelection(190,124,2,7), new AttrRefWithSelection(189,311,2,7), new AttrRefWithSelection(188,114,2,7), new AttrRefWithSelection(187,114,2,7), new AttrRefWithSelection(186,108,2,7), new AttrRefWithSelection(185,120,2,7), new AttrRefWithSelection(184,120,2,7), new AttrRefWithSelection(183,121,2,7), new AttrRefWithSelection(181,541,2,7), new AttrRefWithSelection(180,848,2,7), new AttrRefWithSelection(179,189,2,7), new AttrRefWithSelection(178,160,2,7), new AttrRefWithSelection(177,106,2,7), new AttrRefWithSelection(175,123,2,7), new AttrRefWithSelection(174,120,2,7), new AttrRefWithSelection(173,192,2,7), new AttrRefWithSelection(172,57,2,7), new AttrRefWithSelection(169,239,2,7), new AttrRefWithSelection(167,417,2,7), new AttrRefWithSelection(166,151,2,7), new AttrRefWithSelection(165,282,2,7), new AttrRefWithSelection(164,204,2,7), new AttrRefWithSelection(163,133,2,7), new AttrRefWithSelection(162,441,2,7), new AttrRefWithSelection(161,168,2,7), new AttrRefWithSelection(160,107,2,7), new AttrRefWithSelection(159,192,2,7), new AttrRefWithSelection(158,337,2,7), new AttrRefWithSelection(156,434,2,7), new AttrRefWithSelection(155,289,2,7), new AttrRefWithSelection(153,100,2,7), new AttrRefWithSelection(151,112,2,7), new AttrRefWithSelection(150,248,2,7) });
    // Attr[BalansFöregåendeRäkår]
    attr[20].setExpr(
      new ExprExtFun("FormatNoteDate", Type.typeString,
        new Expr[] {
          new VariableAttr(
            new AttrRefWithIndex(0,23,7, ValueInt.valueInt1 )
          )
        }
        , Cache.c1.ta66));
    // BalansFöregåendeRäkår formats the value at (0,23,7) in the same way. Apart from the first
    // entry (attr[48] here, attr[54] there), its observer list is identical to the one registered
    // for attr[24]. Neither list contains an entry for section 172, which the attr[19] and
    // attr[21] lists do have.
    attr[20].setObserver(new AttrRef[] { attr[48], new AttrRefWithSelection(266,289,2,7), new AttrRefWithSelection(265,276,2,7), new AttrRefWithSelection(263,328,2,7), new AttrRefWithSelection(262,157,2,7), new AttrRefWithSelection(261,467,2,7), new AttrRefWithSelection(260,292,2,7), new AttrRefWithSelection(259,234,2,7), new AttrRefWithSelection(258,334,2,7), new AttrRefWithSelection(257,81,2,7), new AttrRefWithSelection(256,704,2,7), new AttrRefWithSelection(255,105,2,7), new AttrRefWithSelection(254,516,2,7), new AttrRefWithSelection(253,288,2,7), new AttrRefWithSelection(252,288,2,7), new AttrRefWithSelection(251,297,2,7), new AttrRefWithSelection(250,696,2,7), new AttrRefWithSelection(249,699,2,7), new AttrRefWithSelection(248,724,2,7), new AttrRefWithSelection(247,695,2,7), new AttrRefWithSelection(246,695,2,7), new AttrRefWithSelection(245,696,2,7), new AttrRefWithSelection(244,695,2,7), new AttrRefWithSelection(243,535,2,7), new AttrRefWithSelection(242,118,2,7), new AttrRefWithSelection(241,196,2,7), new AttrRefWithSelection(240,116,2,7), new AttrRefWithSelection(239,144,2,7), new AttrRefWithSelection(238,144,2,7), new AttrRefWithSelection(237,144,2,7), new AttrRefWithSelection(236,124,2,7), new AttrRefWithSelection(235,177,2,7), new AttrRefWithSelection(233,112,2,7), new AttrRefWithSelection(232,421,2,7), new AttrRefWithSelection(231,155,2,7), new AttrRefWithSelection(230,112,2,7), new AttrRefWithSelection(229,113,2,7), new AttrRefWithSelection(228,203,2,7), new AttrRefWithSelection(227,112,2,7), new AttrRefWithSelection(226,141,2,7), new AttrRefWithSelection(225,125,2,7), new AttrRefWithSelection(223,115,2,7), new AttrRefWithSelection(222,127,2,7), new AttrRefWithSelection(221,191,2,7), new AttrRefWithSelection(220,157,2,7), new AttrRefWithSelection(219,147,2,7), new AttrRefWithSelection(218,229,2,7), new AttrRefWithSelection(217,328,2,7), new AttrRefWithSelection(216,143,2,7), new AttrRefWithSelection(215,332,2,7), new AttrRefWithSelection(213,553,2,7), new AttrRefWithSelection(212,329,2,7), new AttrRefWithSelection(210,95,2,7), new AttrRefWithSelection(209,552,2,7), new AttrRefWithSelection(208,329,2,7), new AttrRefWithSelection(206,553,2,7), new AttrRefWithSelection(205,116,2,7), new AttrRefWithSelection(204,125,2,7), new AttrRefWithSelection(203,112,2,7), new AttrRefWithSelection(202,691,2,7), new AttrRefWithSelection(201,691,2,7), new AttrRefWithSelection(200,686,2,7), new AttrRefWithSelection(199,114,2,7), new AttrRefWithSelection(198,674,2,7), new AttrRefWithSelection(197,674,2,7), new AttrRefWithSelection(196,675,2,7), new AttrRefWithSelection(195,678,2,7), new AttrRefWithSelection(194,112,2,7), new AttrRefWithSelection(193,112,2,7), new AttrRefWithSelection(192,109,2,7), new AttrRefWithSelection(191,116,2,7), new AttrRefWithSelection(190,128,2,7), new AttrRefWithSelection(189,315,2,7), new AttrRefWithSelection(188,118,2,7), new AttrRefWithSelection(187,118,2,7), new AttrRefWithSelection(186,112,2,7), new AttrRefWithSelection(185,124,2,7), new AttrRefWithSelection(184,124,2,7), new AttrRefWithSelection(183,125,2,7), new AttrRefWithSelection(181,545,2,7), new AttrRefWithSelection(180,852,2,7), new AttrRefWithSelection(179,193,2,7), new AttrRefWithSelection(178,164,2,7), new AttrRefWithSelection(177,110,2,7), new AttrRefWithSelection(175,127,2,7), new AttrRefWithSelection(174,124,2,7), new AttrRefWithSelection(173,196,2,7), new AttrRefWithSelection(169,243,2,7), new AttrRefWithSelection(167,421,2,7), new AttrRefWithSelection(166,155,2,7), new AttrRefWithSelection(165,286,2,7), new AttrRefWithSelection(164,208,2,7), new AttrRefWithSelection(163,137,2,7), new AttrRefWithSelection(162,469,2,7), new AttrRefWithSelection(161,172,2,7), new AttrRefWithSelection(160,111,2,7), new AttrRefWithSelection(159,196,2,7), new AttrRefWithSelection(158,341,2,7), new AttrRefWithSelection(156,441,2,7), new AttrRefWithSelection(155,293,2,7), new AttrRefWithSelection(153,104,2,7), new AttrRefWithSelection(151,116,2,7), new AttrRefWithSelection(150,256,2,7) });
    // Attr[ResultatRäkårStart]
    attr[21].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[17]
          ),
          new ExprNot(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(112,68,7, ValueInt.valueInt1 )
              )
            )
          )
        ),
        new ExprInt2String(
          new ExprYear(
            new VariableAttr(
              new AttrRefWithIndex(0,20,7, ValueInt.valueInt1 )
            )
          )
        ),
        // ELSE
        new ExprExtFun("FormatNoteDate", Type.typeString,
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(0,20,7, ValueInt.valueInt1 )
            )
          }
          , Cache.c1.ta66))
        );
    // The condition is HeltÅr AND NOT the ExprMakeDefined result for the value at (112,68,7). When
    // the condition is true, the start text is only the year of the value at (0,20,7), converted
    // by ExprInt2String. When it is false, the start text is the full FormatNoteDate string of
    // that same value. Apart from the leading attr[50], the observer list repeats attr[19]'s
    // selection references exactly.
    attr[21].setObserver(new AttrRef[] { attr[50], new AttrRefWithSelection(266,285,2,7), new AttrRefWithSelection(265,272,2,7), new AttrRefWithSelection(263,324,2,7), new AttrRefWithSelection(262,153,2,7), new AttrRefWithSelection(261,461,2,7), new AttrRefWithSelection(260,288,2,7), new AttrRefWithSelection(259,230,2,7), new AttrRefWithSelection(258,330,2,7), new AttrRefWithSelection(257,77,2,7), new AttrRefWithSelection(256,702,2,7), new AttrRefWithSelection(255,101,2,7), new AttrRefWithSelection(254,508,2,7), new AttrRefWithSelection(253,284,2,7), new AttrRefWithSelection(252,284,2,7), new AttrRefWithSelection(251,293,2,7), new AttrRefWithSelection(250,692,2,7), new AttrRefWithSelection(249,695,2,7), new AttrRefWithSelection(248,715,2,7), new AttrRefWithSelection(247,691,2,7), new AttrRefWithSelection(246,691,2,7), new AttrRefWithSelection(245,692,2,7), new AttrRefWithSelection(244,691,2,7), new AttrRefWithSelection(243,531,2,7), new AttrRefWithSelection(242,114,2,7), new AttrRefWithSelection(241,192,2,7), new AttrRefWithSelection(240,112,2,7), new AttrRefWithSelection(239,140,2,7), new AttrRefWithSelection(238,140,2,7), new AttrRefWithSelection(237,140,2,7), new AttrRefWithSelection(236,120,2,7), new AttrRefWithSelection(235,173,2,7), new AttrRefWithSelection(233,108,2,7), new AttrRefWithSelection(232,417,2,7), new AttrRefWithSelection(231,151,2,7), new AttrRefWithSelection(230,108,2,7), new AttrRefWithSelection(229,109,2,7), new AttrRefWithSelection(228,199,2,7), new AttrRefWithSelection(227,108,2,7), new AttrRefWithSelection(226,137,2,7), new AttrRefWithSelection(225,121,2,7), new AttrRefWithSelection(223,111,2,7), new AttrRefWithSelection(222,123,2,7), new AttrRefWithSelection(221,187,2,7), new AttrRefWithSelection(220,153,2,7), new AttrRefWithSelection(219,143,2,7), new AttrRefWithSelection(218,225,2,7), new AttrRefWithSelection(217,324,2,7), new AttrRefWithSelection(216,139,2,7), new AttrRefWithSelection(215,328,2,7), new AttrRefWithSelection(213,549,2,7), new AttrRefWithSelection(212,325,2,7), new AttrRefWithSelection(210,91,2,7), new AttrRefWithSelection(209,548,2,7), new AttrRefWithSelection(208,325,2,7), new AttrRefWithSelection(206,549,2,7), new AttrRefWithSelection(205,112,2,7), new AttrRefWithSelection(204,121,2,7), new AttrRefWithSelection(203,108,2,7), new AttrRefWithSelection(202,687,2,7), new AttrRefWithSelection(201,687,2,7), new AttrRefWithSelection(200,682,2,7), new AttrRefWithSelection(199,110,2,7), new AttrRefWithSelection(198,661,2,7), new AttrRefWithSelection(197,661,2,7), new AttrRefWithSelection(196,662,2,7), new AttrRefWithSelection(195,665,2,7), new AttrRefWithSelection(194,108,2,7), new AttrRefWithSelection(193,108,2,7), new AttrRefWithSelection(192,105,2,7), new AttrRefWithSelection(191,112,2,7), new AttrRefWithSelection(190,124,2,7), new AttrRefWithSelection(189,311,2,7), new AttrRefWithSelection(188,114,2,7), new AttrRefWithSelection(187,114,2,7), new AttrRefWithSelection(186,108,2,7), new AttrRefWithSelection(185,120,2,7), new AttrRefWithSelection(184,120,2,7), new AttrRefWithSelection(183,121,2,7), new AttrRefWithSelection(181,541,2,7), new AttrRefWithSelection(180,848,2,7), new AttrRefWithSelection(179,189,2,7), new AttrRefWithSelection(178,160,2,7), new AttrRefWithSelection(177,106,2,7), new AttrRefWithSelection(175,123,2,7), new AttrRefWithSelection(174,120,2,7), new AttrRefWithSelection(173,192,2,7), new AttrRefWithSelection(172,57,2,7), new AttrRefWithSelection(169,239,2,7), new AttrRefWithSelection(167,417,2,7), new AttrRefWithSelection(166,151,2,7), new AttrRefWithSelection(165,282,2,7), new AttrRefWithSelection(164,204,2,7), new AttrRefWithSelection(163,133,2,7), new AttrRefWithSelection(162,441,2,7), new AttrRefWithSelection(161,168,2,7), new AttrRefWithSelection(160,107,2,7), new AttrRefWithSelection(159,192,2,7), new AttrRefWithSelection(158,337,2,7), new AttrRefWithSelection(156,434,2,7), new AttrRefWithSelection(155,289,2,7), new AttrRefWithSelection(153,100,2,7), new AttrRefWithSelection(151,112,2,7), new AttrRefWithSelection(150,248,2,7) });
    // Attr[ResultatRäkårSlut]
    attr[22].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[17]
          ),
          new ExprNot(new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(112,68,7, ValueInt.valueInt1 )))
          )
        ),
        // THEN
        ValueNothing.valueNothing,
        // ELSE
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(0,21,7, ValueInt.valueInt1 )
            )
          ),
          new ExprAddString(Cache.c4.s1610, new ExprExtFun("FormatNoteDate", Type.typeString,
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(0,21,7, ValueInt.valueInt1 )
              )
            }
            , Cache.c1.ta66)),
          // ELSE
          ValueNothing.valueNothing)));
    // ResultatRäkårSlut gives Nothing under the same condition that makes attr[21] show only a
    // year. Otherwise it tests ExprAnythingIn on the value at (0,21,7). If that holds, it prepends
    // the cached string s1610 to that value's formatted text; if it does not, it also gives
    // Nothing, so an empty value never produces a lone prefix. Its selection second arguments
    // differ from attr[21]'s, for example 287 instead of 285 for section 266.
    attr[22].setObserver(new AttrRef[] { attr[52], new AttrRefWithSelection(266,287,2,7), new AttrRefWithSelection(265,274,2,7), new AttrRefWithSelection(263,326,2,7), new AttrRefWithSelection(262,155,2,7), new AttrRefWithSelection(261,463,2,7), new AttrRefWithSelection(260,290,2,7), new AttrRefWithSelection(259,232,2,7), new AttrRefWithSelection(258,332,2,7), new AttrRefWithSelection(257,79,2,7), new AttrRefWithSelection(256,706,2,7), new AttrRefWithSelection(255,103,2,7), new AttrRefWithSelection(254,510,2,7), new AttrRefWithSelection(253,286,2,7), new AttrRefWithSelection(252,286,2,7), new AttrRefWithSelection(251,295,2,7), new AttrRefWithSelection(250,694,2,7), new AttrRefWithSelection(249,697,2,7), new AttrRefWithSelection(248,722,2,7), new AttrRefWithSelection(247,693,2,7), new AttrRefWithSelection(246,693,2,7), new AttrRefWithSelection(245,694,2,7), new AttrRefWithSelection(244,693,2,7), new AttrRefWithSelection(243,533,2,7), new AttrRefWithSelection(242,116,2,7), new AttrRefWithSelection(241,194,2,7), new AttrRefWithSelection(240,114,2,7), new AttrRefWithSelection(239,142,2,7), new AttrRefWithSelection(238,142,2,7), new AttrRefWithSelection(237,142,2,7), new AttrRefWithSelection(236,122,2,7), new AttrRefWithSelection(235,175,2,7), new AttrRefWithSelection(233,110,2,7), new AttrRefWithSelection(232,419,2,7), new AttrRefWithSelection(231,153,2,7), new AttrRefWithSelection(230,110,2,7), new AttrRefWithSelection(229,111,2,7), new AttrRefWithSelection(228,201,2,7), new AttrRefWithSelection(227,110,2,7), new AttrRefWithSelection(226,139,2,7), new AttrRefWithSelection(225,123,2,7), new AttrRefWithSelection(223,113,2,7), new AttrRefWithSelection(222,125,2,7), new AttrRefWithSelection(221,189,2,7), new AttrRefWithSelection(220,155,2,7), new AttrRefWithSelection(219,145,2,7), new AttrRefWithSelection(218,227,2,7), new AttrRefWithSelection(217,326,2,7), new AttrRefWithSelection(216,141,2,7), new AttrRefWithSelection(215,330,2,7), new AttrRefWithSelection(213,551,2,7), new AttrRefWithSelection(212,327,2,7), new AttrRefWithSelection(210,93,2,7), new AttrRefWithSelection(209,550,2,7), new AttrRefWithSelection(208,327,2,7), new AttrRefWithSelection(206,551,2,7), new AttrRefWithSelection(205,114,2,7), new AttrRefWithSelection(204,123,2,7), new AttrRefWithSelection(203,110,2,7), new AttrRefWithSelection(202,689,2,7), new AttrRefWithSelection(201,689,2,7), new AttrRefWithSelection(200,684,2,7), new AttrRefWithSelection(199,112,2,7), new AttrRefWithSelection(198,663,2,7), new AttrRefWithSelection(197,663,2,7), new AttrRefWithSelection(196,664,2,7), new AttrRefWithSelection(195,667,2,7), new AttrRefWithSelection(194,110,2,7), new AttrRefWithSelection(193,110,2,7), new AttrRefWithSelection(192,107,2,7), new AttrRefWithSelection(191,114,2,7), new AttrRefWithSelection(190,126,2,7), new AttrRefWithSelection(189,313,2,7), new AttrRefWithSelection(188,116,2,7), new AttrRefWithSelection(187,116,2,7), new AttrRefWithSelection(186,110,2,7), new AttrRefWithSelection(185,122,2,7), new AttrRefWithSelection(184,122,2,7), new AttrRefWithSelection(183,123,2,7), new AttrRefWithSelection(181,543,2,7), new AttrRefWithSelection(180,850,2,7), new AttrRefWithSelection(179,191,2,7), new AttrRefWithSelection(178,162,2,7), new AttrRefWithSelection(177,108,2,7), new AttrRefWithSelection(175,125,2,7), new AttrRefWithSelection(174,122,2,7), new AttrRefWithSelection(173,194,2,7), new AttrRefWithSelection(172,59,2,7), new AttrRefWithSelection(169,241,2,7), new AttrRefWithSelection(167,419,2,7), new AttrRefWithSelection(166,153,2,7), new AttrRefWithSelection(165,284,2,7), new AttrRefWithSelection(164,206,2,7), new AttrRefWithSelection(163,135,2,7), new AttrRefWithSelection(162,493,2,7), new AttrRefWithSelection(161,170,2,7), new AttrRefWithSelection(160,109,2,7), new AttrRefWithSelection(159,194,2,7), new AttrRefWithSelection(158,339,2,7), new AttrRefWithSelection(156,436,2,7), new AttrRefWithSelection(155,291,2,7), new AttrRefWithSelection(153,102,2,7), new AttrRefWithSelection(151,114,2,7), new AttrRefWithSelection(150,250,2,7) });
    // Attr[ResultatRäkårSlut2]
    attr[23].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[17]
        ),
        // THEN
        ValueNothing.valueNothing,
        // ELSE
        new ExprExtFun("FormatNoteDate", Type.typeString,
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(0,21,7, ValueInt.valueInt1 )
            )
          }
          , Cache.c1.ta66))
        );
    // Attr[ResultatFöregåendeRäkårStart]
    attr[24].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[18]
          ),
          new ExprNot(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(112,68,7, ValueInt.valueInt1 )
              )
            )
          )
        ),
        new ExprInt2String(
          new ExprYear(
            new VariableAttr(
              new AttrRefWithIndex(0,22,7, ValueInt.valueInt1 )
            )
          )
        ),
        // ELSE
        new ExprExtFun("FormatNoteDate", Type.typeString,
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(0,22,7, ValueInt.valueInt1 )
            )
          }
          , Cache.c1.ta66))
        );
    // Just above, attr[23] gives Nothing when HeltÅr is true. Otherwise it gives the formatted
    // (0,21,7) value with no prefix and no ExprAnythingIn test, and it gets no observer list in
    // this method. attr[24] mirrors attr[21], using attr[18] and the value at (0,22,7). Its
    // selection references after attr[54] equal those of attr[20].
    attr[24].setObserver(new AttrRef[] { attr[54], new AttrRefWithSelection(266,289,2,7), new AttrRefWithSelection(265,276,2,7), new AttrRefWithSelection(263,328,2,7), new AttrRefWithSelection(262,157,2,7), new AttrRefWithSelection(261,467,2,7), new AttrRefWithSelection(260,292,2,7), new AttrRefWithSelection(259,234,2,7), new AttrRefWithSelection(258,334,2,7), new AttrRefWithSelection(257,81,2,7), new AttrRefWithSelection(256,704,2,7), new AttrRefWithSelection(255,105,2,7), new AttrRefWithSelection(254,516,2,7), new AttrRefWithSelection(253,288,2,7), new AttrRefWithSelection(252,288,2,7), new AttrRefWithSelection(251,297,2,7), new AttrRefWithSelection(250,696,2,7), new AttrRefWithSelection(249,699,2,7), new AttrRefWithSelection(248,724,2,7), new AttrRefWithSelection(247,695,2,7), new AttrRefWithSelection(246,695,2,7), new AttrRefWithSelection(245,696,2,7), new AttrRefWithSelection(244,695,2,7), new AttrRefWithSelection(243,535,2,7), new AttrRefWithSelection(242,118,2,7), new AttrRefWithSelection(241,196,2,7), new AttrRefWithSelection(240,116,2,7), new AttrRefWithSelection(239,144,2,7), new AttrRefWithSelection(238,144,2,7), new AttrRefWithSelection(237,144,2,7), new AttrRefWithSelection(236,124,2,7), new AttrRefWithSelection(235,177,2,7), new AttrRefWithSelection(233,112,2,7), new AttrRefWithSelection(232,421,2,7), new AttrRefWithSelection(231,155,2,7), new AttrRefWithSelection(230,112,2,7), new AttrRefWithSelection(229,113,2,7), new AttrRefWithSelection(228,203,2,7), new AttrRefWithSelection(227,112,2,7), new AttrRefWithSelection(226,141,2,7), new AttrRefWithSelection(225,125,2,7), new AttrRefWithSelection(223,115,2,7), new AttrRefWithSelection(222,127,2,7), new AttrRefWithSelection(221,191,2,7), new AttrRefWithSelection(220,157,2,7), new AttrRefWithSelection(219,147,2,7), new AttrRefWithSelection(218,229,2,7), new AttrRefWithSelection(217,328,2,7), new AttrRefWithSelection(216,143,2,7), new AttrRefWithSelection(215,332,2,7), new AttrRefWithSelection(213,553,2,7), new AttrRefWithSelection(212,329,2,7), new AttrRefWithSelection(210,95,2,7), new AttrRefWithSelection(209,552,2,7), new AttrRefWithSelection(208,329,2,7), new AttrRefWithSelection(206,553,2,7), new AttrRefWithSelection(205,116,2,7), new AttrRefWithSelection(204,125,2,7), new AttrRefWithSelection(203,112,2,7), new AttrRefWithSelection(202,691,2,7), new AttrRefWithSelection(201,691,2,7), new AttrRefWithSelection(200,686,2,7), new AttrRefWithSelection(199,114,2,7), new AttrRefWithSelection(198,674,2,7), new AttrRefWithSelection(197,674,2,7), new AttrRefWithSelection(196,675,2,7), new AttrRefWithSelection(195,678,2,7), new AttrRefWithSelection(194,112,2,7), new AttrRefWithSelection(193,112,2,7), new AttrRefWithSelection(192,109,2,7), new AttrRefWithSelection(191,116,2,7), new AttrRefWithSelection(190,128,2,7), new AttrRefWithSelection(189,315,2,7), new AttrRefWithSelection(188,118,2,7), new AttrRefWithSelection(187,118,2,7), new AttrRefWithSelection(186,112,2,7), new AttrRefWithSelection(185,124,2,7), new AttrRefWithSelection(184,124,2,7), new AttrRefWithSelection(183,125,2,7), new AttrRefWithSelection(181,545,2,7), new AttrRefWithSelection(180,852,2,7), new AttrRefWithSelection(179,193,2,7), new AttrRefWithSelection(178,164,2,7), new AttrRefWithSelection(177,110,2,7), new AttrRefWithSelection(175,127,2,7), new AttrRefWithSelection(174,124,2,7), new AttrRefWithSelection(173,196,2,7), new AttrRefWithSelection(169,243,2,7), new AttrRefWithSelection(167,421,2,7), new AttrRefWithSelection(166,155,2,7), new AttrRefWithSelection(165,286,2,7), new AttrRefWithSelection(164,208,2,7), new AttrRefWithSelection(163,137,2,7), new AttrRefWithSelection(162,469,2,7), new AttrRefWithSelection(161,172,2,7), new AttrRefWithSelection(160,111,2,7), new AttrRefWithSelection(159,196,2,7), new AttrRefWithSelection(158,341,2,7), new AttrRefWithSelection(156,441,2,7), new AttrRefWithSelection(155,293,2,7), new AttrRefWithSelection(153,104,2,7), new AttrRefWithSelection(151,116,2,7), new AttrRefWithSelection(150,256,2,7) });
    // Attr[ResultatFöregåendeRäkårSlut]
    attr[25].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[18]
          ),
          new ExprNot(new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(112,68,7, ValueInt.valueInt1 )))
          )
        ),
        // THEN
        ValueNothing.valueNothing,
        // ELSE
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(0,23,7, ValueInt.valueInt1 )
            )
          ),
          new ExprAddString(Cache.c4.s1610, new ExprExtFun("FormatNoteDate", Type.typeString,
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(0,23,7, ValueInt.valueInt1 )
              )
            }
            , Cache.c1.ta66)),
          // ELSE
          ValueNothing.valueNothing)));
    // attr[25] mirrors attr[22] for the second pair. It gives Nothing when attr[18] holds and the
    // (112,68,7) test fails. Otherwise it gives s1610 plus the formatted (0,23,7) value when
    // ExprAnythingIn finds something there, and Nothing when it does not. Its observer list starts
    // with attr[56], and its selection offsets differ from attr[24]'s, for example 291 instead of
    // 289 for section 266.
    attr[25].setObserver(new AttrRef[] { attr[56], new AttrRefWithSelection(266,291,2,7), new AttrRefWithSelection(265,278,2,7), new AttrRefWithSelection(263,330,2,7), new AttrRefWithSelection(262,159,2,7), new AttrRefWithSelection(261,469,2,7), new AttrRefWithSelection(260,294,2,7), new AttrRefWithSelection(259,236,2,7), new AttrRefWithSelection(258,336,2,7), new AttrRefWithSelection(257,83,2,7), new AttrRefWithSelection(256,708,2,7), new AttrRefWithSelection(255,107,2,7), new AttrRefWithSelection(254,518,2,7), new AttrRefWithSelection(253,290,2,7), new AttrRefWithSelection(252,290,2,7), new AttrRefWithSelection(251,299,2,7), new AttrRefWithSelection(250,698,2,7), new AttrRefWithSelection(249,701,2,7), new AttrRefWithSelection(248,726,2,7), new AttrRefWithSelection(247,697,2,7), new AttrRefWithSelection(246,697,2,7), new AttrRefWithSelection(245,698,2,7), new AttrRefWithSelection(244,697,2,7), new AttrRefWithSelection(243,537,2,7), new AttrRefWithSelection(242,120,2,7), new AttrRefWithSelection(241,198,2,7), new AttrRefWithSelection(240,118,2,7), new AttrRefWithSelection(239,146,2,7), new AttrRefWithSelection(238,146,2,7), new AttrRefWithSelection(237,146,2,7), new AttrRefWithSelection(236,126,2,7), new AttrRefWithSelection(235,179,2,7), new AttrRefWithSelection(233,114,2,7), new AttrRefWithSelection(232,423,2,7), new AttrRefWithSelection(231,157,2,7), new AttrRefWithSelection(230,114,2,7), new AttrRefWithSelection(229,115,2,7), new AttrRefWithSelection(228,205,2,7), new AttrRefWithSelection(227,114,2,7), new AttrRefWithSelection(226,143,2,7), new AttrRefWithSelection(225,127,2,7), new AttrRefWithSelection(223,117,2,7), new AttrRefWithSelection(222,129,2,7), new AttrRefWithSelection(221,193,2,7), new AttrRefWithSelection(220,159,2,7), new AttrRefWithSelection(219,149,2,7), new AttrRefWithSelection(218,231,2,7), new AttrRefWithSelection(217,330,2,7), new AttrRefWithSelection(216,145,2,7), new AttrRefWithSelection(215,334,2,7), new AttrRefWithSelection(213,555,2,7), new AttrRefWithSelection(212,331,2,7), new AttrRefWithSelection(210,97,2,7), new AttrRefWithSelection(209,554,2,7), new AttrRefWithSelection(208,331,2,7), new AttrRefWithSelection(206,555,2,7), new AttrRefWithSelection(205,118,2,7), new AttrRefWithSelection(204,127,2,7), new AttrRefWithSelection(203,114,2,7), new AttrRefWithSelection(202,693,2,7), new AttrRefWithSelection(201,693,2,7), new AttrRefWithSelection(200,688,2,7), new AttrRefWithSelection(199,116,2,7), new AttrRefWithSelection(198,676,2,7), new AttrRefWithSelection(197,676,2,7), new AttrRefWithSelection(196,677,2,7), new AttrRefWithSelection(195,680,2,7), new AttrRefWithSelection(194,114,2,7), new AttrRefWithSelection(193,114,2,7), new AttrRefWithSelection(192,111,2,7), new AttrRefWithSelection(191,118,2,7), new AttrRefWithSelection(190,130,2,7), new AttrRefWithSelection(189,317,2,7), new AttrRefWithSelection(188,120,2,7), new AttrRefWithSelection(187,120,2,7), new AttrRefWithSelection(186,114,2,7), new AttrRefWithSelection(185,126,2,7), new AttrRefWithSelection(184,126,2,7), new AttrRefWithSelection(183,127,2,7), new AttrRefWithSelection(181,547,2,7), new AttrRefWithSelection(180,854,2,7), new AttrRefWithSelection(179,195,2,7), new AttrRefWithSelection(178,166,2,7), new AttrRefWithSelection(177,112,2,7), new AttrRefWithSelection(175,129,2,7), new AttrRefWithSelection(174,126,2,7), new AttrRefWithSelection(173,198,2,7), new AttrRefWithSelection(169,249,2,7), new AttrRefWithSelection(167,423,2,7), new AttrRefWithSelection(166,161,2,7), new AttrRefWithSelection(165,292,2,7), new AttrRefWithSelection(164,214,2,7), new AttrRefWithSelection(163,139,2,7), new AttrRefWithSelection(162,529,2,7), new AttrRefWithSelection(161,174,2,7), new AttrRefWithSelection(160,113,2,7), new AttrRefWithSelection(159,198,2,7), new AttrRefWithSelection(158,343,2,7), new AttrRefWithSelection(156,443,2,7), new AttrRefWithSelection(155,299,2,7), new AttrRefWithSelection(153,106,2,7), new AttrRefWithSelection(151,118,2,7), new AttrRefWithSelection(150,258,2,7) });
    
    // buildRefPart2 reads formRoot's arrays again on its own instead of taking them as parameters,
    // so it works on the same array used above. Statements placed after this call would run after
    // attr[26] to attr[28] are set.
    buildRefPart2();
  }
  /**
   * Called only at the end of buildRef. attr[26] mirrors attr[23] for the second pair: it gives
   * Nothing when attr[18] is true and otherwise the formatted value at (0,23,7). Like attr[23], it
   * gets no observer list.
   */
  private final void buildRefPart2()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // buildRef for the other attr
    // Attr[ResultatFöregåendeRäkårSlut2]
    attr[26].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[18]
        ),
        // THEN
        ValueNothing.valueNothing,
        // ELSE
        new ExprExtFun("FormatNoteDate", Type.typeString,
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(0,23,7, ValueInt.valueInt1 )
            )
          }
          , Cache.c1.ta66))
        );
    // Attr[ShowNoteOption]
    attr[27].setExpr(2);
    // ShowNoteOption gets the constant 2, which is the same value passed as its trailing
    // constructor argument. Its observers are attr[46] and selection references across sections
    // 150 to 268, all ending in the arguments 2,7. TabCaption, set next, is a one-element ExprList
    // holding the cached string s1737.
    attr[27].setObserver(new AttrRef[] { attr[46], new AttrRefWithSelection(268,36,2,7), new AttrRefWithSelection(267,36,2,7), new AttrRefWithSelection(266,36,2,7), new AttrRefWithSelection(265,35,2,7), new AttrRefWithSelection(264,36,2,7), new AttrRefWithSelection(263,35,2,7), new AttrRefWithSelection(262,35,2,7), new AttrRefWithSelection(261,35,2,7), new AttrRefWithSelection(260,35,2,7), new AttrRefWithSelection(259,35,2,7), new AttrRefWithSelection(258,35,2,7), new AttrRefWithSelection(257,34,2,7), new AttrRefWithSelection(256,34,2,7), new AttrRefWithSelection(255,35,2,7), new AttrRefWithSelection(254,35,2,7), new AttrRefWithSelection(253,35,2,7), new AttrRefWithSelection(252,35,2,7), new AttrRefWithSelection(251,35,2,7), new AttrRefWithSelection(250,35,2,7), new AttrRefWithSelection(249,35,2,7), new AttrRefWithSelection(248,35,2,7), new AttrRefWithSelection(247,35,2,7), new AttrRefWithSelection(246,35,2,7), new AttrRefWithSelection(245,35,2,7), new AttrRefWithSelection(244,35,2,7), new AttrRefWithSelection(243,35,2,7), new AttrRefWithSelection(242,35,2,7), new AttrRefWithSelection(241,35,2,7), new AttrRefWithSelection(240,35,2,7), new AttrRefWithSelection(239,35,2,7), new AttrRefWithSelection(238,35,2,7), new AttrRefWithSelection(237,35,2,7), new AttrRefWithSelection(236,35,2,7), new AttrRefWithSelection(235,38,2,7), new AttrRefWithSelection(234,34,2,7), new AttrRefWithSelection(233,35,2,7), new AttrRefWithSelection(232,35,2,7), new AttrRefWithSelection(231,35,2,7), new AttrRefWithSelection(230,35,2,7), new AttrRefWithSelection(229,35,2,7), new AttrRefWithSelection(228,35,2,7), new AttrRefWithSelection(227,35,2,7), new AttrRefWithSelection(226,35,2,7), new AttrRefWithSelection(225,35,2,7), new AttrRefWithSelection(224,37,2,7), new AttrRefWithSelection(223,35,2,7), new AttrRefWithSelection(222,35,2,7), new AttrRefWithSelection(221,35,2,7), new AttrRefWithSelection(220,36,2,7), new AttrRefWithSelection(219,35,2,7), new AttrRefWithSelection(218,38,2,7), new AttrRefWithSelection(217,35,2,7), new AttrRefWithSelection(216,35,2,7), new AttrRefWithSelection(215,37,2,7), new AttrRefWithSelection(214,35,2,7), new AttrRefWithSelection(213,35,2,7), new AttrRefWithSelection(212,35,2,7), new AttrRefWithSelection(211,35,2,7), new AttrRefWithSelection(210,34,2,7), new AttrRefWithSelection(209,35,2,7), new AttrRefWithSelection(208,35,2,7), new AttrRefWithSelection(207,35,2,7), new AttrRefWithSelection(206,35,2,7), new AttrRefWithSelection(205,35,2,7), new AttrRefWithSelection(204,36,2,7), new AttrRefWithSelection(203,35,2,7), new AttrRefWithSelection(202,35,2,7), new AttrRefWithSelection(201,35,2,7), new AttrRefWithSelection(200,35,2,7), new AttrRefWithSelection(199,35,2,7), new AttrRefWithSelection(198,35,2,7), new AttrRefWithSelection(197,35,2,7), new AttrRefWithSelection(196,35,2,7), new AttrRefWithSelection(195,35,2,7), new AttrRefWithSelection(194,35,2,7), new AttrRefWithSelection(193,35,2,7), new AttrRefWithSelection(192,34,2,7), new AttrRefWithSelection(191,35,2,7), new AttrRefWithSelection(190,36,2,7), new AttrRefWithSelection(189,37,2,7), new AttrRefWithSelection(188,35,2,7), new AttrRefWithSelection(187,35,2,7), new AttrRefWithSelection(186,35,2,7), new AttrRefWithSelection(185,35,2,7), new AttrRefWithSelection(184,35,2,7), new AttrRefWithSelection(183,35,2,7), new AttrRefWithSelection(182,34,2,7), new AttrRefWithSelection(181,35,2,7), new AttrRefWithSelection(180,35,2,7), new AttrRefWithSelection(179,38,2,7), new AttrRefWithSelection(178,38,2,7), new AttrRefWithSelection(177,35,2,7), new AttrRefWithSelection(176,34,2,7), new AttrRefWithSelection(175,35,2,7), new AttrRefWithSelection(174,35,2,7), new AttrRefWithSelection(173,35,2,7), new AttrRefWithSelection(172,34,2,7), new AttrRefWithSelection(171,35,2,7), new AttrRefWithSelection(170,35,2,7), new AttrRefWithSelection(169,35,2,7), new AttrRefWithSelection(168,36,2,7), new AttrRefWithSelection(167,34,2,7), new AttrRefWithSelection(166,35,2,7), new AttrRefWithSelection(165,36,2,7), new AttrRefWithSelection(164,35,2,7), new AttrRefWithSelection(163,35,2,7), new AttrRefWithSelection(162,36,2,7), new AttrRefWithSelection(161,34,2,7), new AttrRefWithSelection(160,35,2,7), new AttrRefWithSelection(159,34,2,7), new AttrRefWithSelection(158,42,2,7), new AttrRefWithSelection(157,34,2,7), new AttrRefWithSelection(156,39,2,7), new AttrRefWithSelection(155,36,2,7), new AttrRefWithSelection(154,34,2,7), new AttrRefWithSelection(153,34,2,7), new AttrRefWithSelection(152,36,2,7), new AttrRefWithSelection(151,35,2,7), new AttrRefWithSelection(150,35,2,7) });
    // Attr[TabCaption]
    attr[28].setExpr(new ExprList(new Expr[] {
      Cache.c4.s1737
    }));
  }

  /**
   * This class defines no shared expressions, so the body is empty. buildRef still calls it after
   * the base part and before the subnodes build their references.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a section with no parent, no enclosure and a null id at node id 1. It goes through the
   * String[] constructor, so the name ends up as the three-element array set there.
   */
  public Form__BNOTBAS() {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Prints a loading message to standard output and nothing more. Only the superclass no-arg
   * constructor runs, so none of the node, attr or subNode arrays that the other constructors
   * build are allocated.
   */
  public Form__BNOTBAS(int _type) {
    System.out.println("Loading Form__BNOTBAS");
  }
  /**
   * Delegates first, which sets the three-element name. It then replaces that name with a
   * single-element array holding _formName.
   */
  public Form__BNOTBAS(Form _parent, Section _enclosure, String _formName, int nodeId) {
    this(_parent, _enclosure, (String[]) null, nodeId);
    name = new String[] { _formName };
  }
  /**
   * Every other constructor except the int one ends up here. Allocation, self-registration, header
   * setup and subnode creation happen in exactly this order.
   */
  public Form__BNOTBAS(Form _parent, Section _enclosure, String[] _id, int nodeId) {
    super(_parent, _enclosure, _id, nodeId);
    // Both arrays get 63 slots. The observer lists in buildRef index the attribute array up to
    // slot 62.
    node = new Section[63];
    attr = new Attr[63];
    // Registers this section at its own node id, so node[nodeId] refers back to the form being
    // built.
    node[nodeId] = this;
    // Runs only after both arrays exist and this section is registered in node.
    initHeaderAttr();
    name = new String[] { "BNOTBAS", "", "" };


    // A one-row, one-column table whose only entry is the cached value s69. It is wrapped in a
    // ValueList for the requires section.
    Value[][] valueCreatedByCT = { 
      new Value[] {
        Cache.c1.s69
      }
    };
    requires.setExpr(ValueList.New(valueCreatedByCT));
    // The minimum of 0 and the maximum of Integer.MAX_VALUE set no practical limit on how many
    // instances may exist.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // create subnodes
    subNode = new Section[28];
    // The header sections must fill indices 0 to 3, because every attribute below is placed at its
    // slot number minus 2.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    
    // Worked example of the mapping: subNode[4] gets slot 6, and subNode[19] gets slot 21
    // (ResultatRäkårStart). Where a trailing int is given, it matches the constant buildRef
    // installs for that slot: 0 for slots 6 to 12, 1 for slots 15 and 16, and 2 for slot 27.
    subNode[0 + 4] = new Attr(this, this, "_FormDep", 0 + 6, Type.typeInt, 0);
    subNode[0 + 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 0 + 7, Type.typeInt, 0);
    subNode[0 + 6] = new Attr(this, this, "Enclosure", 0 + 8, Type.typeEnclNo, 0);
    subNode[0 + 7] = new Attr(this, this, "MultNo", 0 + 9, Type.typeInstanceNo, 0);
    subNode[0 + 8] = new Attr(this, this, "RootNo", 0 + 10, Type.typeInstanceNo, 0);
    subNode[0 + 9] = new Attr(this, this, "Bilageklarmarkering", 0 + 11, Type.typeBool, 0);
    subNode[0 + 10] = new Attr(this, this, "ConnectionState", 0 + 12, Type.typeInt, 0);
    // ChildList and TabCaption share the type Cache.c1.t13. Both receive ExprList expressions in
    // buildRef: an empty list for ChildList and a one-element list for TabCaption.
    subNode[0 + 11] = new Attr(this, this, "ChildList", 0 + 13, Cache.c1.t13);
    // No trailing default is given here. buildRef installs ValueNothing as the expression for this
    // slot.
    subNode[0 + 12] = new Attr(this, this, "GfoSettings", 0 + 14, Type.typeInt);
    subNode[0 + 13] = new Attr(this, this, "ConvertYear", 0 + 15, Type.typeBool, 1);
    subNode[0 + 14] = new Attr(this, this, "ConvertPeriod", 0 + 16, Type.typeBool, 1);
    // Slots 17 to 26 get no constant default. Their values come only from the expressions that
    // buildRef installs.
    subNode[0 + 15] = new Attr(this, this, "HeltÅr", 0 + 17, Type.typeBool);
    subNode[0 + 16] = new Attr(this, this, "HeltFöregåendeÅr", 0 + 18, Type.typeBool);
    subNode[0 + 17] = new Attr(this, this, "BalansRäkår", 0 + 19, Type.typeString);
    subNode[0 + 18] = new Attr(this, this, "BalansFöregåendeRäkår", 0 + 20, Type.typeString);
    subNode[0 + 19] = new Attr(this, this, "ResultatRäkårStart", 0 + 21, Type.typeString);
    subNode[0 + 20] = new Attr(this, this, "ResultatRäkårSlut", 0 + 22, Type.typeString);
    subNode[0 + 21] = new Attr(this, this, "ResultatRäkårSlut2", 0 + 23, Type.typeString);
    subNode[0 + 22] = new Attr(this, this, "ResultatFöregåendeRäkårStart", 0 + 24, Type.typeString);
    subNode[0 + 23] = new Attr(this, this, "ResultatFöregåendeRäkårSlut", 0 + 25, Type.typeString);
    subNode[0 + 24] = new Attr(this, this, "ResultatFöregåendeRäkårSlut2", 0 + 26, Type.typeString);
    subNode[0 + 25] = new Attr(this, this, "ShowNoteOption", 0 + 27, Type.typeInt, 2);
    subNode[0 + 26] = new Attr(this, this, "TabCaption", 0 + 28, Cache.c1.t13);
    // The page takes slot 29, right after the last attribute. That is the only slot between 7 and
    // 28 or later that is missing from attr[6]'s observer list.
    subNode[0 + 27] = new Page__BNOTBAS__sid1(this, this, "sid1", 0 + 29);
    
    
    
    // Only these six attributes are cached in typed fields, which are not declared in this class
    // and so are inherited. Every other attribute is reached by its index in subNode or in the
    // attribute array.
    __FormDep = (Attr)subNode[0 + 4];
    __FormDepNotUnusedConstants = (Attr)subNode[0 + 5];
    _Enclosure = (Attr)subNode[0 + 6];
    _MultNo = (Attr)subNode[0 + 7];
    _RootNo = (Attr)subNode[0 + 8];
    _ChildList = (Attr)subNode[0 + 11];
  }
}
