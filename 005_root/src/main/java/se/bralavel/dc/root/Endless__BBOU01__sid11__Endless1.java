/*
 * Sets up one repeating section of a form: the constructors create its row-control attributes and
 * field nodes, and buildRef then attaches computed expressions, parent links and observer lists to
 * the form-wide attribute table by fixed ids. Each setExpr expression reads other attributes
 * through VariableAttr, and each attribute it reads lists that reader among its observers, so an
 * expression and those observer lists must be changed together. The central computation is an
 * integer list in attr 2135, derived from how much attr 2148 shrinks under TrimLeft_322 compared
 * with the flagged reference, and rendered as text in attr 2134. buildRef indexes formRoot.attr
 * and formRoot.node directly, so it can only run once those tables hold the nodes it names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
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
 * Slots 0 to 3 of subNode hold the row-control attributes and slots 4 to 18 the fields; buildRef
 * casts the first four to Attr by position and reEvalOneRow uses slot 0, so inserting a node ahead
 * of them breaks both.
 */
public class Endless__BBOU01__sid11__Endless1 extends Endless {

  /**
   * Passes a null name array up to the other constructor and only afterwards wraps aName in a
   * one-element array, so the superclass constructor sees a null name.
   */
  public Endless__BBOU01__sid11__Endless1(Form p, Section parent, String aName, int id) {
    this(p, parent, (String[]) null, id);
    name = new String[] { aName };
  }

  /**
   * Every node gets a hard-coded id, and buildRef addresses attributes by those numbers (2129 to
   * 2132 here, plus ids such as 2134, 2135 or 2164 that fall between the field ids), so
   * renumbering a node means updating each matching index in buildRef.
   */
  public Endless__BBOU01__sid11__Endless1(Form p, Section parent, String[] aName, int id) {
    super(p, parent, aName, id);

    subNode = new Section[19];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef
    // later sets as their expressions; CurrRow gets no initial value here and buildRef sets it to
    // ValueNothing.
    subNode[0] = new AttrRowCount(p, this, "RowCount", 2129, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 2130, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 2131, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p, this, "CurrRow", 2132, Type.typeInt);
    subNode[4] =
        new Field__AmountListString(p, this, new String[] { "F5", "NumreringE20", ""}, 2133);
    subNode[5] =
        new Field__AmountListString(p, this, new String[] { "F15", "PidE20", ""}, 2136);
    subNode[6] =
        new Field__StandardString(p, this, new String[] { "F9", "NamnE20", ""}, 2139);
    subNode[7] =
        new Field__StandardString(p, this, new String[] { "F28", "NamnetE20", ""}, 2141);
    subNode[8] =
        new Field__StandardString(p, this, new String[] { "F13", "RubrikTextE20", ""}, 2143);
    subNode[9] =
        new Field__StandardString(p, this, new String[] { "F12", "RubrikTextDoldE20", ""},
            2145);
    subNode[10] =
        new Field__StandardString(p, this, new String[] { "F1", "NamnE20dold", ""}, 2147);
    subNode[11] =
        new Field__StandardSSN(p, this, new String[] { "F2", "ssnE20", ""}, 2149);
    subNode[12] =
        new Field__StandardString(p, this, new String[] { "F8", "AdressE20", ""}, 2151);
    subNode[13] =
        new Field__StandardString(p, this, new String[] { "F34", "PostAdressE20", ""}, 2153);
    subNode[14] =
        new Field__StandardString(p, this, new String[] { "F3", "TypE20", ""}, 2155);
    subNode[15] =
        new Field__StandardString(p, this, new String[] { "F4", "RelationE20", ""}, 2157);
    subNode[16] =
        new Field__StandardBoolean(p, this, new String[] { "F6", "AvlidE20", ""}, 2159);
    subNode[17] =
        new Field__StandardAmount(p, this, new String[] { "F7", "multnrE20", ""}, 2161);
    // Unlike the other fields, this one takes its name array from the shared cache instead of a
    // literal.
    subNode[18] =
        new Field__StandardBoolean(p, this, Cache.c2.f932, 2163);
  }

  /**
   * Order matters: the subnode hash is initialised first, the superclass wiring runs at most once
   * through the buildRef_hasBeenCalled guard, every child builds its own references, and only then
   * are expressions and observers attached to the attribute table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build references for all subnodes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Every attribute of this section gets node 2128 of formRoot as its endless parent, and the
    // cast throws if that node is not an Endless.
    attr[2129].setExpr(1);
    attr[2129].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2130].setExpr(1);
    attr[2130].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2131].setExpr(Integer.MAX_VALUE);
    attr[2131].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2132].setExpr(ValueNothing.valueNothing);
    attr[2132].setEndlessParent((Endless) formRoot.node[2128]);
    // Binds two locals: the first counts the parts of Explode_312 over the text of attr 2135 that
    // equal s1213, and the second implodes a list holding s1197 once per counted part. The result
    // is TillPunktLista_20 of that prefix followed by the text of attr 2135, with s157 appended; a
    // count of 2 makes the prefix Implode_317 of [s1197, s1197].
    attr[2134].setExpr(new ExprLocBind(
        new LocBind[] {
            new LocBind(0, new ExprLength(new ExprForall(
                new ExprEqqString(new VariableLocal(0), Cache.c3.s1213),
                new VariableLocal(0),
                new ExprFun(FunUserDef.Explode_312,
                    new Expr[] { new ExprAny2String(new VariableAttr(attr[2135], false)) }),
                false))),
            new LocBind(0, new ExprFun(FunUserDef.Implode_317,
                new Expr[] { new ExprForall(ValueInt.New(1), Cache.c3.s1197,
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)), false) })) },
        new ExprAddString(
            new ExprFun(FunUserDef.TillPunktLista_20,
                new Expr[] { new ExprAddString(new VariableLocal(1),
                    new ExprAny2String(new VariableAttr(attr[2135], false))) }),
            Cache.c1.s157)));
    attr[2134].setEndlessParent((Endless) formRoot.node[2128]);
    // Any change to attr 2134 is passed on to attr 3028.
    attr[2134].setObserver(attr[3028]);
    // Levels are computed for the plain attr 2148 (local 0) and its flagged reference (local 1) as
    // the drop in Explode_312 length after TrimLeft_322, divided by the length of s1197: 8 parts
    // before and 4 after with a two-character s1197 gives 2. From the flagged 2135 list, say
    // [2,3,1]: level 0 gives [3] (head plus 1); equal levels give [2,3,2]; a current level below
    // the flagged one passes the list through Reverse_556, Drop_568 with the difference as count,
    // and Reverse_556, then increments the last item; a higher level gives [2,3,1,1].
    attr[2135].setExpr(new ExprLocBind(
        new LocBind[] {
            new LocBind(0, new ExprDivInt(
                new ExprSubInt(
                    new ExprLength(new ExprFun(FunUserDef.Explode_312,
                        new Expr[] { new VariableAttr(attr[2148], false) })),
                    new ExprLength(new ExprFun(FunUserDef.Explode_312,
                        new Expr[] { new ExprFun(FunUserDef.TrimLeft_322,
                            new Expr[] { new VariableAttr(attr[2148], false) }) }))),
                new ExprStringLength(Cache.c3.s1197))),
            new LocBind(0, new ExprDivInt(
                new ExprSubInt(
                    new ExprLength(new ExprFun(FunUserDef.Explode_312,
                        new Expr[] { new ExprMakeDefined(new VariableAttr(attr[2148], true)) })),
                    new ExprLength(new ExprFun(FunUserDef.Explode_312,
                        new Expr[] { new ExprFun(FunUserDef.TrimLeft_322,
                            new Expr[] { new ExprMakeDefined(new VariableAttr(attr[2148], true)) }) }))),
                new ExprStringLength(Cache.c3.s1197))) },
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0),
            new ExprList(new Expr[] { new ExprAddInt(
                new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[2135], true)))),
                ValueInt.valueInt1) }),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprNeqInt(new ExprFirst(new VariableLocal(2)),
                            new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2135], true)))),
                        new ExprSecond(new VariableLocal(2)),
                        new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)),
                    new ExprZip(new Expr[] {
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2135], true)))),
                        new ExprMakeDefined(new VariableAttr(attr[2135], true)) }),
                    false),
                new ExprIf(new ExprLtInt(new VariableLocal(0), new VariableLocal(1)),
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(0, new ExprSubInt(new VariableLocal(1), new VariableLocal(0))),
                            new LocBind(0, new ExprFun(FunUserDef.Reverse_556,
                                new Expr[] { new ExprFun(FunUserDef.Drop_568,
                                    new Expr[] { new VariableLocal(2),
                                        new ExprFun(FunUserDef.Reverse_556,
                                            new Expr[] { new ExprMakeDefined(new VariableAttr(attr[2135], true)) }) }) })) },
                        new ExprForall(ValueInt.New(1),
                            new ExprIf(
                                new ExprNeqInt(new ExprFirst(new VariableLocal(4)),
                                    new ExprLength(new VariableLocal(3))),
                                new ExprSecond(new VariableLocal(4)),
                                new ExprAddInt(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)),
                            new ExprZip(new Expr[] {
                                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(3))),
                                new VariableLocal(3) }),
                            false)),
                    new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2135], true)),
                        new ExprList(new Expr[] { ValueInt.valueInt1 })))))));
    attr[2135].setEndlessParent((Endless) formRoot.node[2128]);
    // The observers mirror the readers: attr 2134 reads the plain reference and gets code 2, while
    // attr 2138 and 2135 itself read the flagged reference and get code 3; the same pairing of 2
    // with plain and 3 with flagged reads holds in every EndlessInfo list in this method.
    attr[2135].setObserver(
        new AttrRef[] { attr[3018],
            new EndlessInfo(attr[2138], 3), new EndlessInfo(attr[2135], 3), new EndlessInfo(attr[2134], 2), });
    // Holds attr 2138 converted to text, and any change to it goes to attr 3018.
    attr[2137].setExpr(new ExprAny2String(new VariableAttr(attr[2138], false)));
    attr[2137].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2137].setObserver(attr[3018]);
    // Same shape as the 2135 expression, but the counts are of Explode_312 parts equal to s10 in
    // attr 2140 and its flagged reference, and every branch builds on the flagged attr 2135 list,
    // not on 2138 itself. There is no shrinking branch: with [2,3,1] as that list, a zero count
    // gives [3], equal counts give [2,3,2] and any other difference gives [2,3,1,1].
    attr[2138].setExpr(new ExprLocBind(
        new LocBind[] {
            new LocBind(0, new ExprLength(new ExprForall(
                new ExprEqqString(new VariableLocal(0), Cache.c1.s10),
                new VariableLocal(0),
                new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[2140], false) }),
                false))),
            new LocBind(0, new ExprLength(new ExprForall(
                new ExprEqqString(new VariableLocal(1), Cache.c1.s10),
                new VariableLocal(1),
                new ExprFun(FunUserDef.Explode_312,
                    new Expr[] { new ExprMakeDefined(new VariableAttr(attr[2140], true)) }),
                false))) },
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0),
            new ExprList(new Expr[] { new ExprAddInt(
                new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[2135], true)))),
                ValueInt.valueInt1) }),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprNeqInt(new ExprFirst(new VariableLocal(2)),
                            new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2135], true)))),
                        new ExprSecond(new VariableLocal(2)),
                        new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)),
                    new ExprZip(new Expr[] {
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2135], true)))),
                        new ExprMakeDefined(new VariableAttr(attr[2135], true)) }),
                    false),
                new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2135], true)),
                    new ExprList(new Expr[] { ValueInt.valueInt1 }))))));
    attr[2138].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2138].setObserver(new EndlessInfo(attr[2137], 2));
    // Holds attr 2148 after TrimLeft_322; the 2138 expression reads it both plain and flagged,
    // hence codes 2 and 3 in its observer list.
    attr[2140].setExpr(new ExprFun(FunUserDef.TrimLeft_322,
        new Expr[] { new VariableAttr(attr[2148], false) }));
    attr[2140].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2140].setObserver(
        new AttrRef[] { attr[3018],
            new EndlessInfo(attr[2138], 3), new EndlessInfo(attr[2138], 2), });
    attr[2142].setExpr(ValueNothing.valueNothing);
    attr[2142].setEndlessParent((Endless) formRoot.node[2128]);
    // Attr 2142 has no computed value and only forwards its changes to six attributes elsewhere in
    // the form.
    attr[2142].setObserver(
        new AttrRef[] { attr[3086],
            attr[3084],
            attr[3063],
            attr[3061],
            attr[3032],
            attr[3018]
        });
    // Yields attr 2146 only when it differs from its flagged reference made defined; when the two
    // match the result is ValueNothing.
    attr[2144].setExpr(new ExprIf(
        new ExprNeqString(new VariableAttr(attr[2146], false),
            new ExprMakeDefined(new VariableAttr(attr[2146], true))),
        new VariableAttr(attr[2146], false),
        ValueNothing.valueNothing));
    attr[2144].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2144].setObserver(attr[3018]);
    attr[2146].setExpr(ValueNothing.valueNothing);
    attr[2146].setEndlessParent((Endless) formRoot.node[2128]);
    // Both codes are registered because the 2144 expression reads attr 2146 in plain and flagged
    // form.
    attr[2146].setObserver(new AttrRef[] { new EndlessInfo(attr[2144], 2), new EndlessInfo(attr[2144], 3), });
    attr[2148].setExpr(ValueNothing.valueNothing);
    attr[2148].setEndlessParent((Endless) formRoot.node[2128]);
    // Attr 2148 is the source text for the level calculations: attr 2140 reads it plainly and attr
    // 2135 reads it both ways.
    attr[2148].setObserver(
        new AttrRef[] { new EndlessInfo(attr[2140], 2), new EndlessInfo(attr[2135], 3), new EndlessInfo(attr[2135], 2), });
    attr[2150].setExpr(ValueNothing.valueNothing);
    attr[2150].setEndlessParent((Endless) formRoot.node[2128]);
    // Shows a message when a locked value fails the external PnrOk check.
    attr[2150].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[2150], false)),
            new ExprNot(new ExprExtFun(
                "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2150], false) }, Cache.c1.ta12))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] { new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                        Cache.c1.ta16) }),
                new ActionList(Cache.c1.ea17)) }));
    // Apart from the restriction, changes to attr 2150 are passed to attr 3036 and 3018.
    attr[2150].setObserver(new AttrRef[] { attr[3036], attr[3018] });
    attr[2152].setExpr(ValueNothing.valueNothing);
    attr[2152].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2152].setObserver(new AttrRef[] { attr[3038], attr[3018] });
    attr[2154].setExpr(ValueNothing.valueNothing);
    attr[2154].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2154].setObserver(new AttrRef[] { attr[3040], attr[3018] });
    attr[2156].setExpr(ValueNothing.valueNothing);
    attr[2156].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2156].setObserver(attr[2277]);
    attr[2158].setExpr(ValueNothing.valueNothing);
    attr[2158].setEndlessParent((Endless) formRoot.node[2128]);
    // Attr 2164 reads this value plainly, so it is registered with code 2 next to attr 3018.
    attr[2158].setObserver(new AttrRef[] { attr[3018], new EndlessInfo(attr[2164], 2), });
    attr[2160].setExpr(ValueNothing.valueNothing);
    attr[2160].setEndlessParent((Endless) formRoot.node[2128]);
    attr[2162].setExpr(ValueNothing.valueNothing);
    attr[2162].setEndlessParent((Endless) formRoot.node[2128]);
    // True when attr 2158 equals any of the cached strings s1198, s1199 or s1180, tested in that
    // order through nested ExprOrBool.
    attr[2164].setExpr(new ExprOrBool(
        new ExprEqqString(new VariableAttr(attr[2158], false), Cache.c3.s1198),
        new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[2158], false), Cache.c3.s1199),
            new ExprEqqString(new VariableAttr(attr[2158], false), Cache.c3.s1180))));
    attr[2164].setEndlessParent((Endless) formRoot.node[2128]);
  }

  /**
   * Re-evaluation is done only by waking the observers registered on the RowCount attribute in
   * slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
