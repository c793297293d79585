/*
 * Defines one repeating-row section of a form: the constructor creates its row-control attributes
 * and its field nodes, and buildRef wires formulas, restrictions and observers into the form-wide
 * attribute table by fixed index. The attribute numbers passed to the constructor (65 to 84) are
 * the same slots that buildRef addresses through formRoot.attr and formRoot.node, so both must
 * change together. buildRef relies on the sub-nodes created by the constructor, so it can only run
 * after construction. At runtime a change to a field attribute wakes the attributes listed as its
 * observers, which re-evaluate their own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each row holds a running row number, a date, three amounts entered by the user, and three
 * amounts computed from them.
 */
public class Endless__B1930__sid1__Uppdatering__av__endless__Endless1 extends Endless {
  /**
   * Re-evaluation of a row goes through the RowCount attribute, so everything registered as its
   * observer is woken. In buildRef these observers are attr[54] and attr[28].
   */
  public void reEvalOneRow(Env env) {
    // 0 == RowCount
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Reads the attribute and node tables from formRoot, so that root must already hold every index
   * used below, up to attr[175].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is called
    // again. The sub-node wiring and all assignments below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are wired before the four row-control attributes are flagged, and before any
    // expressions are attached to their slots.
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount, attr65
    attr[65].setExpr(1);
    // Every per-row attribute names node[64] as its repeating parent, so each row gets its own
    // value.
    attr[65].setEndlessParent((Endless)formRoot.node[64]);
    attr[65].setObserver(new AttrRef[] {
      attr[54],
      attr[28]});
    // MinRows, attr66
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless)formRoot.node[64]);
    // MaxRows, attr67
    attr[67].setExpr(Integer.MAX_VALUE);
    attr[67].setEndlessParent((Endless)formRoot.node[64]);
    // CurrRow, attr68
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[64]);
    // Gives the running row number. When the value read through VariableAttr(attr[70], true) holds
    // anything, the result is that value plus one; otherwise it is 1. For example, 3 gives 4, and
    // an empty value gives 1.
    attr[70].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[70], true)),
      new ExprAddInt(new VariableAttr(attr[70], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[70].setEndlessParent((Endless)formRoot.node[64]);
    attr[70].setObserver(new AttrRef[] {
      new EndlessInfo(attr[70], 3)
    });
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[64]);
    // F23, attr74
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)formRoot.node[64]);
    // Three restrictions are checked. The first fires when a date is present but DateOk rejects
    // it: it shows a message and clears the field. The second fires whenever a value is present:
    // it sends "Set" with the row number to node[73]. The third shows another message and clears
    // the field when its combined condition holds.
    attr[74].setRestriction(new Restriction[] {new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[74], false)}, Cache.c1.ta66)), new ExprAnythingIn(
          new VariableAttr(attr[74], false))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
          Cache.c1.ta60),
        // F23, attr74
        new ActionAssign(attr[74], ValueNothing.valueNothing, false)}),
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[74], false)),
        new Expr[] {new ActionSend(node[73], "Set", new Expr[] {new VariableAttr(attr[70],
          false)})}),
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
          new Expr[] {new VariableAttr(attr[74], false)}, Cache.c1.ta66), new ExprAnythingIn(
          new VariableAttr(attr[74], false))), ValueNothing.valueNothing),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c2.s759,
            Cache.c2.s760}, Cache.c1.ta60),
          // F23, attr74
          new ActionAssign(attr[74], ValueNothing.valueNothing, false)})});
    // A new date causes attr[80] to recompute, because attr[80] reads attr[74] when it prorates.
    attr[74].setObserver(new AttrRef[] {
      new EndlessInfo(attr[80], 2),
      attr[24],
      attr[23],
      attr[43],
      attr[41],
      attr[42],
      attr[40]});
    // F24, attr76
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[64]);
    attr[76].setDecimals(0);
    // Shown with no decimals. Whenever it holds a value, it sends "Set" with the row number to
    // node[75], the same pattern that attr[74] and attr[78] use.
    attr[76].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[76], false)),
      new Expr[] {new ActionSend(node[75], "Set", new Expr[] {new VariableAttr(attr[70], false)})}));
    attr[76].setObserver(new AttrRef[] {
      new EndlessInfo(attr[81], 2),
      new EndlessInfo(attr[85], 2),
      new EndlessInfo(attr[83], 2),
      new EndlessInfo(attr[80], 2),
      attr[46],
      attr[24],
      attr[23],
      attr[43],
      attr[41],
      attr[42],
      attr[40]});
    // F25, attr78
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[64]);
    attr[78].setDecimals(0);
    attr[78].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[78], false)),
      new Expr[] {new ActionSend(node[77], "Set", new Expr[] {new VariableAttr(attr[70], false)})}));
    attr[78].setObserver(new AttrRef[] {
      new EndlessInfo(attr[81], 2),
      new EndlessInfo(attr[83], 2),
      new EndlessInfo(attr[80], 2),
      attr[47]});
    // The first binding prorates |attr[76]| by the factor f823 and by
    // ProportioneraRäkenskapsårDagar_290. It starts from attr[173] when the date in attr[74] falls
    // before attr[173], and from attr[74] otherwise. The second binding takes the smaller of
    // |attr[76]| − |attr[78]| and that prorated amount, and the body negates it when attr[76] is
    // negative. For example, with attr[76] = 1000, attr[78] = 200 and a prorated amount of 300,
    // the result is min(800, 300) = 300. With attr[76] = -1000 the result is -300.
    attr[80].setExpr(new ExprLocBind(
      new LocBind[] {new LocBind(0, new ExprIf(new ExprLtDate(new VariableAttr(attr[74],
        false), new VariableAttr(attr[173])), new ExprMulDouble(new ExprMulDouble(new ExprFun(
          FunUserDef.ProportioneraRäkenskapsårDagar_290, new Expr[] {new VariableAttr(attr[173]),
          new VariableAttr(attr[175])}), Cache.c2.f823), new ExprFun(FunUserDef.Abs_355,
          new Expr[] {new VariableAttr(attr[76], false)})), new ExprMulDouble(new ExprMulDouble(
            new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new Expr[] {
              new VariableAttr(attr[74], false), new VariableAttr(attr[175])}), Cache.c2.f823),
            new ExprFun(FunUserDef.Abs_355, new Expr[] {new VariableAttr(attr[76],
              false)})))),
        new LocBind(0, new ExprMinDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_355,
          new Expr[] {new VariableAttr(attr[76], false)}), new ExprFun(FunUserDef.Abs_355,
          new Expr[] {new VariableAttr(attr[78], false)})), new VariableLocal(0)))}, new ExprIf(
      new ExprLtDouble(new VariableAttr(attr[76], false), ValueInt.valueInt0),
      new ExprUminusDouble(new VariableLocal(1)), new VariableLocal(1))));
    attr[80].setEndlessParent((Endless)formRoot.node[64]);
    attr[80].setDecimals(0);
    // Fires when a value is present, attr[76] is positive, and attr[80] exceeds attr[76] −
    // attr[78]. For example, 1000, 200 and 900 fire the check because 900 > 800. The actions show
    // a message, set attr[81] to 0, and clear attr[80].
    attr[80].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[80], false)),
        new ExprAndBool(
          new ExprGtDouble(new VariableAttr(attr[76], false), ValueInt.valueInt0),
          new ExprGtDouble(new VariableAttr(attr[80], false),
            new ExprSubDouble(new VariableAttr(attr[76], false), new VariableAttr(attr[78], false))))),
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c2.s749,
                Cache.c2.s764}, Cache.c1.ta60),
            new ActionAssign(attr[81], ValueInt.New(0), false)}), new ActionList(
            Cache.c1.ea34)),
        new ExprIf(
          ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[80], ValueNothing.valueNothing, false)}),
          new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(
                Cache.c1.ea34))}))}));
    // attr[83] depends on attr[80], so any change here has to propagate to it.
    attr[80].setObserver(new AttrRef[] {
      new EndlessInfo(attr[81], 2),
      new EndlessInfo(attr[83], 2),
      attr[48]});
    // Starts at 1. It is forced to 0 by its own restriction and also by the over-limit restriction
    // of attr[80].
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[64]);
    // Sets the attribute to 0 when attr[80] is empty, or when the limit that attr[80] checks
    // (attr[76] > 0 and attr[80] > attr[76] − attr[78]) does not hold.
    attr[81].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[80], false))),
        new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[76], false), ValueInt.valueInt0),
          new ExprGtDouble(new VariableAttr(attr[80], false),
            new ExprSubDouble(new VariableAttr(attr[76], false), new VariableAttr(attr[78], false))))
          )),
      new Expr[] {new ActionAssign(attr[81], ValueInt.New(0), true)}));
    // Equals min(|attr[78]| + |attr[80]|, |attr[76]|), with the sign of attr[76]. For example, 200
    // + 300 capped at 1000 gives 500, and with attr[76] = -1000 it gives -500.
    attr[83].setExpr(new ExprLocBind(
      new LocBind(0, new ExprMinDouble(new ExprAddDouble(new ExprFun(
            FunUserDef.Abs_355, new Expr[] {new VariableAttr(attr[78], false)}), new ExprFun(
            FunUserDef.Abs_355, new Expr[] {new VariableAttr(attr[80], false)})), new ExprFun(
          FunUserDef.Abs_355, new Expr[] {new VariableAttr(attr[76], false)}))),
      new ExprIf(
        new ExprLtDouble(new VariableAttr(attr[76], false), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableLocal(0)), new VariableLocal(0))));
    attr[83].setEndlessParent((Endless)formRoot.node[64]);
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[] {
      new EndlessInfo(attr[85], 2),
      attr[49]});
    // Gives attr[76] − attr[83] when attr[83] is smaller than attr[76], or when attr[76] is
    // negative; otherwise it gives 0. For example, 1000 − 500 = 500. For -1000 and -500 the first
    // test fails, but the negative branch gives -500.
    attr[85].setExpr(
      new ExprIf(new ExprLtDouble(new VariableAttr(attr[83], false), new VariableAttr(attr[76],
        false)), new ExprSubDouble(new VariableAttr(attr[76], false), new VariableAttr(attr[83],
          false)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[76], false),
            ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[76], false),
            new VariableAttr(attr[83], false)), ValueInt.valueInt0)));
    attr[85].setEndlessParent((Endless)formRoot.node[64]);
    attr[85].setDecimals(0);
    // This is the last link in the chain: attr[74], attr[76] and attr[78] feed attr[80], which
    // feeds attr[83], which feeds attr[85], which then notifies attr[50].
    attr[85].setObserver(attr[50]);
  }
  /**
   * Wraps the single name in a one-element array after delegating, because the other constructor
   * is passed a null array.
   */
  public Endless__B1930__sid1__Uppdatering__av__endless__Endless1(Form parent, Section sectionHead,
  String name, int pos) {
    this(parent, sectionHead, (String []) null, pos);
    this.name = new String[] {name};
  }
  public Endless__B1930__sid1__Uppdatering__av__endless__Endless1(Form parent, Section sectionHead,
      String[] name, int pos) {
    super(parent, sectionHead, name, pos);
    // Twelve sub-nodes are created, and buildRef casts indices 0 to 3 to Attr. These four
    // row-control attributes keep the defaults given here (1, 1, Integer.MAX_VALUE and none),
    // which buildRef restores as expressions.
    this.subNode = new Section[12];
    // RowCount
    this.subNode[0] = new AttrRowCount(parent, this, "RowCount", 65, Type.typeInt, 1);
    // MinRows
    this.subNode[1] = new Attr(parent, this, "MinRows", 66, Type.typeInt, 1);
    // MaxRows
    this.subNode[2] = new Attr(parent, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow
    this.subNode[3] = new Attr(parent, this, "CurrRow", 68, Type.typeInt);
    // Radnr
    this.subNode[4] = new Field__StandardAmount(parent, this, new String[] {"F21", "Radnr", ""},
      69);
    // Each field node sits at an index one below its value attribute. For example, buildRef sends
    // "Set" to node[73] for attr[74], node[75] for attr[76] and node[77] for attr[78].
    this.subNode[5] = new Field__StandardString(parent, this, Cache.c1.f87, 71);
    // F23
    this.subNode[6] = new Field__RadioVillkoradDate(parent, this, new String[] {"F23",
          "EndlessAnskDatum", ""}, 73);
    // F24
    this.subNode[7] = new Field__RadioCurrency(parent, this, new String[] {"F24",
          "EndlessAnskV\u00e4rde", ""}, 75);
    // F25
    this.subNode[8] = new Field__RadioCurrency(parent, this, new String[] {"F25",
          "EndlessTom\u00c5retF\u00f6re", ""}, 77);
    // F26
    this.subNode[9] = new Field__VillkoradCurrency(parent, this, new String[] {"F26",
          "EndlessUBSaldo", ""}, 79);
    // F27
    this.subNode[10] = new Field__StandardCurrency(parent, this, new String[] {"F27",
          "EndlessTom\u00c5ret", ""}, 82);
    // F28
    this.subNode[11] = new Field__StandardCurrency(parent, this, new String[] {"F28",
          "EndlessPlanRestv\u00e4rde", ""}, 84);
  }
}
