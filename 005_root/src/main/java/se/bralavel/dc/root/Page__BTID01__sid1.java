/*
 * Builds a form page owning slots 40 to 99 whose five column slots (65, 67, 69, 71, 73) feed a
 * sort-and-write-back loop. buildRef zips the columns into one tuple per row and passes them
 * through ExprForall into eLista. SortTupleListBU_18 sorts that into SortELista, which is split
 * back into five lists: SortF1, SortF2, SortF20, SortF3 and SortF4. The Button event handler
 * copies those lists into the columns and stores the row count in attr[60], closing the loop.
 * Other slots sum the columns, check a date and hold amounts at fixed decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTID01__sid1 extends Page {

  /**
   * Creates new Page__BTID01__sid1.
   */
  public Page__BTID01__sid1() {
    // Only prints a loading message; children and slot range are left unset.
    System.out.println("Loading Page__BTID01__sid1");
  }

  /**
   * Creates new Page__BTID01__sid1.
   */
  public Page__BTID01__sid1(Form form, Section section, String name,
      int sectionId) {
    // Delegates with a null name array; the name and the range 40 to 99 are recorded after all 29
    // children exist.
    this(form, section, (String[]) null, sectionId);
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo = 99;
  }

  /**
   * Creates new Page__BTID01__sid1.
   */
  public Page__BTID01__sid1(Form form, Section section, String name2[],
      int sectionId) {
    super(form, section, name2, sectionId);
    subNode = new Section[29];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "eLista", 46, Cache.c3.t1060);
    subNode[7] = new Attr(form, this, "SortELista", 47, Cache.c3.t1060);
    subNode[8] = new Attr(form, this, "SortF1", 48, Cache.c1.t122);
    subNode[9] = new Attr(form, this, "SortF2", 49, Cache.c1.t35);
    subNode[10] = new Attr(form, this, "SortF20", 50, Cache.c3.t1061);
    subNode[11] = new Attr(form, this, "SortF3", 51, Cache.c1.t0);
    subNode[12] = new Attr(form, this, "SortF4", 52, Cache.c1.t0);
    // The two groups start 3 apart (53, 56), and Endless1 starts at 59, with the slots up to 73
    // before the next field at 74; the column slots the Button handler writes fall in that span.
    subNode[13] = new Group__BTID01__sid1__L_opNr(form, this, "L\u00f6pNr", 53);
    subNode[14] = new Group__BTID01__sid1___Ater(form, this, "\u00c5ter", 56);
    subNode[15] = new Endless__BTID01__sid1__Endless1(form, this, "Endless1", 59);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F10", "DEBITERING", "" }, 74);
    subNode[17] = new Field__StandardShare(form, this, Cache.c1.f381, 76);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f18, 78);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f314, 80);
    subNode[20] = new Field__TodayLock(form, this, new String[] { "F15", "Datum", "" }, 82);
    subNode[21] = new Field__StandardString(form, this, new String[] { "F16", "FormName", "" }, 84);
    subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f19, 86);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f384, 88);
    subNode[24] = new Field__StandardAmount(form, this, Cache.c1.f11, 90);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f20, 92);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f96, 94);
    subNode[27] = new Field__StandardString(form, this, new String[] { "F8", "DokNamn", "" }, 96);
    subNode[28] = new Field__StandardButton(form, this, Cache.c1.f97, 98);
  }

  /**
   * Initializes ref to items.
   */
  @Override
final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Skipped once buildRef_hasBeenCalled is true; the child loop, the event handler and all
    // assignments below still run each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int ix=0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // eventhandler - button event
    {
      // Pressing Button writes the sorted data back. attr[60] gets the length of SortF1, and each
      // column gets the matching SortF list, the first to attr[65] through the fifth to attr[73].
      // If attr[47] holds 4 tuples, every SortF list has 4 elements and attr[60] becomes 4.
      eventHandler = new EventHandler[] {
        // Button
        // ---
        new EventHandler("Button", null, 0, new Expr[] {
          new ActionAssign(
            attr[60],
            new ExprLength(new VariableAttr(attr[48])),
            false),
          new ActionAssignColumn(
            attr[65],
            new VariableAttr(attr[48]),
            false),
          new ActionAssignColumn(
            attr[67],
            new VariableAttr(attr[49]),
            false),
          new ActionAssignColumn(
            attr[69],
            new VariableAttr(attr[50]),
            false),
          new ActionAssignColumn(
            attr[71],
            new VariableAttr(attr[51]),
            false),
          new ActionAssignColumn(
            attr[73],
            new VariableAttr(attr[52]),
            false),
        })
      };
    }

    // leveldef attributes
    // ---
    attr[40].setExpr(1);

    attr[41].setExpr(2);

    attr[42].setExpr(ValueNothing.valueNothing);

    attr[43].setExpr(ValueNothing.valueNothing);

    attr[44].setExpr(ValueNothing.valueNothing);

    // Matches the 1 given to the nr child; attr[11] lies outside this page's range.
    attr[45].setExpr(1);
    attr[45].setObserver(attr[11]);

    // eLista
    // ---
    attr[46].setExpr(new ExprForall(
      new ExprOrBool(
        new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
        new ExprOrBool(
          new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
          new ExprOrBool(
            new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
            new ExprOrBool(
              new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
              new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))),
      new VariableLocal(0),
      new ExprZip(new Expr[] {
        new VariableAttr(attr[65]),
        new VariableAttr(attr[67]),
        new VariableAttr(attr[69]),
        new VariableAttr(attr[71]),
        new VariableAttr(attr[73]) }),
      false));
    // eLista binds each zipped row of the five columns to local 0. Its ExprForall condition holds
    // when at least one of the row's five parts passes ExprAnythingIn, so it fails only for a row
    // whose five cells all fail that test. attr[47] reads attr[46], so it is listed as the
    // observer.
    attr[46].setObserver(attr[47]);

    // SortELista
    // ---
    attr[47].setExpr(new ExprFun(
      FunUserDef.SortTupleListBU_18,
      new Expr[] { new VariableAttr(attr[46]) }));
    // Each SortF slot maps over attr[47], so all five are listed here. SortF1, SortF2, SortF20,
    // SortF3 and SortF4 take the first to fifth tuple parts in that order, the same order the
    // Button handler writes them to attr[65] through attr[73].
    attr[47].setObserver(new AttrRef[] {
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48] });

    // SortF1
    // ---
    attr[48].setExpr(new ExprMap(
      new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[47])));

    // SortF2
    // ---
    attr[49].setExpr(new ExprMap(
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[47])));

    // SortF20
    // ---
    attr[50].setExpr(new ExprMap(
      new ExprThird(new VariableLocal(0)),
      new VariableAttr(attr[47])));

    // SortF3
    // ---
    attr[51].setExpr(new ExprMap(
      new ExprFourth(new VariableLocal(0)),
      new VariableAttr(attr[47])));

    // SortF4
    // ---
    attr[52].setExpr(new ExprMap(
      new ExprFifth(new VariableLocal(0)),
      new VariableAttr(attr[47])));

    // F10
    // ---
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(2);
    // attr[93] divides attr[75] and column attr[73] also appears here, so both are observers;
    // attr[25] and attr[24] lie outside this page's range.
    attr[75].setObserver(new AttrRef[] {
            attr[93],
            attr[73],
            attr[25],
            attr[24] });

    // attr[77], attr[79] and attr[95] total columns attr[69], attr[71] and attr[73], each kept to
    // 2 decimals; for example, cells 1.50 and 2.25 give 3.75.
    attr[77].setExpr(new ExprSum(
      new VariableAttr(attr[69])));
    attr[77].setDecimals(2);

    attr[79].setExpr(new ExprSum(
      new VariableAttr(attr[71])));
    attr[79].setDecimals(2);

    attr[81].setExpr(ValueNothing.valueNothing);

    // F15
    // ---
    attr[83].setExpr(new ExprToday());
    // F15 starts as today's date. When attr[83] holds something and the external DateOk returns
    // false, the external Msg is called with three cached strings and attr[83] is set back to
    // nothing.
    attr[83].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[83])),
      new Expr[] {
        new ActionAssign(
          attr[83],
          ValueInt.New(1),
          true)
      }),new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] { new VariableAttr(attr[83]) },
            Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[83]))),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30 },
          Cache.c1.ta16),
        new ActionAssign(attr[83], ValueNothing.valueNothing, false)
      }));

    // F16
    // ---
    attr[85].setExpr(Cache.c2.s926);

    attr[87].setExpr(0);

    // Maps ExprNotEmpty over each cell of column attr[69] and passes the resulting list to
    // Some_417.
    attr[89].setExpr(new ExprFun(
      FunUserDef.Some_417,
      new Expr[] {
        new ExprMap(
          new ExprNotEmpty(new VariableLocal(0)),
          new VariableAttr(attr[69])) }));

    // Mirrors the row count that the Button handler stores in attr[60].
    attr[91].setExpr(new VariableAttr(attr[60]));

    attr[93].setExpr(new ExprDivDouble(
      new VariableAttr(attr[75]),
      Cache.c3.i1062));
    // The quotient keeps 8 decimals while attr[75] keeps 2, so the result is not rounded to the
    // dividend's precision.
    attr[93].setDecimals(8);

    attr[95].setExpr(new ExprSum(
      new VariableAttr(attr[73])));
    attr[95].setDecimals(2);

    // F8
    // ---
    attr[97].setExpr(Cache.c3.s1063);

    attr[99].setExpr(ValueNothing.valueNothing);


    // sectiondef attributes
    // ---
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(99);
  }
}
