/*
 * Builds one repeating-row section of a form. The constructors create four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and fifteen field subnodes with fixed IDs from 1999 to
 * 2033. buildRef then reaches into the form-wide attr table and gives slots 1999 to 2034 their
 * expressions, their link to the Endless node at index 1998, and their observer lists. Within a
 * row, data flows from attr 2018 through 2010 and 2008 into 2007, from 2018 into the
 * self-referencing list in 2005 and on to the string in 2004, from 2016 into 2014, and from 2028
 * into 2034; attr 2020 carries a restriction. The constructor must run first, buildRef needs
 * formRoot.attr and formRoot.node filled for every index it touches, and reEvalOneRow re-evaluates
 * a row by waking RowCount's observers.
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
 * Keeps its children in subNode, while buildRef addresses their attributes by absolute index in
 * formRoot.attr. The indices used there have to stay in step with the IDs passed to the subnode
 * constructors.
 */
public class Endless__BBOU01__sid10__Endless11 extends Endless {
  /**
   * A this(...) call must be the first statement, so this constructor delegates with a null name
   * array and wraps the single name afterwards. The superclass constructor therefore receives null
   * as the name.
   */
  public Endless__BBOU01__sid10__Endless11(Form formRoot, Section parent,
      String name, int sectionID) {
    this(formRoot, parent, (String[]) null, sectionID);
    this.name = new String[] { name };
  }

  /**
   * Creates the nineteen children in a fixed order. Indices 0 to 3 are the row-control attributes
   * that buildRef casts to Attr and flags, and indices 4 to 18 are the fields.
   */
  public Endless__BBOU01__sid10__Endless11(Form formRoot, Section parent,
      String[] name, int sectionID) {
    super(formRoot, parent, name, sectionID);
    // The array length must equal the number of assignments below. buildRef and reEvalOneRow index
    // it directly and expect subNode[0] to be the RowCount attribute.
    subNode = new Section[19];
    // RowCount starts at 1, and buildRef sets the same value again as the expression of attr 1999.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1999, Type.typeInt,
        1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 2000, Type.typeInt, 1);
    // MaxRows defaults to the largest int, and buildRef repeats that value as the expression of
    // attr 2001.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2001, Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow gets no initial value here; buildRef sets its expression to ValueNothing.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2002, Type.typeInt);
    // The two amount-list fields sit three IDs apart (2003, 2006) while the remaining fields are
    // two apart. buildRef configures the attr slots in these gaps, for example 2004 and 2005 after
    // 2003, so changing an ID shifts which slot a field lines up with.
    subNode[4] = new Field__AmountListString(formRoot, this, new String[] {
        "F27", "NumreringE19", "" }, 2003);
    subNode[5] = new Field__AmountListString(formRoot, this, new String[] {
        "F91", "PidE19", "" }, 2006);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F30",
        "NamnE19", "" }, 2009);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {
        "F32", "NamnetE19", "" }, 2011);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {
        "F14", "RubrikTextE19", "" }, 2013);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {
        "F18", "RubrikTextDoldE19", "" }, 2015);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {
        "F92", "NamnE19dold", "" }, 2017);
    subNode[11] = new Field__StandardSSN(formRoot, this, new String[] { "F93",
        "ssnE19", "" }, 2019);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {
        "F94", "AdressE19", "" }, 2021);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {
        "F36", "PostAdressE19", "" }, 2023);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {
        "F95", "TypE19", "" }, 2025);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {
        "F96", "RelationE19", "" }, 2027);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {
        "F97", "AvlidE19", "" }, 2029);
    subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {
        "F98", "multnrE19", "" }, 2031);
    // The last field takes its name array from Cache.c2.f914 rather than an inline array. Its ID
    // 2033 is followed by attr 2034, which buildRef turns into a computed boolean.
    subNode[18] = new Field__StandardBoolean(formRoot, this,
        Cache.c2.f914, 2033);
  }

  /**
   * Wires every attribute of the row. The subnode hash is initialised on each call, but the
   * superclass wiring runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child wires itself before this method writes any slot, so the setExpr, setEndlessParent
    // and setObserver calls that follow are the last ones applied to those slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // 1999 RowCount
    attr[1999].setExpr(1);
    // Every attribute configured in this method is linked to the node at index 1998. That node
    // must be an Endless, or the cast throws ClassCastException.
    attr[1999].setEndlessParent((Endless) formRoot.node[1998]);

    // 2000 MinRows
    attr[2000].setExpr(1);
    attr[2000].setEndlessParent((Endless) formRoot.node[1998]);

    // 2001 MaxRows
    attr[2001].setExpr(Integer.MAX_VALUE);
    attr[2001].setEndlessParent((Endless) formRoot.node[1998]);

    // 2002 CurrRow
    attr[2002].setExpr(ValueNothing.valueNothing);
    attr[2002].setEndlessParent((Endless) formRoot.node[1998]);

    // attr 2004 builds a string from the text form of attr 2005. Local 0 is the length of an
    // ExprForall over the Explode of that text, tested with ExprEqqString against Cache.c3.s1213.
    // Local 1 implodes an ExprForall that yields Cache.c3.s1197 for each value in 1 to local 0.
    // The result passes local 1 followed by the text of 2005 to TillPunktLista and appends
    // Cache.c1.s157.
    attr[2004].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(
                    new VariableLocal(0), Cache.c3.s1213), new VariableLocal(0),
                    new ExprFun(FunUserDef.Explode_312,
                        new Expr[] { new ExprAny2String(new VariableAttr(
                            attr[2005], false)) }), false))),
                new LocBind(0, new ExprFun(FunUserDef.Implode_317,
                    new Expr[] { new ExprForall(ValueInt.New(1),
                        Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1,
                            new VariableLocal(0)), false) })) },
            new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20,
                new Expr[] { new ExprAddString(new VariableLocal(1),
                    new ExprAny2String(new VariableAttr(attr[2005], false))) }),
                Cache.c1.s157)));
    attr[2004].setEndlessParent((Endless) formRoot.node[1998]);
    // Changes to 2004 are reported to attr 2971, which lies outside the ID range of this section.
    attr[2004].setObserver(attr[2971]);

    // attr 2005 rebuilds an int list from its own value, read with flag true and ExprMakeDefined.
    // Locals 0 and 1 hold how many elements TrimLeft removes from the front of attr 2018, for the
    // plain read and the flagged read. A current count of 0 gives [head + 1], e.g. [2,3] → [3].
    // Equal counts add 1 to the last element, [2,3] → [2,4]. A smaller current count first drops
    // (local 1 − local 0) / length of Cache.c3.s1197 trailing entries, rounding down, then bumps
    // the new last entry. A larger one appends 1, [2,3] → [2,3,1].
    attr[2005].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprSubInt(
                        new ExprLength(new ExprFun(FunUserDef.Explode_312,
                            new Expr[] { new VariableAttr(attr[2018], false) })),
                        new ExprLength(new ExprFun(FunUserDef.Explode_312,
                            new Expr[] { new ExprFun(FunUserDef.TrimLeft_322,
                                new Expr[] { new VariableAttr(attr[2018], false) }) })))),
                new LocBind(
                    0,
                    new ExprSubInt(
                        new ExprLength(
                            new ExprFun(
                                FunUserDef.Explode_312,
                                new Expr[] { new ExprMakeDefined(
                                    new VariableAttr(attr[2018], true)) })),
                        new ExprLength(
                            new ExprFun(
                                FunUserDef.Explode_312,
                                new Expr[] { new ExprFun(
                                    FunUserDef.TrimLeft_322,
                                    new Expr[] { new ExprMakeDefined(
                                        new VariableAttr(attr[2018], true)) }) })))) },
            new ExprIf(
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0),
                new ExprList(
                    new Expr[] { new ExprAddInt(
                        new ExprMakeDefined(new ExprHead(new ExprMakeDefined(
                            new VariableAttr(attr[2005], true)))),
                        ValueInt.valueInt1) }),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
                    new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(
                        new ExprFirst(new VariableLocal(2)), new ExprLength(
                            new ExprMakeDefined(new VariableAttr(attr[2005],
                                true)))), new ExprSecond(new VariableLocal(2)),
                        new ExprAddInt(new ExprSecond(new VariableLocal(2)),
                            ValueInt.valueInt1)), new ExprZip(new Expr[] {
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
                            new ExprMakeDefined(new VariableAttr(attr[2005],
                                true)))), new ExprMakeDefined(new VariableAttr(
                            attr[2005], true)) }), false),
                    new ExprIf(
                        new ExprLtInt(new VariableLocal(0), new VariableLocal(
                            1)),
                        new ExprLocBind(
                            new LocBind[] {
                                new LocBind(0, new ExprSubInt(new VariableLocal(
                                    1), new VariableLocal(0))),
                                new LocBind(
                                    0,
                                    new ExprFun(
                                        FunUserDef.Reverse_556,
                                        new Expr[] { new ExprFun(
                                            FunUserDef.Drop_568,
                                            new Expr[] {
                                                new ExprDivInt(
                                                    new VariableLocal(2),
                                                    new ExprStringLength(
                                                        Cache.c3.s1197)),
                                                new ExprFun(
                                                    FunUserDef.Reverse_556,
                                                    new Expr[] { new ExprMakeDefined(
                                                        new VariableAttr(
                                                            attr[2005], true)) }) }) })) },
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprNeqInt(
                                        new ExprFirst(new VariableLocal(4)),
                                        new ExprLength(new VariableLocal(3))),
                                    new ExprSecond(new VariableLocal(4)),
                                    new ExprAddInt(
                                        new ExprSecond(new VariableLocal(4)),
                                        ValueInt.valueInt1)),
                                new ExprZip(new Expr[] {
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(new VariableLocal(3))),
                                    new VariableLocal(3) }), false)),
                        new ExprAddList(new ExprMakeDefined(new VariableAttr(
                            attr[2005], true)), new ExprList(
                            new Expr[] { ValueInt.valueInt1 })))))));
    attr[2005].setEndlessParent((Endless) formRoot.node[1998]);
    // The observers are the attributes whose expressions read 2005: 2008, 2004 and 2005 itself.
    // Attr 2940 is also notified, as it is by many slots in this row.
    attr[2005].setObserver(new AttrRef[] { attr[2940],
        new EndlessInfo(attr[2008], 3), new EndlessInfo(attr[2005], 3),
        new EndlessInfo(attr[2004], 2) });

    // attr 2007 is the string form of the list held in 2008, and 2008 names 2007 as its observer.
    attr[2007].setExpr(new ExprAny2String(new VariableAttr(attr[2008], false)));
    attr[2007].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2007].setObserver(attr[2940]);

    // attr 2008 follows the branch structure of 2005, but it uses ExprForall to count the elements
    // of attr 2010 equal to Cache.c1.s10 (plain read in local 0, flagged read in local 1), and
    // each branch starts from the flagged list of attr 2005. There is no drop branch: 0 gives
    // [head + 1], equal counts bump the last element, and any other difference appends 1, e.g.
    // [1,2] → [1,2,1].
    attr[2008]
        .setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0, new ExprLength(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c1.s10),
                        new VariableLocal(0), new ExprFun(
                            FunUserDef.Explode_312, new Expr[] { new VariableAttr(
                                attr[2010], false) }), false))),
                    new LocBind(0, new ExprLength(new ExprForall(
                        new ExprEqqString(new VariableLocal(1), Cache.c1.s10),
                        new VariableLocal(1),
                        new ExprFun(FunUserDef.Explode_312,
                            new Expr[] { new ExprMakeDefined(new VariableAttr(
                                attr[2010], true)) }), false))) },
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0),
                    new ExprList(
                        new Expr[] { new ExprAddInt(
                            new ExprMakeDefined(new ExprHead(new ExprMakeDefined(
                                new VariableAttr(attr[2005], true)))),
                            ValueInt.valueInt1) }),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableLocal(
                            1)),
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(new ExprNeqInt(new ExprFirst(
                                new VariableLocal(2)), new ExprLength(
                                new ExprMakeDefined(new VariableAttr(attr[2005],
                                    true)))), new ExprSecond(
                                new VariableLocal(2)), new ExprAddInt(
                                new ExprSecond(new VariableLocal(2)),
                                ValueInt.valueInt1)), new ExprZip(new Expr[] {
                                new ExprFromToIncl(ValueInt.valueInt1,
                                    new ExprLength(new ExprMakeDefined(
                                        new VariableAttr(attr[2005], true)))),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[2005], true)) }),
                            false),
                        new ExprAddList(new ExprMakeDefined(new VariableAttr(
                            attr[2005], true)), new ExprList(
                            new Expr[] { ValueInt.valueInt1 }))))));
    attr[2008].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2008].setObserver(new EndlessInfo(attr[2007], 2));

    // attr 2010 is attr 2018 passed through TrimLeft. It feeds 2008, which appears as an observer
    // in both EndlessInfo forms.
    attr[2010].setExpr(new ExprFun(FunUserDef.TrimLeft_322,
        new Expr[] { new VariableAttr(attr[2018], false) }));
    attr[2010].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2010].setObserver(new AttrRef[] { attr[2940],
        new EndlessInfo(attr[2008], 3), new EndlessInfo(attr[2008], 2) });

    // Slots set to ValueNothing, like this one, carry no computed formula. Here they only get
    // their parent link and, for most of them, observers to notify.
    attr[2012].setExpr(ValueNothing.valueNothing);
    attr[2012].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2012].setObserver(new AttrRef[] { attr[2975], attr[2940] });

    // attr 2014 takes the value of attr 2016 only when the plain read of 2016 differs from its
    // flagged read made defined; when the two are equal, 2014 becomes ValueNothing.
    attr[2014].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[2016],
        false), new ExprMakeDefined(new VariableAttr(attr[2016], true))),
        new VariableAttr(attr[2016], false), ValueNothing.valueNothing));
    attr[2014].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2014].setObserver(attr[2940]);

    attr[2016].setExpr(ValueNothing.valueNothing);
    attr[2016].setEndlessParent((Endless) formRoot.node[1998]);
    // The observers of 2016 are the two EndlessInfo forms of 2014, whose expression reads 2016
    // three times.
    attr[2016].setObserver(new AttrRef[] { new EndlessInfo(attr[2014], 2),
        new EndlessInfo(attr[2014], 3) });

    // attr 2018 is the source for both chains: 2010 (and through it 2008 and 2007) and 2005 (and
    // through it 2004).
    attr[2018].setExpr(ValueNothing.valueNothing);
    attr[2018].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2018].setObserver(new AttrRef[] { new EndlessInfo(attr[2010], 2),
        new EndlessInfo(attr[2005], 3), new EndlessInfo(attr[2005], 2) });

    attr[2020].setExpr(ValueNothing.valueNothing);
    attr[2020].setEndlessParent((Endless) formRoot.node[1998]);
    // The restriction condition on attr 2020 is true when the attribute is locked and the external
    // PnrOk returns false for its value. The action is an ExprIf with the constant 1 as its
    // condition. Its first ActionList calls the external Msg with three cached strings; the
    // ActionList built from Cache.c1.ea17 is the other branch.
    attr[2020].setRestriction(new Restriction(new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[2020], false)), new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
                attr[2020], false) }, Cache.c1.ta12))),
        new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
    attr[2020].setObserver(new AttrRef[] { attr[2979], attr[2940] });

    attr[2022].setExpr(ValueNothing.valueNothing);
    attr[2022].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2022].setObserver(new AttrRef[] { attr[2981], attr[2940] });

    attr[2024].setExpr(ValueNothing.valueNothing);
    attr[2024].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2024].setObserver(new AttrRef[] { attr[2983], attr[2940] });

    attr[2026].setExpr(ValueNothing.valueNothing);
    attr[2026].setEndlessParent((Endless) formRoot.node[1998]);
    // Unlike its neighbours, attr 2026 notifies only attr 2116 and not 2940.
    attr[2026].setObserver(attr[2116]);

    attr[2028].setExpr(ValueNothing.valueNothing);
    attr[2028].setEndlessParent((Endless) formRoot.node[1998]);
    attr[2028]
        .setObserver(new AttrRef[] { attr[2940], new EndlessInfo(attr[2034], 2) });

    // 2030 and 2032 get a parent link but no observers.
    attr[2030].setExpr(ValueNothing.valueNothing);
    attr[2030].setEndlessParent((Endless) formRoot.node[1998]);

    attr[2032].setExpr(ValueNothing.valueNothing);
    attr[2032].setEndlessParent((Endless) formRoot.node[1998]);

    // attr 2034 is true when attr 2028 equals any of Cache.c3.s1198, s1199 or s1180, tested
    // through nested ExprOrBool. Attr 2028 lists 2034 as an EndlessInfo observer, so this flag is
    // recomputed from it.
    attr[2034]
        .setExpr(
            new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[2028], false),
                    Cache.c3.s1198),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2028],
                    false), Cache.c3.s1199), new ExprEqqString(new VariableAttr(
                    attr[2028], false), Cache.c3.s1180))));
    attr[2034].setEndlessParent((Endless) formRoot.node[1998]);
  }

  /**
   * Wakes the observers registered on RowCount with the given environment. It relies on the
   * constructor having placed the RowCount attribute at index 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
