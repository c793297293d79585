/*
 * Defines one repeating section of a form: the constructors create its nineteen child nodes, and
 * buildRef then sets up the attributes those children occupy in the form-wide table, giving each a
 * value or expression, node 1559 as its endless parent and, for most, a list of observers. The
 * first four children are the row-control attributes RowCount, MinRows, MaxRows and CurrRow; the
 * other fifteen are fields whose attributes are addressed by absolute index in formRoot.attr.
 * Several attributes feed one another: 1579 feeds 1571 and 1566, 1571 feeds 1569, 1566 feeds 1565,
 * 1569 feeds 1568, 1577 feeds 1575 and 1589 feeds 1595. buildRef indexes entries outside this
 * section, such as node 1559 and attributes 2498 to 3166, so those must already be present in the
 * root tables when it runs.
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
 * Holds no fields of its own; it only fixes which child nodes the inherited subNode array contains
 * and how their attributes are computed and linked.
 */
public class Endless__BBOU01__sid8__Endless6 extends Endless {
  /**
   * Single-name constructor: the base constructor is handed a null name array, and name is set to
   * a one-element array only after that call returns.
   */
  public Endless__BBOU01__sid8__Endless6
      (Form formRootArg, Section parentArg, String name_0, int sectionId_arg) {
    this(formRootArg, parentArg, (String[]) null, sectionId_arg);
    name = new String[] { name_0 };
  }
  /**
   * The subNode slots are positional: buildRef casts slots 0 to 3 to Attr, so the four control
   * attributes must stay first.
   */
  public Endless__BBOU01__sid8__Endless6
      (Form formRootArg, Section parentArg, String[] name_0, int sectionId_arg)
  {
    super(formRootArg, parentArg, name_0, sectionId_arg);
    // Nineteen slots: four row controls followed by fifteen fields.
    subNode = new Section[19];
    // RowCount starts at 1, so a new section has one row; reEvalOneRow works through this
    // attribute.
    subNode[0] = new AttrRowCount(formRootArg, this, "RowCount", 1560, Type.typeInt, 1);
    subNode[1] = new Attr(formRootArg, this, "MinRows", 1561, Type.typeInt, 1);
    // Integer.MAX_VALUE leaves the row count with no practical upper bound; buildRef sets the same
    // values for 1560 to 1562 again as expressions.
    subNode[2] = new Attr(formRootArg, this, "MaxRows", 1562, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef gives it ValueNothing.
    subNode[3] = new Attr(formRootArg, this, "CurrRow", 1563, Type.typeInt);
    // Section ids advance by 3 after each AmountListString field and by 2 after the others, and
    // the attribute indices used in buildRef (1565, 1566, 1568, 1569, then odd numbers up to 1595)
    // fall into those gaps.
    subNode[4] = new Field__AmountListString(formRootArg, this, new String[] { "F202", "NumreringE6", "" }, 1564);
    subNode[5] = new Field__AmountListString(formRootArg, this, new String[] { "F46", "PidE6", "" }, 1567);
    subNode[6] = new Field__StandardString(formRootArg, this, new String[] { "F233", "NamnE6", "" }, 1570);
    subNode[7] = new Field__StandardString(formRootArg, this, new String[] { "F213", "NamnetE6", "" }, 1572);
    subNode[8] = new Field__StandardString(formRootArg, this, new String[] { "F128", "RubrikTextE6", "" }, 1574);
    subNode[9] = new Field__StandardString(formRootArg, this, new String[] { "F167", "RubrikTextDoldE6", "" }, 1576);
    subNode[10] = new Field__StandardString(formRootArg, this, new String[] { "F47", "NamnE6dold", "" }, 1578);
    subNode[11] = new Field__StandardSSN(formRootArg, this, new String[] { "F48", "ssnE6", "" }, 1580);
    subNode[12] = new Field__StandardString(formRootArg, this, new String[] { "F49", "AdressE6", "" }, 1582);
    subNode[13] = new Field__StandardString(formRootArg, this, new String[] { "F264", "PostAdressE6", "" }, 1584);
    subNode[14] = new Field__StandardString(formRootArg, this, new String[] { "F50", "TypE6", "" }, 1586);
    subNode[15] = new Field__StandardString(formRootArg, this, new String[] { "F51", "RelationE6", "" }, 1588);
    subNode[16] = new Field__StandardBoolean(formRootArg, this, new String[] { "F52", "AvlidE6", "" }, 1590);
    subNode[17] = new Field__StandardAmount(formRootArg, this, new String[] { "F53", "multnrE6", "" }, 1592);
    // The last field takes its name array from Cache instead of a literal.
    subNode[18] = new Field__StandardBoolean(formRootArg, this, Cache.c3.f1124, 1594);
  }
  public final void buildRef() {
    // Local references to the root tables, not copies, so every setter below changes the Attr
    // objects the whole form shares.
    Attr[] attrRootCopy = formRoot.attr;
    Section[] nodeRootCopy = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs once even if buildRef is called again, whereas every child's
    // buildRef and all the setters below run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row-control defaults are set again as expressions; every attribute wired here names node
    // 1559 as its endless parent.
    attrRootCopy[1560].setExpr(1);
    attrRootCopy[1560].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1561].setExpr(1);
    attrRootCopy[1561].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1562].setExpr(Integer.MAX_VALUE);
    attrRootCopy[1562].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1563].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1563].setEndlessParent((Endless) (formRoot.node[1559]));
    // Binds locals in order: local 0 counts the elements of the exploded text of 1566 equal to
    // s157, and local 1 implodes a list of that many copies of s1197. The result passes local 1
    // followed by the text of 1566 through TillPunktLista and appends s157.
    attrRootCopy[1565].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c1.s157), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new Expr[] {
          new ExprAny2String(new VariableAttr(attrRootCopy[1566], false)) }), false))),
        new LocBind(0, new ExprFun(FunUserDef.Implode_317,
          new Expr[] { new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)), false) })) }, new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20, new Expr[] { new ExprAddString(new VariableLocal(1), new ExprAny2String(new VariableAttr(attrRootCopy[1566], false))) }), Cache.c1.s157)));
    attrRootCopy[1565].setEndlessParent((Endless) (formRoot.node[1559]));
    // Each change to 1565 is passed on to attribute 2765.
    attrRootCopy[1565].setObserver(attrRootCopy[2765]);
    // Builds a numbering list from the leading text of 1579. Local 0 is how many pieces TrimLeft
    // removes from 1579, local 1 the same for the true-flagged reading, and the result is built
    // from the true-flagged list of 1566 itself. Depth 0 gives [head+1]; equal depths bump the
    // last element, e.g. [2,3] to [2,4]; greater depth appends 1, e.g. [2,3,1]. When depth falls,
    // the difference divided by the length of s1197 gives how many trailing levels to drop before
    // bumping. With twice that length, [1,2,3,4] becomes [1,2] then [1,3].
    attrRootCopy[1566].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {
          new VariableAttr(attrRootCopy[1579], false) })), new ExprLength(new ExprFun(FunUserDef.Explode_312,
          new Expr[] {
          new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {
          new VariableAttr(attrRootCopy[1579], false) })
        })))),
        new LocBind(0, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {
          new ExprMakeDefined(new VariableAttr(attrRootCopy[1579], true)) })), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {
          new ExprFun(FunUserDef.TrimLeft_322,
          new Expr[] { new ExprMakeDefined(new VariableAttr(attrRootCopy[1579], true)) })
        })))) }, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0),
        new ExprList(
          new Expr[] {
          new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)))), ValueInt.valueInt1)
        }
        ),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
          new ExprForall(
            ValueInt.New(1),
          new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)))),
          new ExprSecond(new VariableLocal(2)), new ExprAddInt(
            new ExprSecond(
              new VariableLocal(2)), ValueInt.valueInt1)),
          new ExprZip(
            new Expr[] {
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)))), new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true))
          }), false),
          new ExprIf(new ExprLtInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new ExprSubInt(new VariableLocal(1), new VariableLocal(0))),
              new LocBind(0, new ExprFun(FunUserDef.Reverse_556, new Expr[] {
                new ExprFun(FunUserDef.Drop_568, new Expr[] {
                  new ExprDivInt(new VariableLocal(2), new ExprStringLength(Cache.c3.s1197)),
                  new ExprFun(FunUserDef.Reverse_556,
                    new Expr[] { new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)) })
                })
              })) }, new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)), new ExprLength(new VariableLocal(3))),
                new ExprSecond(new VariableLocal(4)),
                new ExprAddInt(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)),
              new ExprZip(new Expr[] { new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(3))), new VariableLocal(3) }), false)),
            new ExprAddList(new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)), new ExprList(new Expr[] { ValueInt.valueInt1 })))))));
    attrRootCopy[1566].setEndlessParent((Endless) (formRoot.node[1559]));
    // 1566 lists itself as an observer, which its self-referencing expression relies on so the
    // numbering ripples from row to row; 1569 and 1565 also recompute from it.
    attrRootCopy[1566].setObserver(new AttrRef[] { attrRootCopy[2498], new EndlessInfo(attrRootCopy[1569], 3), new EndlessInfo(attrRootCopy[1566], 3),
      new EndlessInfo(attrRootCopy[1565], 2) });
    // 1568 is only the text form of 1569's list.
    attrRootCopy[1568].setExpr(new ExprAny2String(new VariableAttr(attrRootCopy[1569], false)));
    attrRootCopy[1568].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1568].setObserver(attrRootCopy[2498]);
    // Same branch shape as 1566, but depth is the count of elements equal to s10 in the exploded
    // text of 1571, and there is no shrinking branch. Any unequal non-zero depth appends 1, and
    // every branch builds on the true-flagged list of 1566, not of 1569.
    attrRootCopy[1569].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c1.s10), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312,
          new Expr[] { new VariableAttr(attrRootCopy[1571], false) }), false))),
        new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1), Cache.c1.s10), new VariableLocal(1), new ExprFun(FunUserDef.Explode_312, new Expr[] {
          new ExprMakeDefined(new VariableAttr(attrRootCopy[1571], true)) }), false))) }, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr[] {
          new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)))), ValueInt.valueInt1) }), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), new ExprForall(
            ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)))), new ExprSecond(
            new VariableLocal(2)), new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)), new ExprZip(new Expr[] { new ExprFromToIncl(ValueInt.valueInt1,
          new ExprLength(new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)))), new ExprMakeDefined(new VariableAttr(attrRootCopy[1566], true)) }), false), new ExprAddList(new ExprMakeDefined(new VariableAttr(
            attrRootCopy[1566], true)), new ExprList(new Expr[] { ValueInt.valueInt1 }))))));
    attrRootCopy[1569].setEndlessParent((Endless) (formRoot.node[1559]));
    // 1568 is the only observer, so changes to 1569 surface only through its text.
    attrRootCopy[1569].setObserver(new EndlessInfo(attrRootCopy[1568], 2));
    // 1571 is 1579 with leading text removed; 1569 observes it through two EndlessInfo entries,
    // with codes 3 and 2.
    attrRootCopy[1571].setExpr(new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {
        new VariableAttr(attrRootCopy[1579], false) }));
    attrRootCopy[1571].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1571].setObserver(new AttrRef[] { attrRootCopy[2498], new EndlessInfo(attrRootCopy[1569], 3), new EndlessInfo(attrRootCopy[1569], 2) });
    attrRootCopy[1573].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1573].setEndlessParent((Endless) (formRoot.node[1559]));
    // 1573 has no expression beyond ValueNothing but notifies twenty attributes elsewhere in the
    // form, so a change to it reaches far outside this section.
    attrRootCopy[1573].setObserver(
      new AttrRef[] { attrRootCopy[3166], attrRootCopy[3164], attrRootCopy[3143], attrRootCopy[3141], attrRootCopy[3086], attrRootCopy[3084], attrRootCopy[3063], attrRootCopy[3061], attrRootCopy[3006], attrRootCopy[3004],
        attrRootCopy[2983], attrRootCopy[2981], attrRootCopy[2926], attrRootCopy[2924], attrRootCopy[2903], attrRootCopy[2901], attrRootCopy[2769], attrRootCopy[2570], attrRootCopy[2568], attrRootCopy[2498] });
    // 1575 repeats 1577 only when that value differs from the true-flagged reading of 1577;
    // otherwise it is ValueNothing.
    attrRootCopy[1575].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attrRootCopy[1577], false), new ExprMakeDefined(new VariableAttr(attrRootCopy[1577], true))),
      new VariableAttr(attrRootCopy[1577], false), ValueNothing.valueNothing));
    attrRootCopy[1575].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1575].setObserver(attrRootCopy[2498]);
    attrRootCopy[1577].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1577].setEndlessParent((Endless) (formRoot.node[1559]));
    // Both observer entries point at 1575, the only attribute that reads 1577.
    attrRootCopy[1577].setObserver(new AttrRef[] { new EndlessInfo(attrRootCopy[1575], 2), new EndlessInfo(attrRootCopy[1575], 3) });
    attrRootCopy[1579].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1579].setEndlessParent((Endless) (formRoot.node[1559]));
    // 1579 is the root input of the numbering chain: a change here recomputes 1571 and 1566, and
    // through them 1569, 1568 and 1565.
    attrRootCopy[1579].setObserver(
      new AttrRef[] { new EndlessInfo(attrRootCopy[1571], 2), new EndlessInfo(attrRootCopy[1566], 3), new EndlessInfo(attrRootCopy[1566], 2) });
    attrRootCopy[1581].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1581].setEndlessParent((Endless) (formRoot.node[1559]));
    // The restriction condition holds when 1581 is locked and the external PnrOk check on its
    // value does not pass. Its action is an ExprIf on the constant 1 that chooses between a Msg
    // call with three cached strings and the cached action list ea17.
    attrRootCopy[1581].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrRootCopy[1581], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attrRootCopy[1581], false) }, Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
          }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
    // Besides 2498, each of the three following fields has its own separate observer (2773, 2775,
    // 2777).
    attrRootCopy[1581].setObserver(new AttrRef[] { attrRootCopy[2773], attrRootCopy[2498] });
    attrRootCopy[1583].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1583].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1583].setObserver(new AttrRef[] { attrRootCopy[2775], attrRootCopy[2498] });
    attrRootCopy[1585].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1585].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1585].setObserver(new AttrRef[] { attrRootCopy[2777], attrRootCopy[2498] });
    attrRootCopy[1587].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1587].setEndlessParent((Endless) (formRoot.node[1559]));
    // 1587 notifies only attribute 1740 and, unlike its neighbours, not 2498.
    attrRootCopy[1587].setObserver(attrRootCopy[1740]);
    attrRootCopy[1589].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1589].setEndlessParent((Endless) (formRoot.node[1559]));
    // Listing 1595 here makes the check below re-run whenever 1589 changes.
    attrRootCopy[1589].setObserver(new AttrRef[] { attrRootCopy[2498], new EndlessInfo(attrRootCopy[1595], 2) });
    // 1591 and 1593 get a start value and a parent but no observers, so nothing is notified when
    // they change.
    attrRootCopy[1591].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1591].setEndlessParent((Endless) (formRoot.node[1559]));
    attrRootCopy[1593].setExpr(ValueNothing.valueNothing);
    attrRootCopy[1593].setEndlessParent((Endless) (formRoot.node[1559]));
    // True when 1589 equals any of the three cached strings s1198, s1199 or s1180.
    attrRootCopy[1595].setExpr(
      new ExprOrBool(new ExprEqqString(new VariableAttr(attrRootCopy[1589], false), Cache.c3.s1198), new ExprOrBool(new ExprEqqString(new VariableAttr(attrRootCopy[1589], false),
        Cache.c3.s1199), new ExprEqqString(new VariableAttr(attrRootCopy[1589], false), Cache.c3.s1180))));
    attrRootCopy[1595].setEndlessParent((Endless) (formRoot.node[1559]));
  }
  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0, without
   * touching any field attribute directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
