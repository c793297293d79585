/*
 * Sets up a repeating row group whose nine children are four integer controls (RowCount, MinRows,
 * MaxRows, CurrRow) and the fields MultNo, Pnr, Arvtagare, Andel and Belopp. The constructor
 * assigns fixed ids. buildRef then looks up each attribute by id in formRoot and gives it a
 * starting expression, the Endless parent, observer links, a restriction on Pnr, or a formula in
 * Belopp's case. reEvalOneRow refreshes a row through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSKIFTE__sid18__Endless1 extends Endless {
  /**
   * Hands a null name array to the main constructor and then sets name to one element, so the
   * superclass sees null first.
   */
  public Endless__BSKIFTE__sid18__Endless1(Form formp, Section parentp, String name1p, int nodeId) {
    this(formp, parentp, (String[]) null, nodeId);
    name = new String[] { name1p };
  }

  public Endless__BSKIFTE__sid18__Endless1(Form formp, Section parentp, String[] namep, int nodeId) {
    super(formp, parentp, namep, nodeId);
    // The field nodes sit at odd ids and their value attributes one higher: MultNo is node 1510
    // and attr[1511], up to Belopp at node 1518 and attr[1519].
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formp, this, "RowCount", 1506, Type.typeInt, 1);
    subNode[1] = new Attr(formp, this, "MinRows", 1507, Type.typeInt, 1);
    subNode[2] = new Attr(formp, this, "MaxRows", 1508, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formp, this, "CurrRow", 1509, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formp, this, new String[] { "F10", "MultNo", "" }, 1510);
    subNode[5] = new Field__StandardSSN(formp, this, new String[] { "F8", "Pnr", "" }, 1512);
    subNode[6] = new Field__StandardString(formp, this, new String[] { "F13", "Arvtagare", "" }, 1514);
    subNode[7] = new Field__StandardString(formp, this, new String[] { "F14", "Andel", "" }, 1516);
    subNode[8] = new Field__StandardCurrency(formp, this, new String[] { "F15", "Belopp", "" }, 1518);
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag runs the superclass wiring once, while each child's buildRef and every assignment
    // below run on each call, after the children.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (int __i__ = 0; __i__ < subNode.length; __i__++)
      subNode[__i__].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);   // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);   // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);   // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);   // CurrRow
    // The casts of node[1505] to Endless throw ClassCastException unless that slot holds an
    // Endless.
    attr[1506].setExpr(1);    // RowCount
    attr[1506].setEndlessParent((Endless)node[1505]);
    attr[1507].setExpr(1);    // MinRows
    attr[1507].setEndlessParent((Endless)node[1505]);
    attr[1508].setExpr(Integer.MAX_VALUE);    // MaxRows
    attr[1508].setEndlessParent((Endless)node[1505]);
    attr[1509].setExpr(ValueNothing.valueNothing);    // CurrRow
    attr[1509].setEndlessParent((Endless)node[1505]);
    // CurrRow's only observer is attr[1504], outside this group's ids.
    attr[1509].setObserver(attr[1504]);
    attr[1511].setExpr(ValueNothing.valueNothing);    // MultNo
    attr[1511].setEndlessParent((Endless)node[1505]);
    attr[1513].setExpr(ValueNothing.valueNothing);    // Pnr
    attr[1513].setEndlessParent((Endless)node[1505]);
    // The restriction condition is a locked Pnr that PnrOk rejects. Its action is an if with the
    // constant 1 as condition, with a Msg call on three cached strings in one branch and
    // Cache.c1.ea17 in the other.
    attr[1513].setRestriction(new Restriction(   // Pnr
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[1513], false)),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, 
          new Expr[] {
            new VariableAttr(attr[1513], false)
          }, 
          Cache.c1.ta12))),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, 
              new Expr[] {
                Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
              }, 
              Cache.c1.ta16)
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
    }));
    attr[1513].setObserver(new AttrRefWithSelection(207, 109, 2, 7));   // Pnr
    attr[1515].setExpr(ValueNothing.valueNothing);    // Arvtagare
    attr[1515].setEndlessParent((Endless)node[1505]);
    attr[1515].setObserver(new AttrRef[] {
      attr[1504], new AttrRefWithSelection(207, 73, 2, 7), new AttrRefWithSelection(207, 53, 2, 7)
    });
    attr[1517].setExpr(ValueNothing.valueNothing);    // Andel
    attr[1517].setEndlessParent((Endless)node[1505]);
    // Belopp reads Andel in its formula, so Andel lists Belopp, wrapped in EndlessInfo with 2, as
    // its sole observer.
    attr[1517].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1519], 2)
    });
    // GetShares(Andel) is bound once to local 0. If Mem finds s1469 or s1470 in Explode(Andel),
    // the value is the second part of local 0 times attr[1545] when the first part holds, and
    // nothing otherwise. Any other Andel is converted by StrToFloat into a currency.
    attr[1519].setExpr(    // Belopp
      new ExprLocBind(
        new LocBind(
          0,
          new ExprExtFun("GetShares", Cache.c3.t1467, 
          new Expr[] {
            new VariableAttr(attr[1517], false)
          }, 
          Cache.c3.ta1468)
        ),
        new ExprIf(
          new ExprOrBool(
            new ExprFun(
              FunUserDef.Mem_476, 
              new Expr[] {
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new VariableAttr(attr[1517], false)
                  }
                ), Cache.c3.s1469
            }),
            new ExprFun(
              FunUserDef.Mem_476, 
              new Expr[] {
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new VariableAttr(attr[1517], false)
                  }
                ), Cache.c3.s1470
            })),
          new ExprIf(
            new ExprFirst(
              new VariableLocal(0)),
            new ExprMulDouble(
              new ExprSecond(
                new VariableLocal(0)),
              new VariableAttr(attr[1545])
            ),
            ValueNothing.valueNothing),
          new ExprExtFun("StrToFloat", Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[1517], false)
          }, Cache.c3.ta1468)
        )
      )
    );
    attr[1519].setEndlessParent((Endless)node[1505]);
    // Belopp keeps two decimals. It reports to attr[1532], attr[1529] and two selection targets,
    // and the last of these is shared with Arvtagare.
    attr[1519].setDecimals(2);   // Belopp
    attr[1519].setObserver(new AttrRef[] {
      attr[1532], attr[1529], new AttrRefWithSelection(207, 111, 2, 7), new AttrRefWithSelection(207, 53, 2, 7)
    });
  }
  /**
   * A one-row refresh consists only of waking RowCount's observers.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);   // RowCount
  }
}
