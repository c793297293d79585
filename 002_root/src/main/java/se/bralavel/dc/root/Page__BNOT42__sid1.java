/*
 * Declares one page of a form as a tree of numbered attributes and wires what each of them
 * computes. The constructor creates 127 child sections, and each child is tied to a starting
 * attribute number between 41 and 849. buildRef later sets formulas, observers, restrictions and
 * three event handlers on entries of the form-wide formRoot.attr array, using those same numbers
 * as indexes. The observer lists mirror the reads: each attribute names the attributes whose
 * formulas read it. buildRef has to run after construction and hands its second half to
 * buildRefPart2. Those formulas cover flag-driven lookups for the XBRL fields, paired variants
 * chosen by one indexed condition, and a set of currency sums with their enable and disable state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attribute numbers 41 to 850. Numbers 41 to 56 are plain Attr children, 57 to 540
 * belong to KopplaRad and the thirteen Saldo groups, and 541 to 547 belong to Endless1. From 548
 * on they belong to field objects, and each field's attributes come right after the number it
 * starts at.
 */
public class
  Page__BNOT42__sid1 extends Page
{


  /**
   * Wires this page in two halves. This method sets up the handlers and attributes up to 783, and
   * buildRefPart2, called at the end, covers 785 to 850 and the page's final attribute range.
   */
  public final void buildRef()
  {
    // Attributes are indexed by their global number in formRoot.attr, and those numbers match the
    // ones handed to the child constructors, for example 52 for bUppskrivningar or 708 to 711
    // after the field that starts at 707. Any index used below has to stay in step with the
    // constructor's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guard on the next line decides whether the superclass wiring
    // is needed.
    initSubNodeHash();
    // Only the superclass step is guarded by buildRef_hasBeenCalled. Everything after this line
    // reassigns eventHandler and calls setExpr, setObserver and setRestriction again each time
    // buildRef runs.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 127 children built in the constructor wires itself first, in index order 0 to
    // 126. So the Saldo groups, Endless1 and every field object are wired before this page sets
    // formulas on attributes inside their number ranges.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Builds three handlers. evBilageklarmarkering takes one boolean, read as local 0; it assigns
    // that value to attr[11] only when the two differ, and otherwise runs the Cache.c1.ea34
    // actions. evKonverteraKontoplan first assigns 0 with the true flag to one attribute per Saldo
    // group (92, 277, 314, 351, 388, 425, 462, 499, 536, 117, 154, 203, 240), then replaces the
    // next attribute in each group with the external KonverteraKontoplan result on its own value.
    // evConvertYear copies 799, 708, 750, 836 and 848 into 827, 713, 755, 838 and 850, assigns
    // each source 0 with the true flag, then runs one block per Saldo group.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] {Type.typeBool}, 1,
        new Expr[]
        {
          new ExprIf(
            new ExprNeqInt
            (
              new VariableAttr(
                attr[11]
              ),
              new VariableLocal(
                0
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[11],
                  new VariableLocal(
                    0
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
        }
      ),
      new EventHandler(
        "evKonverteraKontoplan",
        null, 0,
        new Expr[]
        {
          new ActionAssign(
            attr[92],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[277],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[314],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[351],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[388],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[425],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[462],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[499],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[536],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[117],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[154],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[203],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[240],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[93],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[93]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[278],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[278]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[315],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[315]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[352],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[352]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[389],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[389]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[426],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[426]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[463],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[463]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[500],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[500]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[537],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[537]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[118],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[118]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[155],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[155]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[204],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[204]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(
            attr[241],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr(
                  attr[241]
                ),
              },
              Cache.c1.ta54
            ),
            false
          ),
        }
      ),
      new EventHandler(
        "evConvertYear",
        null, 0,
        new Expr[]
        {
          new ActionAssign(
            attr[827],
            new VariableAttr(
              attr[799]
            ),
            false
          ),
          new ActionAssign(
            attr[799],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[713],
            new VariableAttr(
              attr[708]
            ),
            false
          ),
          new ActionAssign(
            attr[708],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[755],
            new VariableAttr(
              attr[750]
            ),
            false
          ),
          new ActionAssign(
            attr[750],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[838],
            new VariableAttr(
              attr[836]
            ),
            false
          ),
          new ActionAssign(
            attr[836],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[850],
            new VariableAttr(
              attr[848]
            ),
            false
          ),
          new ActionAssign(
            attr[848],
            ValueInt.New(0),
            true
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[62]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[90]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[80],
                  new VariableAttr(
                    attr[79]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[79],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[67],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[69],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[64],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[62],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[247]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[275]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[265],
                  new VariableAttr(
                    attr[264]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[264],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[252],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[254],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[249],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[247],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[284]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[312]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[302],
                  new VariableAttr(
                    attr[301]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[301],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[289],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[291],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[286],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[284],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[178]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[201]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[191],
                  new VariableAttr(
                    attr[190]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[190],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[173],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[175],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[180],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[178],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[215]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[238]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[228],
                  new VariableAttr(
                    attr[227]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[227],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[210],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[212],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[217],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[215],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[321]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[349]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[339],
                  new VariableAttr(
                    attr[338]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[338],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[326],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[328],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[323],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[321],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[358]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[386]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[376],
                  new VariableAttr(
                    attr[375]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[375],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[363],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[365],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[360],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[358],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[395]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[423]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[413],
                  new VariableAttr(
                    attr[412]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[412],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[400],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[402],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[397],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[395],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[432]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[460]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[450],
                  new VariableAttr(
                    attr[449]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[449],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[437],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[439],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[434],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[432],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[469]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[497]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[487],
                  new VariableAttr(
                    attr[486]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[486],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[474],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[476],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[471],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[469],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[506]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[534]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[524],
                  new VariableAttr(
                    attr[523]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[523],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[511],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[513],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[508],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[506],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[123]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[115]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[105],
                  new VariableAttr(
                    attr[104]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[104],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[128],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[130],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[125],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[123],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind(
                0,
                new VariableAttr(
                  attr[160]
                )
              ),
              new LocBind(
                0,
                new VariableAttr(
                  attr[152]
                )
              ),
            },
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[142],
                  new VariableAttr(
                    attr[141]
                  ),
                  false
                ),
                new ActionAssign(
                  attr[141],
                  ValueInt.New(1),
                  false
                ),
                new ExprIf(
                  new ExprNot
                  (
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[165],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[167],
                        new VariableLocal(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[162],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[160],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
              }
            )
          ),
        }
      ),
    };
    // These are placeholder values. At the end of buildRefPart2, the Attrs created with numbers
    // 41 and 42 (subNode[0] and subNode[1]) are given 41 and 850, the same range the constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[41].setExpr( 1 );
    attr[42].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField (attributes 43, 44 and 45) start with no value at
    // all. The constructor gives them bool, bool and int types but no default.
    attr[43].setExpr( ValueNothing.valueNothing );
    attr[44].setExpr( ValueNothing.valueNothing );
    attr[45].setExpr( ValueNothing.valueNothing );
    // nr was declared with TypeUserDef.tPAGENO() and a trailing 1 in the constructor, and gets
    // that same 1 here.
    attr[46].setExpr( 1 );
    // FieldNotes starts as an empty ExprList, matching the list type Cache.c1.t49 that its
    // constructor declares.
    attr[47].setExpr
    (
      new ExprList(
        new Expr[]
        {
        }
      )
    );
    // KontoExists starts with no value. Unlike the flags 52 to 56, it gets no default in its
    // constructor or here.
    attr[48].setExpr( ValueNothing.valueNothing );
    // KontoFields is a fixed list of thirteen cached entries from Cache.c1, c2 and c5, kept in the
    // order written. Its declared type, Cache.c1.t50, is the same one ExcludedTemplateFields uses.
    attr[49].setExpr
    (
      new ExprList(
        new Expr[]
        {
          Cache.c1.i493,
          Cache.c1.i495,
          Cache.c1.i497,
          Cache.c1.i184,
          Cache.c1.i170,
          Cache.c1.i176,
          Cache.c2.i507,
          Cache.c5.i2236,
          Cache.c2.i975,
          Cache.c2.i651,
          Cache.c2.i505,
          Cache.c1.i183,
          Cache.c1.i348,
        }
      )
    );
    // ExcludedTemplateFields holds eleven entries. The two integer constants ValueInt.valueInt7
    // and valueInt8 come first, followed by nine cached entries drawn from Cache.c1, c2 and c3.
    attr[50].setExpr
    (
      new ExprList(
        new Expr[]
        {
          ValueInt.valueInt7,
          ValueInt.valueInt8,
          Cache.c1.i346,
          Cache.c3.i1436,
          Cache.c3.i1284,
          Cache.c1.i491,
          Cache.c1.i483,
          Cache.c2.i668,
          Cache.c2.i501,
          Cache.c2.i503,
          Cache.c1.i492,
        }
      )
    );
    // IncludeTemplatePageAttributes is a one-element list holding Cache.c10.s4548, of the list
    // type Cache.c1.t13 given in the constructor.
    attr[51].setExpr
    (
      new ExprList(
        new Expr[] {
          Cache.c10.s4548,
        }
      )
    );
    // bUppskrivningar defaults to 1, as its constructor does. While it is 1, attr[742] and
    // attr[744] compute their sums and attr[564] copies the 1. When it is 0, both sums become
    // ValueInt.valueInt0.
    attr[52].setExpr( 1 );
    // The three observers are exactly the attributes here whose formulas read attr[52]: 742 and
    // 744 test it in their ExprIf conditions, and 564 copies it. A new reader of attr[52] would
    // need adding to this list.
    attr[52].setObserver(
        new AttrRef[]
        {
          attr[744],
          attr[564],
          attr[742],
        }
      );
    // AndelarOvrftgNot defaults to 0, as in its constructor. It is the first flag that every
    // four-way lookup from attr[572] to attr[651] tests, so when it is true its key,
    // Cache.c10.s4549, wins over flags 54, 55 and 56.
    attr[53].setExpr( 0 );
    // There are twenty-six observers, one for each value attribute of the four-way lookups: 572 to
    // 620 and 627 to 651, in steps of 3. The two-way lookups 654 to 687 never read attr[53], so
    // they are not in this list.
    attr[53].setObserver(
        new AttrRef[]
        {
          attr[651],
          attr[648],
          attr[645],
          attr[642],
          attr[639],
          attr[636],
          attr[633],
          attr[630],
          attr[627],
          attr[620],
          attr[617],
          attr[614],
          attr[611],
          attr[608],
          attr[605],
          attr[602],
          attr[599],
          attr[596],
          attr[593],
          attr[590],
          attr[587],
          attr[584],
          attr[581],
          attr[578],
          attr[575],
          attr[572],
        }
      );
    // AndraLangfrVPinnehavNot defaults to 0 and is the second flag tested. It selects the
    // Cache.c10.s4550 key only when attr[53] is false.
    attr[54].setExpr( 0 );
    // These are the same twenty-six readers as for attr[53], because every four-way lookup tests
    // both flags in its nested ExprIf chain.
    attr[54].setObserver(
        new AttrRef[]
        {
          attr[651],
          attr[648],
          attr[645],
          attr[642],
          attr[639],
          attr[636],
          attr[633],
          attr[630],
          attr[627],
          attr[620],
          attr[617],
          attr[614],
          attr[611],
          attr[608],
          attr[605],
          attr[602],
          attr[599],
          attr[596],
          attr[593],
          attr[590],
          attr[587],
          attr[584],
          attr[581],
          attr[578],
          attr[575],
          attr[572],
        }
      );
    // This flag is third in the four-way lookups and first in the two-way lookups 654 to 687; in
    // both, it selects the Cache.c10.s4551 key. It defaults to 0.
    attr[55].setExpr( 0 );
    // Thirty-eight observers: the twelve two-way lookups 687 down to 654, followed by the same
    // twenty-six four-way lookups that attr[53] and attr[54] list.
    attr[55].setObserver(
        new AttrRef[]
        {
          attr[687],
          attr[684],
          attr[681],
          attr[678],
          attr[675],
          attr[672],
          attr[669],
          attr[666],
          attr[663],
          attr[660],
          attr[657],
          attr[654],
          attr[651],
          attr[648],
          attr[645],
          attr[642],
          attr[639],
          attr[636],
          attr[633],
          attr[630],
          attr[627],
          attr[620],
          attr[617],
          attr[614],
          attr[611],
          attr[608],
          attr[605],
          attr[602],
          attr[599],
          attr[596],
          attr[593],
          attr[590],
          attr[587],
          attr[584],
          attr[581],
          attr[578],
          attr[575],
          attr[572],
        }
      );
    // This is the last flag in every lookup chain. If it is false and every flag before it is
    // false too, the lookup yields ValueNothing.valueNothing. For example, flags 53 to 56 all at 0
    // leave attr[572] with no value.
    attr[56].setExpr( 0 );
    // These are the same thirty-eight readers as for attr[55], since each two-way and four-way
    // lookup ends by testing attr[56].
    attr[56].setObserver(
        new AttrRef[]
        {
          attr[687],
          attr[684],
          attr[681],
          attr[678],
          attr[675],
          attr[672],
          attr[669],
          attr[666],
          attr[663],
          attr[660],
          attr[657],
          attr[654],
          attr[651],
          attr[648],
          attr[645],
          attr[642],
          attr[639],
          attr[636],
          attr[633],
          attr[630],
          attr[627],
          attr[620],
          attr[617],
          attr[614],
          attr[611],
          attr[608],
          attr[605],
          attr[602],
          attr[599],
          attr[596],
          attr[593],
          attr[590],
          attr[587],
          attr[584],
          attr[581],
          attr[578],
          attr[575],
          attr[572],
        }
      );
    // The value after the Field__StandardString that starts at 548 picks one of two indexed
    // references, depending on attr[29]. Both are AttrRefWithIndex with first argument 149, third
    // argument 7 and index ValueInt.valueInt1. They differ only in the second argument: 21 when
    // attr[29] is true, 19 otherwise.
    attr[549].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            149,
            21,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            149,
            19,
            7,
            ValueInt.valueInt1
          )
        )
      )
    );
    // Same shape as attr[549], for the field at 550, but with one reference only (second argument
    // 22). When attr[29] is false, the value is ValueNothing.valueNothing rather than a second
    // reference.
    attr[551].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            149,
            22,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // For the field at 552, the true branch uses second argument 24 and the false branch uses 20.
    // The other AttrRefWithIndex arguments are the same as in attr[549].
    attr[553].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            149,
            24,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            149,
            20,
            7,
            ValueInt.valueInt1
          )
        )
      )
    );
    // For the field at 554, the second argument is 25 when attr[29] is true, and there is no value
    // otherwise, as with attr[551].
    attr[555].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            149,
            25,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // attr[557], 559, 561 and 563 each follow the start of a panel field (556, 558, 560 and 562),
    // and each is set to the constant 1.
    attr[557].setExpr( 1 );
    attr[559].setExpr( 1 );
    attr[561].setExpr( 1 );
    attr[563].setExpr( 1 );
    // attr[564] copies bUppskrivningar. It is the second attribute after the panel at 562, which
    // is the only panel built with the extra 'a' argument. attr[52] lists attr[564] among its
    // observers.
    attr[564].setExpr
    (
      new VariableAttr(
        attr[52]
      )
    );
    // The other three panels, at 565, 567 and 569, also get constant 1 in the attribute right
    // after their start, as the first four panels did.
    attr[566].setExpr( 1 );
    attr[568].setExpr( 1 );
    attr[570].setExpr( 1 );
    // Four-way lookup for the XBRL field at 571. Flags 53, 54, 55 and 56 are tested in order, and
    // the first true one fixes a key, Cache.c10.s4549 to s4552. ExprForall gets the test "pair's
    // first element equals the key", the pair's second element as result, and the list in
    // attr[573], with each pair bound as VariableLocal(0); ExprHead takes the first result.
    // Example: 53 false and 54 true yields Cache.c10.s4554.
    attr[572].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[573]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[573]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[573]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[573]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Pair list keyed in flag order: s4549 to s4553, s4550 to s4554, s4551 to s4555, s4552 to
    // s4556. Each key appears once, so at most one pair can match whichever key attr[572] searches
    // for.
    attr[573].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4553,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4554,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4555,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4556,
          }),
        }
      )
    );
    // attr[572] is the only formula here that reads this list, so it is the only observer.
    attr[573].setObserver(
        new AttrRef[]
        {
          attr[572],
        }
      );
    // Lookup for the XBRL field at 574. It is the same as attr[572] except that it searches
    // attr[576]. With only flag 56 set, it yields the value of the s4552 pair, Cache.c10.s4560.
    attr[575].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[576]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[576]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[576]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[576]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4557 to s4560 under the same four keys as the other lists. If a key here differs
    // from the key the attr[575] chain tests, that flag's lookup finds no matching pair.
    attr[576].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4557,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4558,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4559,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4560,
          }),
        }
      )
    );
    // The list is read only by attr[575], so that is its one observer, the same one-to-one pairing
    // as attr[573] with attr[572].
    attr[576].setObserver(
        new AttrRef[]
        {
          attr[575],
        }
      );
    // Field at 577, searching attr[579]. With flag 53 set, the result is Cache.c10.s4561 whatever
    // flags 54 to 56 hold, because the ExprIf chain stops at the first true flag.
    attr[578].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[579]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[579]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[579]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[579]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4561 to s4564, one per key, in the same key order as attr[573].
    attr[579].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4561,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4562,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4563,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4564,
          }),
        }
      )
    );
    attr[579].setObserver(
        new AttrRef[]
        {
          attr[578],
        }
      );
    // Field at 580, reading attr[582]. With flag 55 alone set, the chain reaches its third branch,
    // searches for s4551 and yields Cache.c10.s4567.
    attr[581].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[582]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[582]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[582]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[582]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Keys s4549 to s4552 map to values s4565 to s4568, in the order the attr[581] chain tests
    // them.
    attr[582].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4565,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4566,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4567,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4568,
          }),
        }
      )
    );
    attr[582].setObserver(
        new AttrRef[]
        {
          attr[581],
        }
      );
    // Field at 583, reading attr[585]. With flags 53 and 55 both true, the result is
    // Cache.c10.s4569, because attr[53] is tested first.
    attr[584].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[585]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[585]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[585]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[585]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4569 to s4572 under the four flag keys.
    attr[585].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4569,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4570,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4571,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4572,
          }),
        }
      )
    );
    attr[585].setObserver(
        new AttrRef[]
        {
          attr[584],
        }
      );
    // Field at 586, reading attr[588]. With flag 54 alone set, the s4550 pair matches and
    // Cache.c10.s4574 is returned.
    attr[587].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[588]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[588]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[588]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[588]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4573 to s4576 under the four flag keys, in flag order.
    attr[588].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4573,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4574,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4575,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4576,
          }),
        }
      )
    );
    attr[588].setObserver(
        new AttrRef[]
        {
          attr[587],
        }
      );
    // Field at 589, reading attr[591]. Only when flags 53 to 55 are all false and 56 is true does
    // it reach the s4552 key, yielding Cache.c10.s4580.
    attr[590].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[591]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[591]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[591]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[591]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4577 to s4580 under the four flag keys.
    attr[591].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4577,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4578,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4579,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4580,
          }),
        }
      )
    );
    attr[591].setObserver(
        new AttrRef[]
        {
          attr[590],
        }
      );
    // Field at 592, reading attr[594]. With flag 55 as the first true flag, the result is
    // Cache.c10.s4583.
    attr[593].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[594]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[594]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[594]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[594]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4581 to s4584 under the four flag keys.
    attr[594].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4581,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4582,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4583,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4584,
          }),
        }
      )
    );
    attr[594].setObserver(
        new AttrRef[]
        {
          attr[593],
        }
      );
    // Field at 595, reading attr[597]. With flag 53 set, the result is Cache.c10.s4585.
    attr[596].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[597]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[597]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[597]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[597]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4585 to s4588 under the four flag keys.
    attr[597].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4585,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4586,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4587,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4588,
          }),
        }
      )
    );
    attr[597].setObserver(
        new AttrRef[]
        {
          attr[596],
        }
      );
    // Field at 598, reading attr[600]. With flag 54 as the first true flag, the result is
    // Cache.c10.s4590.
    attr[599].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[600]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[600]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[600]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[600]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4589 to s4592 under the four flag keys.
    attr[600].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4589,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4590,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4591,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4592,
          }),
        }
      )
    );
    attr[600].setObserver(
        new AttrRef[]
        {
          attr[599],
        }
      );
    // Field at 601, reading attr[603]. With flag 56 alone set, the result is Cache.c10.s4596.
    attr[602].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[603]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[603]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[603]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[603]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4593 to s4596 under the four flag keys.
    attr[603].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4593,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4594,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4595,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4596,
          }),
        }
      )
    );
    attr[603].setObserver(
        new AttrRef[]
        {
          attr[602],
        }
      );
    // Field at 604, reading attr[606]. With flag 55 as the first true flag, the result is
    // Cache.c10.s4599.
    attr[605].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[606]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[606]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[606]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[606]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4597 to s4600 under the four flag keys.
    attr[606].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4597,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4598,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4599,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4600,
          }),
        }
      )
    );
    attr[606].setObserver(
        new AttrRef[]
        {
          attr[605],
        }
      );
    // Field at 607, reading attr[609]. With flag 53 set, the result is Cache.c10.s4601.
    attr[608].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[609]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[609]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[609]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[609]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4601 to s4604 under the four flag keys.
    attr[609].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4601,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4602,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4603,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4604,
          }),
        }
      )
    );
    attr[609].setObserver(
        new AttrRef[]
        {
          attr[608],
        }
      );
    // Field at 610, reading attr[612]. With flag 54 as the first true flag, the result is
    // Cache.c10.s4606.
    attr[611].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[612]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[612]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[612]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[612]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4605 to s4608 under the four flag keys.
    attr[612].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4605,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4606,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4607,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4608,
          }),
        }
      )
    );
    attr[612].setObserver(
        new AttrRef[]
        {
          attr[611],
        }
      );
    // The field at 613 is built from Cache.c1.f74 rather than the next number in its f-sequence,
    // but its lookup has the usual shape. It reads attr[615], and with flag 56 alone set it yields
    // Cache.c10.s4612.
    attr[614].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[615]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[615]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[615]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[615]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4609 to s4612 under the four flag keys.
    attr[615].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4609,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4610,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4611,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4612,
          }),
        }
      )
    );
    attr[615].setObserver(
        new AttrRef[]
        {
          attr[614],
        }
      );
    // Field at 616, reading attr[618]. With flag 55 as the first true flag, the result is
    // Cache.c10.s4615.
    attr[617].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[618]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[618]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[618]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[618]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4613 to s4616 under the four flag keys.
    attr[618].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4613,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4614,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4615,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4616,
          }),
        }
      )
    );
    attr[618].setObserver(
        new AttrRef[]
        {
          attr[617],
        }
      );
    // Field at 619, the last four-way lookup before the paired field at 622. It reads attr[621],
    // and with flag 53 set it yields Cache.c10.s4617.
    attr[620].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[621]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[621]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[621]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[621]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4617 to s4620 under the four flag keys.
    attr[621].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4617,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4618,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4619,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4620,
          }),
        }
      )
    );
    attr[621].setObserver(
        new AttrRef[]
        {
          attr[620],
        }
      );
    // The Field__EngStandardString at 622 chooses between two stored variants using
    // AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1): attr[625] when that is true, attr[624]
    // otherwise. Every paired field from here to 844 tests the same reference, so all of them
    // switch variant together.
    attr[623].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[625]
        ),
        new VariableAttr(
          attr[624]
        )
      )
    );
    // The restriction's condition ANDs the external IsEvalOn, called with 1 and Cache.c1.ta44,
    // with an ExprIsLocked test on attr[623] itself. When both hold, the current value of 623 is
    // written into whichever variant the same indexed condition selects (625 or 624). After that
    // write-back, 623 is assigned 0 with the true flag.
    attr[623].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[623]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[625],
                  new VariableAttr(
                    attr[623]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[624],
                  new VariableAttr(
                    attr[623]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[623],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // attr[38] is the observer of this field, as it is of every other paired field on the page
    // except attr[734], whose observer is attr[23].
    attr[623].setObserver
      (
        attr[38]
      );
    // This is the variant used when the indexed condition is false: user function Försäljningar_97
    // applied to attr[36] and the integer 0. attr[625] calls the same function with 1, so the two
    // variants differ only in that argument.
    attr[624].setExpr
    (
      new ExprFun(
        FunUserDef.Försäljningar_97,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    // attr[623] selects this attribute in its ExprIf, so attr[623] is its observer. The same holds
    // for attr[625] below.
    attr[624].setObserver
      (
        attr[623]
      );
    // The variant used when the indexed condition is true, Försäljningar_97(attr[36], 1). It is
    // also the write-back target of attr[623]'s restriction when that condition holds.
    attr[625].setExpr
    (
      new ExprFun(
        FunUserDef.Försäljningar_97,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[625].setObserver
      (
        attr[623]
      );
    // Field at 626, the first four-way lookup after the paired field. It reads attr[628], and with
    // flag 54 as the first true flag it yields Cache.c10.s4622.
    attr[627].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[628]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[628]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[628]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[628]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4621 to s4624 under the four flag keys.
    attr[628].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4621,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4622,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4623,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4624,
          }),
        }
      )
    );
    attr[628].setObserver(
        new AttrRef[]
        {
          attr[627],
        }
      );
    // Field at 629, reading attr[631]. With only flag 56 set, it yields Cache.c10.s4628.
    attr[630].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[631]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[631]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[631]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[631]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4625 to s4628 under the four flag keys.
    attr[631].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4625,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4626,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4627,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4628,
          }),
        }
      )
    );
    attr[631].setObserver(
        new AttrRef[]
        {
          attr[630],
        }
      );
    // Field at 632, reading attr[634]. With flag 53 set, it yields Cache.c10.s4629.
    attr[633].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[634]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[634]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[634]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[634]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4629 to s4632 under the four flag keys.
    attr[634].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4629,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4630,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4631,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4632,
          }),
        }
      )
    );
    attr[634].setObserver(
        new AttrRef[]
        {
          attr[633],
        }
      );
    // Field at 635, reading attr[637]. With flag 55 as the first true flag, it yields
    // Cache.c10.s4635.
    attr[636].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[637]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[637]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[637]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[637]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4633 to s4636 under the four flag keys.
    attr[637].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4633,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4634,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4635,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4636,
          }),
        }
      )
    );
    attr[637].setObserver(
        new AttrRef[]
        {
          attr[636],
        }
      );
    // Field at 638, reading attr[640]. With flag 54 as the first true flag, it yields
    // Cache.c10.s4638.
    attr[639].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[640]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[640]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[640]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[640]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4637 to s4640 under the four flag keys.
    attr[640].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4637,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4638,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4639,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4640,
          }),
        }
      )
    );
    attr[640].setObserver(
        new AttrRef[]
        {
          attr[639],
        }
      );
    // Field at 641, reading attr[643]. With only flag 56 set, it yields Cache.c10.s4644.
    attr[642].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[643]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[643]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[643]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[643]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4641 to s4644 under the four flag keys.
    attr[643].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4641,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4642,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4643,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4644,
          }),
        }
      )
    );
    attr[643].setObserver(
        new AttrRef[]
        {
          attr[642],
        }
      );
    // Field at 644, reading attr[646]. With flag 53 set, it yields Cache.c10.s4645.
    attr[645].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[646]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[646]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[646]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[646]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4645 to s4648 under the four flag keys.
    attr[646].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4645,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4646,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4647,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4648,
          }),
        }
      )
    );
    attr[646].setObserver(
        new AttrRef[]
        {
          attr[645],
        }
      );
    // Field at 647, reading attr[649]. With flag 55 as the first true flag, it yields
    // Cache.c10.s4651.
    attr[648].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[649]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[649]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[649]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[649]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Values s4649 to s4652 under the four flag keys. attr[652] reuses three of these four values.
    attr[649].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4649,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4650,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4651,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4652,
          }),
        }
      )
    );
    attr[649].setObserver(
        new AttrRef[]
        {
          attr[648],
        }
      );
    // Field at 650, the last four-way lookup, reading attr[652]. With flag 55 as the first true
    // flag, it yields Cache.c10.s4653.
    attr[651].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[53]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4549
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[652]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[54]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4550
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[652]
              ),
              false
            )
          ),
          new ExprIf(
            new VariableAttr(
              attr[55]
            ),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c10.s4551
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(
                  attr[652]
                ),
                false
              )
            ),
            new ExprIf(
              new VariableAttr(
                attr[56]
              ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c10.s4552
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[652]
                  ),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Three of the four values equal those in attr[649]. Only the s4551 entry differs, holding
    // s4653 instead of s4651, so attr[651] and attr[648] agree unless flag 55 is the first true
    // flag.
    attr[652].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4549,
            Cache.c10.s4649,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4550,
            Cache.c10.s4650,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4653,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4652,
          }),
        }
      )
    );
    attr[652].setObserver(
        new AttrRef[]
        {
          attr[651],
        }
      );
    // Two-way lookup for the field at 653. It tests only flag 55 and then flag 56, so flags 53 and
    // 54 have no effect on it. Example: 53 true, 55 false and 56 true search attr[655] for s4552
    // and yield Cache.c10.s4655.
    attr[654].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[655]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[655]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Only two pairs, s4551 to s4654 and s4552 to s4655, matching the only two keys the attr[654]
    // chain can search for.
    attr[655].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4654,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4655,
          }),
        }
      )
    );
    attr[655].setObserver(
        new AttrRef[]
        {
          attr[654],
        }
      );
    // Two-way lookup for the field at 656, reading attr[658]. With flag 55 set, it yields
    // Cache.c10.s4656; with both 55 and 56 false, there is no value.
    attr[657].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[658]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[658]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4656 and s4657 under keys s4551 and s4552.
    attr[658].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4656,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4657,
          }),
        }
      )
    );
    attr[658].setObserver(
        new AttrRef[]
        {
          attr[657],
        }
      );
    // Field at 659, reading attr[661]. With flag 55 false and 56 true, it yields Cache.c10.s4659.
    attr[660].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[661]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[661]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4658 and s4659 under keys s4551 and s4552.
    attr[661].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4658,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4659,
          }),
        }
      )
    );
    attr[661].setObserver(
        new AttrRef[]
        {
          attr[660],
        }
      );
    // Field at 662, reading attr[664]. With flag 55 set, it yields Cache.c10.s4660, regardless of
    // flag 56.
    attr[663].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[664]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[664]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4660 and s4661 under keys s4551 and s4552.
    attr[664].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4660,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4661,
          }),
        }
      )
    );
    attr[664].setObserver(
        new AttrRef[]
        {
          attr[663],
        }
      );
    // Field at 665, reading attr[667]. With flag 56 set and 55 false, it yields Cache.c10.s4663.
    attr[666].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[667]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[667]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4662 and s4663 under keys s4551 and s4552.
    attr[667].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4662,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4663,
          }),
        }
      )
    );
    attr[667].setObserver(
        new AttrRef[]
        {
          attr[666],
        }
      );
    // Field at 668, reading attr[670]. With flag 55 set, it yields Cache.c10.s4664.
    attr[669].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[670]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[670]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4664 and s4665 under keys s4551 and s4552.
    attr[670].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4664,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4665,
          }),
        }
      )
    );
    attr[670].setObserver(
        new AttrRef[]
        {
          attr[669],
        }
      );
    // Field at 671, reading attr[673]. With flag 56 set and 55 false, it yields Cache.c10.s4667.
    attr[672].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[673]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[673]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4666 and s4667 under keys s4551 and s4552.
    attr[673].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4666,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4667,
          }),
        }
      )
    );
    attr[673].setObserver(
        new AttrRef[]
        {
          attr[672],
        }
      );
    // Field at 674, reading attr[676]. With flag 55 set, it yields Cache.c10.s4668.
    attr[675].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[676]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[676]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4668 and s4669 under keys s4551 and s4552.
    attr[676].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4668,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4669,
          }),
        }
      )
    );
    attr[676].setObserver(
        new AttrRef[]
        {
          attr[675],
        }
      );
    // Field at 677, reading attr[679]. With flag 56 set and 55 false, it yields Cache.c10.s4671.
    attr[678].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[679]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[679]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4670 and s4671 under keys s4551 and s4552.
    attr[679].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4670,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4671,
          }),
        }
      )
    );
    attr[679].setObserver(
        new AttrRef[]
        {
          attr[678],
        }
      );
    // Field at 680, reading attr[682]. With flag 55 set, it yields Cache.c10.s4672.
    attr[681].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[682]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[682]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4672 and s4673 under keys s4551 and s4552.
    attr[682].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4672,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4673,
          }),
        }
      )
    );
    attr[682].setObserver(
        new AttrRef[]
        {
          attr[681],
        }
      );
    // Field at 683, reading attr[685]. With flag 56 set and 55 false, it yields Cache.c10.s4675.
    attr[684].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[685]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[685]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4674 and s4675 under keys s4551 and s4552.
    attr[685].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4674,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4675,
          }),
        }
      )
    );
    attr[685].setObserver(
        new AttrRef[]
        {
          attr[684],
        }
      );
    // Field at 686, the last two-way lookup, reading attr[688]. With flag 55 set, it yields
    // Cache.c10.s4676; with both flags false, there is no value.
    attr[687].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[55]
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c10.s4551
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[688]
            ),
            false
          )
        ),
        new ExprIf(
          new VariableAttr(
            attr[56]
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c10.s4552
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(
                attr[688]
              ),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Values s4676 and s4677 under keys s4551 and s4552.
    attr[688].setExpr
    (
      new ExprList(
        new Expr[]
        {
          new ExprTuple(new Expr[] {
            Cache.c10.s4551,
            Cache.c10.s4676,
          }),
          new ExprTuple(new Expr[] {
            Cache.c10.s4552,
            Cache.c10.s4677,
          }),
        }
      )
    );
    attr[688].setObserver(
        new AttrRef[]
        {
          attr[687],
        }
      );
    // Paired field at 689, built like attr[623]. Its variants, attr[691] and attr[692], come from
    // Omklassificeringar_104, the function also used by the pairs at 722 and 773.
    attr[690].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[692]
        ),
        new VariableAttr(
          attr[691]
        )
      )
    );
    // Same write-back as on attr[623]. When IsEvalOn(1) holds and attr[690] is locked, its value
    // goes into attr[692] or attr[691], following the indexed condition. Then attr[690] is
    // assigned 0 with the true flag.
    attr[690].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[690]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[692],
                  new VariableAttr(
                    attr[690]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[691],
                  new VariableAttr(
                    attr[690]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[690],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // attr[38] observes this field, as it does the other paired fields.
    attr[690].setObserver
      (
        attr[38]
      );
    // Omklassificeringar_104(attr[36], 0) is the variant used when the indexed condition is false.
    attr[691].setExpr
    (
      new ExprFun(
        FunUserDef.Omklassificeringar_104,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[691].setObserver
      (
        attr[690]
      );
    // Omklassificeringar_104(attr[36], 1) is the variant used when the indexed condition is true.
    attr[692].setExpr
    (
      new ExprFun(
        FunUserDef.Omklassificeringar_104,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[692].setObserver
      (
        attr[690]
      );
    // The StandardAmount field at 693 has a single attribute here, and it simply copies attr[21].
    // No restriction or variant pair is involved.
    attr[694].setExpr
    (
      new VariableAttr(
        attr[21]
      )
    );
    // Paired field at 695. Its variants come from UtgAckAnsk_110 with second argument 0 or 1, and
    // AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) decides which one is shown.
    attr[696].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[698]
        ),
        new VariableAttr(
          attr[697]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[696] is locked, its value is written back into attr[698] or
    // attr[697] before attr[696] is assigned 0 with the true flag.
    attr[696].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[696]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[698],
                  new VariableAttr(
                    attr[696]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[697],
                  new VariableAttr(
                    attr[696]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[696],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[696].setObserver
      (
        attr[38]
      );
    // UtgAckAnsk_110(attr[36], 0) is the variant used when the indexed condition is false.
    attr[697].setExpr
    (
      new ExprFun(
        FunUserDef.UtgAckAnsk_110,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[697].setObserver
      (
        attr[696]
      );
    // UtgAckAnsk_110(attr[36], 1) is the variant used when the indexed condition is true.
    attr[698].setExpr
    (
      new ExprFun(
        FunUserDef.UtgAckAnsk_110,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[698].setObserver
      (
        attr[696]
      );
    // First-column sum for the currency field at 699: ((((799 + 62) − 247) + 284) + 178) + 215.
    // For example, 1000, 200, 50, 30, 20 and 10 give 1200, then 1150, 1180, 1200 and finally 1210.
    // attr[702] uses the same signs on the second column.
    attr[700].setExpr
    (
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[799]
                ),
                new VariableAttr(
                  attr[62]
                )
              ),
              new VariableAttr(
                attr[247]
              )
            ),
            new VariableAttr(
              attr[284]
            )
          ),
          new VariableAttr(
            attr[178]
          )
        ),
        new VariableAttr(
          attr[215]
        )
      )
    );
    // Zero decimals is set for this sum, as it is for 702, 742, 744, 789, 791, 797 and 804 and for
    // the stored amounts 708, 713, 750, 755, 799, 827, 836, 838, 848 and 850.
    attr[700].setDecimals( 0 );
    // attr[797] is the only formula here that reads attr[700], so it is the only observer.
    attr[700].setObserver
    (
      attr[797]
    );
    // Second-column sum: 827 + 67 − 252 + 289 + 173 + 210. evConvertYear fills these terms. It
    // copies 799 into 827, and in each Saldo block it binds the group's amount (62 here) and a
    // flag (90). Unless the flag is true, it copies the amount into 67 and 69, then assigns 64 and
    // 62 the value 0 with the true flag.
    attr[702].setExpr
    (
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[827]
                ),
                new VariableAttr(
                  attr[67]
                )
              ),
              new VariableAttr(
                attr[252]
              )
            ),
            new VariableAttr(
              attr[289]
            )
          ),
          new VariableAttr(
            attr[173]
          )
        ),
        new VariableAttr(
          attr[210]
        )
      )
    );
    // Zero decimals, matching attr[700], so both columns use the same setting.
    attr[702].setDecimals( 0 );
    // attr[804] reads this sum together with attr[744] and attr[791].
    attr[702].setObserver
    (
      attr[804]
    );
    // Paired field at 703, with IngUppskr_102 variants chosen by the shared indexed condition.
    attr[704].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[706]
        ),
        new VariableAttr(
          attr[705]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[704] is locked, its value is written back to attr[706] or
    // attr[705], and then attr[704] is assigned 0 with the true flag.
    attr[704].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[704]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[706],
                  new VariableAttr(
                    attr[704]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[705],
                  new VariableAttr(
                    attr[704]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[704],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[704].setObserver
      (
        attr[38]
      );
    // IngUppskr_102(attr[36], 0) is the variant used when the indexed condition is false.
    attr[705].setExpr
    (
      new ExprFun(
        FunUserDef.IngUppskr_102,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[705].setObserver
      (
        attr[704]
      );
    // IngUppskr_102(attr[36], 1) is the variant used when the indexed condition is true.
    attr[706].setExpr
    (
      new ExprFun(
        FunUserDef.IngUppskr_102,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[706].setObserver
      (
        attr[704]
      );
    // First stored amount of the Field__UnlockOnDisabledLockOnEnabledCurrency at 707. It starts
    // with no value. evConvertYear copies it into attr[713] and then assigns it 0 with the true
    // flag.
    attr[708].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[708].setDecimals( 0 );
    // Four observers: 817 tests it with ExprAnythingIn, 709's restrictions compare it with
    // attr[710], 742 subtracts from it in its sum, and 38 is notified as well.
    attr[708].setObserver
      (
        new AttrRef[]
        {
          attr[817],
          attr[709],
          attr[38],
          attr[742],
        }
      );
    // The enable flag for attr[708] starts at 1, which together with attr[711] at 0 means none of
    // the three restrictions below applies.
    attr[709].setExpr
    (
      1
    );
    // Three restrictions keep attr[708] in step with its enable flag 709, using the copy 710 and
    // the marker 711. Example trace: setting 709 to 0 fires the first one, which assigns 708 the
    // value 0 with the true flag and sets 711 to 1, so it fires once. If 708 then takes 250, the
    // second one copies 250 into 710. Setting 709 back to 1 fires the third one: 708 gets 1 with
    // the true flag, then 710's 250, and 711 returns to 0.
    attr[709].setRestriction
    (
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[709])),
            new ExprNot(new VariableAttr(attr[711]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[708],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[711],
              ValueInt.New(1),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[710]), new VariableAttr(attr[708])),
            new ExprNot(new VariableAttr(attr[709]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[710],
              new VariableAttr(attr[708]),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[709]),
            new VariableAttr(attr[711])
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[708],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[708],
              new VariableAttr(attr[710]),
              false
            ),
            new ActionAssign(
              attr[711],
              ValueInt.New(0),
              false
            ),
          }
        ),
      }
    );
    // The copy of attr[708] kept while the flag is off. It starts with no value and is updated
    // only by the second restriction on attr[709].
    attr[710].setExpr
    (
      ValueNothing.valueNothing
    );
    // attr[709] observes this copy because two of its restrictions read attr[710].
    attr[710].setObserver
    (
      attr[709]
    );
    // The marker starts at 0. It is 1 only between the off-transition and the next on-transition
    // of attr[709], which keeps the first and third restrictions from firing twice.
    attr[711].setExpr
    (
      0
    );
    // The marker's only observer is attr[709], whose first and third restrictions test it.
    attr[711].setObserver
    (
      new AttrRef[]
      {
        attr[709],
      }
    );
    // Second stored amount, which receives attr[708] in evConvertYear. It starts with no value and
    // is read by the second-column sum attr[744].
    attr[713].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[713].setDecimals( 0 );
    // Its observers are 817, 744, 714 and 38, the mirror of attr[708]'s list with attr[744] in
    // place of attr[742].
    attr[713].setObserver
      (
        new AttrRef[]
        {
          attr[817],
          attr[744],
          attr[714],
          attr[38],
        }
      );
    // The enable flag for attr[713] starts at 1, like attr[709].
    attr[714].setExpr
    (
      1
    );
    // The same three-step state machine as on attr[709], shifted by five: value 713, flag 714,
    // copy 715, marker 716. With 714 at 0 and 713 at 80, 715 becomes 80. When 714 returns to 1,
    // 713 gets 1 with the true flag, then 80, and 716 is cleared.
    attr[714].setRestriction
    (
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[714])),
            new ExprNot(new VariableAttr(attr[716]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[713],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[716],
              ValueInt.New(1),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[715]), new VariableAttr(attr[713])),
            new ExprNot(new VariableAttr(attr[714]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[715],
              new VariableAttr(attr[713]),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[714]),
            new VariableAttr(attr[716])
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[713],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[713],
              new VariableAttr(attr[715]),
              false
            ),
            new ActionAssign(
              attr[716],
              ValueInt.New(0),
              false
            ),
          }
        ),
      }
    );
    // Starts with no value and follows attr[713] only while attr[714] is 0.
    attr[715].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[715].setObserver
    (
      attr[714]
    );
    // Marker for attr[714]'s transitions, starting at 0.
    attr[716].setExpr
    (
      0
    );
    attr[716].setObserver
    (
      new AttrRef[]
      {
        attr[714],
      }
    );
    // Paired field at 717. It is one of three pairs built on Försäljningar_97, the others being at
    // 622 and 759.
    attr[718].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[720]
        ),
        new VariableAttr(
          attr[719]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[718] is locked, its value is written back to attr[720] or
    // attr[719], and then attr[718] is assigned 0 with the true flag.
    attr[718].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[718]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[720],
                  new VariableAttr(
                    attr[718]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[719],
                  new VariableAttr(
                    attr[718]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[718],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[718].setObserver
      (
        attr[38]
      );
    // Försäljningar_97(attr[36], 0) is the variant used when the indexed condition is false.
    attr[719].setExpr
    (
      new ExprFun(
        FunUserDef.Försäljningar_97,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[719].setObserver
      (
        attr[718]
      );
    // Försäljningar_97(attr[36], 1) is the variant used when the indexed condition is true.
    attr[720].setExpr
    (
      new ExprFun(
        FunUserDef.Försäljningar_97,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[720].setObserver
      (
        attr[718]
      );
    // Paired field at 721, built on Omklassificeringar_104, like the pair at 689.
    attr[722].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[724]
        ),
        new VariableAttr(
          attr[723]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[722] is locked, its value goes to attr[724] or attr[723]
    // before attr[722] is assigned 0 with the true flag.
    attr[722].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[722]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[724],
                  new VariableAttr(
                    attr[722]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[723],
                  new VariableAttr(
                    attr[722]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[722],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[722].setObserver
      (
        attr[38]
      );
    // Omklassificeringar_104(attr[36], 0) is the variant used when the indexed condition is false.
    attr[723].setExpr
    (
      new ExprFun(
        FunUserDef.Omklassificeringar_104,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[723].setObserver
      (
        attr[722]
      );
    // Omklassificeringar_104(attr[36], 1) is the variant used when the indexed condition is true.
    attr[724].setExpr
    (
      new ExprFun(
        FunUserDef.Omklassificeringar_104,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[724].setObserver
      (
        attr[722]
      );
    // Paired field at 725, with ÅretsUppskr_124 variants.
    attr[726].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[728]
        ),
        new VariableAttr(
          attr[727]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[726] is locked, its value is written back to attr[728] or
    // attr[727], and then attr[726] is assigned 0 with the true flag.
    attr[726].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[726]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[728],
                  new VariableAttr(
                    attr[726]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[727],
                  new VariableAttr(
                    attr[726]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[726],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[726].setObserver
      (
        attr[38]
      );
    // ÅretsUppskr_124(attr[36], 0) is the variant used when the indexed condition is false.
    attr[727].setExpr
    (
      new ExprFun(
        FunUserDef.ÅretsUppskr_124,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[727].setObserver
      (
        attr[726]
      );
    // ÅretsUppskr_124(attr[36], 1) is the variant used when the indexed condition is true.
    attr[728].setExpr
    (
      new ExprFun(
        FunUserDef.ÅretsUppskr_124,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[728].setObserver
      (
        attr[726]
      );
    // Paired field at 729, with ÅretsNedUpp_123 variants.
    attr[730].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[732]
        ),
        new VariableAttr(
          attr[731]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[730] is locked, its value goes to attr[732] or attr[731]
    // before attr[730] is assigned 0 with the true flag.
    attr[730].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[730]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[732],
                  new VariableAttr(
                    attr[730]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[731],
                  new VariableAttr(
                    attr[730]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[730],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[730].setObserver
      (
        attr[38]
      );
    // ÅretsNedUpp_123(attr[36], 0) is the variant used when the indexed condition is false.
    attr[731].setExpr
    (
      new ExprFun(
        FunUserDef.ÅretsNedUpp_123,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[731].setObserver
      (
        attr[730]
      );
    // ÅretsNedUpp_123(attr[36], 1) is the variant used when the indexed condition is true.
    attr[732].setExpr
    (
      new ExprFun(
        FunUserDef.ÅretsNedUpp_123,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[732].setObserver
      (
        attr[730]
      );
    // Paired field at 733. Unlike most pairs, its variants are fixed cached strings rather than
    // function results.
    attr[734].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[736]
        ),
        new VariableAttr(
          attr[735]
        )
      )
    );
    // The same write-back applies: a locked value of attr[734] replaces the selected constant
    // variant in attr[736] or attr[735], and then attr[734] is assigned 0 with the true flag.
    attr[734].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[734]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[736],
                  new VariableAttr(
                    attr[734]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[735],
                  new VariableAttr(
                    attr[734]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[734],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // This is the one paired field whose observer is attr[23] instead of attr[38].
    attr[734].setObserver
      (
        attr[23]
      );
    // Constant variant Cache.c6.s2928, shown when the indexed condition is false.
    attr[735].setExpr
    (
      Cache.c6.s2928
    );
    attr[735].setObserver
      (
        attr[734]
      );
    // Constant variant Cache.c6.s2945, shown when the indexed condition is true.
    attr[736].setExpr
    (
      Cache.c6.s2945
    );
    attr[736].setObserver
      (
        attr[734]
      );
    // Paired field at 737, with UtgAckUpp_113 variants.
    attr[738].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[740]
        ),
        new VariableAttr(
          attr[739]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[738] is locked, its value is written back to attr[740] or
    // attr[739], and then attr[738] is assigned 0 with the true flag.
    attr[738].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[738]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[740],
                  new VariableAttr(
                    attr[738]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[739],
                  new VariableAttr(
                    attr[738]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[738],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[738].setObserver
      (
        attr[38]
      );
    // UtgAckUpp_113(attr[36], 0) is the variant used when the indexed condition is false.
    attr[739].setExpr
    (
      new ExprFun(
        FunUserDef.UtgAckUpp_113,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[739].setObserver
      (
        attr[738]
      );
    // UtgAckUpp_113(attr[36], 1) is the variant used when the indexed condition is true.
    attr[740].setExpr
    (
      new ExprFun(
        FunUserDef.UtgAckUpp_113,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[740].setObserver
      (
        attr[738]
      );
    // When bUppskrivningar is true, this is the first-column sum 708 − 321 + 358 + 395 − 432 +
    // 836; otherwise it is 0. For example, 500, 100, 40, 10, 20 and 5 give 400, then 440, 450, 430
    // and finally 435. Setting attr[52] to 0 makes it 0 whatever the terms hold.
    attr[742].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[52]
        ),
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(
                    attr[708]
                  ),
                  new VariableAttr(
                    attr[321]
                  )
                ),
                new VariableAttr(
                  attr[358]
                )
              ),
              new VariableAttr(
                attr[395]
              )
            ),
            new VariableAttr(
              attr[432]
            )
          ),
          new VariableAttr(
            attr[836]
          )
        ),
        ValueInt.valueInt0
      )
    );
    // Zero decimals, as for the other sums.
    attr[742].setDecimals( 0 );
    // attr[797] adds this sum to attr[700], so it is the observer.
    attr[742].setObserver
    (
      attr[797]
    );
    // Second-column counterpart of attr[742], with the same signs over 713, 326, 363, 400, 437 and
    // 838 and the same attr[52] gate. These are the attributes that evConvertYear and the Saldo
    // blocks fill from the first column.
    attr[744].setExpr
    (
      new ExprIf(
        new VariableAttr(
          attr[52]
        ),
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(
                    attr[713]
                  ),
                  new VariableAttr(
                    attr[326]
                  )
                ),
                new VariableAttr(
                  attr[363]
                )
              ),
              new VariableAttr(
                attr[400]
              )
            ),
            new VariableAttr(
              attr[437]
            )
          ),
          new VariableAttr(
            attr[838]
          )
        ),
        ValueInt.valueInt0
      )
    );
    // Zero decimals, matching attr[742].
    attr[744].setDecimals( 0 );
    // attr[804] reads this sum, so it is the observer.
    attr[744].setObserver
    (
      attr[804]
    );
    // Paired field at 745, with IngNedskr_101 variants.
    attr[746].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[748]
        ),
        new VariableAttr(
          attr[747]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[746] is locked, its value is written back to attr[748] or
    // attr[747], and then attr[746] is assigned 0 with the true flag.
    attr[746].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[746]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[748],
                  new VariableAttr(
                    attr[746]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[747],
                  new VariableAttr(
                    attr[746]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[746],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[746].setObserver
      (
        attr[38]
      );
    // IngNedskr_101(attr[36], 0) is the variant used when the indexed condition is false.
    attr[747].setExpr
    (
      new ExprFun(
        FunUserDef.IngNedskr_101,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[747].setObserver
      (
        attr[746]
      );
    // IngNedskr_101(attr[36], 1) is the variant used when the indexed condition is true.
    attr[748].setExpr
    (
      new ExprFun(
        FunUserDef.IngNedskr_101,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[748].setObserver
      (
        attr[746]
      );
    // Stored amount of the Field__UnlockOnDisabledLockOnEnabledCurrency at 749. evConvertYear
    // copies it into attr[755] and assigns it 0 with the true flag. attr[789] reads it negated.
    attr[750].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[750].setDecimals( 0 );
    // Observers: 817, 751 for its restrictions, 38, and 789, the sum that reads it.
    attr[750].setObserver
      (
        new AttrRef[]
        {
          attr[817],
          attr[751],
          attr[38],
          attr[789],
        }
      );
    // The enable flag for attr[750] starts at 1, so no restriction applies until it is turned off.
    attr[751].setExpr
    (
      1
    );
    // The same state machine as on attr[709] for value 750, flag 751, copy 752 and marker 753.
    // Turning 751 off assigns 750 the value 0 with the true flag and sets 753. While 751 is off,
    // 752 tracks 750. Turning 751 back on gives 750 the value 1 with the true flag, then 752's
    // value, and clears 753.
    attr[751].setRestriction
    (
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[751])),
            new ExprNot(new VariableAttr(attr[753]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[750],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[753],
              ValueInt.New(1),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[752]), new VariableAttr(attr[750])),
            new ExprNot(new VariableAttr(attr[751]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[752],
              new VariableAttr(attr[750]),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[751]),
            new VariableAttr(attr[753])
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[750],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[750],
              new VariableAttr(attr[752]),
              false
            ),
            new ActionAssign(
              attr[753],
              ValueInt.New(0),
              false
            ),
          }
        ),
      }
    );
    // Copy of attr[750], with no value until the second restriction fills it.
    attr[752].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[752].setObserver
    (
      attr[751]
    );
    // Marker for attr[751]'s transitions, starting at 0.
    attr[753].setExpr
    (
      0
    );
    attr[753].setObserver
    (
      new AttrRef[]
      {
        attr[751],
      }
    );
    // Second-column amount, which receives attr[750] in evConvertYear. It is read negated by
    // attr[791].
    attr[755].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[755].setDecimals( 0 );
    // Observers are 817, 791, 756 and 38, mirroring attr[750]'s list with attr[791] in place of
    // attr[789].
    attr[755].setObserver
      (
        new AttrRef[]
        {
          attr[817],
          attr[791],
          attr[756],
          attr[38],
        }
      );
    // The enable flag for attr[755] starts at 1.
    attr[756].setExpr
    (
      1
    );
    // The same three restrictions over value 755, flag 756, copy 757 and marker 758. Each on-off
    // cycle ends with 758 back at 0 and 755 holding the value 757 captured while the flag was off.
    attr[756].setRestriction
    (
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[756])),
            new ExprNot(new VariableAttr(attr[758]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[755],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[758],
              ValueInt.New(1),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[757]), new VariableAttr(attr[755])),
            new ExprNot(new VariableAttr(attr[756]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[757],
              new VariableAttr(attr[755]),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[756]),
            new VariableAttr(attr[758])
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[755],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[755],
              new VariableAttr(attr[757]),
              false
            ),
            new ActionAssign(
              attr[758],
              ValueInt.New(0),
              false
            ),
          }
        ),
      }
    );
    // Copy of attr[755], starting with no value.
    attr[757].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[757].setObserver
    (
      attr[756]
    );
    // Marker for attr[756], starting at 0.
    attr[758].setExpr
    (
      0
    );
    attr[758].setObserver
    (
      new AttrRef[]
      {
        attr[756],
      }
    );
    // Paired field at 759, the third one built on Försäljningar_97.
    attr[760].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[762]
        ),
        new VariableAttr(
          attr[761]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[760] is locked, its value is written back to attr[762] or
    // attr[761], and then attr[760] is assigned 0 with the true flag.
    attr[760].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[760]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[762],
                  new VariableAttr(
                    attr[760]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[761],
                  new VariableAttr(
                    attr[760]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[760],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[760].setObserver
      (
        attr[38]
      );
    // Försäljningar_97(attr[36], 0) is the variant used when the indexed condition is false.
    attr[761].setExpr
    (
      new ExprFun(
        FunUserDef.Försäljningar_97,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[761].setObserver
      (
        attr[760]
      );
    // Försäljningar_97(attr[36], 1) is the variant used when the indexed condition is true.
    attr[762].setExpr
    (
      new ExprFun(
        FunUserDef.Försäljningar_97,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[762].setObserver
      (
        attr[760]
      );
    // Paired memo field at 763. Both of its variants start with no value, so it shows something
    // only after a value is written back through its restriction.
    attr[764].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[766]
        ),
        new VariableAttr(
          attr[765]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[764] is locked, the text moves into attr[766] or attr[765],
    // and then attr[764] is assigned 0 with the true flag.
    attr[764].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[764]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[766],
                  new VariableAttr(
                    attr[764]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[765],
                  new VariableAttr(
                    attr[764]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[764],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // Two observers: attr[767], which measures its text, and attr[38].
    attr[764].setObserver
      (
        new AttrRef[]
        {
          attr[767],
          attr[38],
        }
      );
    // Both memo variants, this one and attr[766], start with no value.
    attr[765].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[765].setObserver
      (
        attr[764]
      );
    attr[766].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[766].setObserver
      (
        attr[764]
      );
    // The memo's string length plus one: for example, a 12-character text gives 13, and an empty
    // text gives 1.
    attr[767].setExpr
    (
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[764]
          )
        ),
        ValueInt.valueInt1
      )
    );
    // Paired field at 768, with ÅterfördNedskr_126 variants.
    attr[769].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[771]
        ),
        new VariableAttr(
          attr[770]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[769] is locked, its value is written back to attr[771] or
    // attr[770], and then attr[769] is assigned 0 with the true flag.
    attr[769].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[769]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[771],
                  new VariableAttr(
                    attr[769]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[770],
                  new VariableAttr(
                    attr[769]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[769],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[769].setObserver
      (
        attr[38]
      );
    // ÅterfördNedskr_126(attr[36], 0) is the variant used when the indexed condition is false.
    attr[770].setExpr
    (
      new ExprFun(
        FunUserDef.ÅterfördNedskr_126,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[770].setObserver
      (
        attr[769]
      );
    // ÅterfördNedskr_126(attr[36], 1) is the variant used when the indexed condition is true.
    attr[771].setExpr
    (
      new ExprFun(
        FunUserDef.ÅterfördNedskr_126,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[771].setObserver
      (
        attr[769]
      );
    // Paired field at 772, the third one using Omklassificeringar_104 (after 689 and 721).
    attr[773].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[775]
        ),
        new VariableAttr(
          attr[774]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[773] is locked, its value goes into attr[775] or attr[774]
    // before attr[773] is assigned 0 with the true flag.
    attr[773].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[773]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[775],
                  new VariableAttr(
                    attr[773]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[774],
                  new VariableAttr(
                    attr[773]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[773],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[773].setObserver
      (
        attr[38]
      );
    // Omklassificeringar_104(attr[36], 0) is the variant used when the indexed condition is false.
    attr[774].setExpr
    (
      new ExprFun(
        FunUserDef.Omklassificeringar_104,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[774].setObserver
      (
        attr[773]
      );
    // Omklassificeringar_104(attr[36], 1) is the variant used when the indexed condition is true.
    attr[775].setExpr
    (
      new ExprFun(
        FunUserDef.Omklassificeringar_104,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[775].setObserver
      (
        attr[773]
      );
    // Paired field at 776, with IngAnsk_99 variants.
    attr[777].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[779]
        ),
        new VariableAttr(
          attr[778]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[777] is locked, its value is written back to attr[779] or
    // attr[778], and then attr[777] is assigned 0 with the true flag.
    attr[777].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[777]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[779],
                  new VariableAttr(
                    attr[777]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[778],
                  new VariableAttr(
                    attr[777]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[777],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[777].setObserver
      (
        attr[38]
      );
    // IngAnsk_99(attr[36], 0) is the variant used when the indexed condition is false.
    attr[778].setExpr
    (
      new ExprFun(
        FunUserDef.IngAnsk_99,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[778].setObserver
      (
        attr[777]
      );
    // IngAnsk_99(attr[36], 1) is the variant used when the indexed condition is true.
    attr[779].setExpr
    (
      new ExprFun(
        FunUserDef.IngAnsk_99,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[779].setObserver
      (
        attr[777]
      );
    // Paired field at 780, with ÅretsNedskr_122 variants. It is the last pair wired before
    // buildRefPart2 takes over.
    attr[781].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[783]
        ),
        new VariableAttr(
          attr[782]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[781] is locked, its value is written back to attr[783] or
    // attr[782], and then attr[781] is assigned 0 with the true flag.
    attr[781].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[781]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[783],
                  new VariableAttr(
                    attr[781]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[782],
                  new VariableAttr(
                    attr[781]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[781],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[781].setObserver
      (
        attr[38]
      );
    // ÅretsNedskr_122(attr[36], 0) is the variant used when the indexed condition is false.
    attr[782].setExpr
    (
      new ExprFun(
        FunUserDef.ÅretsNedskr_122,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[782].setObserver
      (
        attr[781]
      );
    // ÅretsNedskr_122(attr[36], 1) is the variant used when the indexed condition is true.
    attr[783].setExpr
    (
      new ExprFun(
        FunUserDef.ÅretsNedskr_122,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[783].setObserver
      (
        attr[781]
      );


    // Wiring continues in buildRefPart2. Keep the two halves separate rather than merging them,
    // because a Java method's bytecode may not exceed 64 KB.
    buildRefPart2();
  }
  /**
   * Being private, this runs only from the last statement of buildRef, after the children and all
   * attributes up to 783 are wired. Several formulas here read sums set in the first half;
   * attr[797], for example, reads 700 and 742.
   */
  private final void buildRefPart2()
  {
    // The attr local is fetched again from formRoot because buildRef's locals are not visible in
    // this method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Paired field at 784, with UtgAckNedskr_112 variants under the shared indexed condition.
    attr[785].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[787]
        ),
        new VariableAttr(
          attr[786]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[785] is locked, its value is written back to attr[787] or
    // attr[786], and then attr[785] is assigned 0 with the true flag.
    attr[785].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[785]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[787],
                  new VariableAttr(
                    attr[785]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[786],
                  new VariableAttr(
                    attr[785]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[785],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[785].setObserver
      (
        attr[38]
      );
    // UtgAckNedskr_112(attr[36], 0) is the variant used when the indexed condition is false.
    attr[786].setExpr
    (
      new ExprFun(
        FunUserDef.UtgAckNedskr_112,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[786].setObserver
      (
        attr[785]
      );
    // UtgAckNedskr_112(attr[36], 1) is the variant used when the indexed condition is true.
    attr[787].setExpr
    (
      new ExprFun(
        FunUserDef.UtgAckNedskr_112,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[787].setObserver
      (
        attr[785]
      );
    // The negation of (−750 + 469 + 506 + 123 − 160 + 848), which equals 750 − 469 − 506 − 123 +
    // 160 − 848. For example, 1000, 200, 100, 50, 30 and 10 give an inner sum of −670, so the
    // result is 670.
    attr[789].setExpr
    (
      new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new VariableAttr(
                      attr[750]
                    )
                  ),
                  new VariableAttr(
                    attr[469]
                  )
                ),
                new VariableAttr(
                  attr[506]
                )
              ),
              new VariableAttr(
                attr[123]
              )
            ),
            new VariableAttr(
              attr[160]
            )
          ),
          new VariableAttr(
            attr[848]
          )
        )
      )
    );
    // Zero decimals, as for the other sums.
    attr[789].setDecimals( 0 );
    // attr[797] subtracts this sum, so it is the observer.
    attr[789].setObserver
    (
      attr[797]
    );
    // Second-column counterpart of attr[789], with the same signs over 755, 474, 511, 128, 165 and
    // 850. evConvertYear fills those terms from 750, 469, 506, 123, 160 and 848.
    attr[791].setExpr
    (
      new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new VariableAttr(
                      attr[755]
                    )
                  ),
                  new VariableAttr(
                    attr[474]
                  )
                ),
                new VariableAttr(
                  attr[511]
                )
              ),
              new VariableAttr(
                attr[128]
              )
            ),
            new VariableAttr(
              attr[165]
            )
          ),
          new VariableAttr(
            attr[850]
          )
        )
      )
    );
    // Zero decimals, matching attr[789].
    attr[791].setDecimals( 0 );
    // attr[804] subtracts this sum, so it is the observer.
    attr[791].setObserver
    (
      attr[804]
    );
    // Paired field at 792, with UtgRedVärde_116 variants.
    attr[793].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[795]
        ),
        new VariableAttr(
          attr[794]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[793] is locked, its value is written back to attr[795] or
    // attr[794], and then attr[793] is assigned 0 with the true flag.
    attr[793].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[793]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[795],
                  new VariableAttr(
                    attr[793]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[794],
                  new VariableAttr(
                    attr[793]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[793],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[793].setObserver
      (
        attr[38]
      );
    // UtgRedVärde_116(attr[36], 0) is the variant used when the indexed condition is false.
    attr[794].setExpr
    (
      new ExprFun(
        FunUserDef.UtgRedVärde_116,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[794].setObserver
      (
        attr[793]
      );
    // UtgRedVärde_116(attr[36], 1) is the variant used when the indexed condition is true.
    attr[795].setExpr
    (
      new ExprFun(
        FunUserDef.UtgRedVärde_116,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[795].setObserver
      (
        attr[793]
      );
    // First-column total: 700 + 742 − 789. With the worked values 1210, 435 and 670 from those
    // three sums, the total is 1645 − 670 = 975.
    attr[797].setExpr
    (
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[700]
          ),
          new VariableAttr(
            attr[742]
          )
        ),
        new VariableAttr(
          attr[789]
        )
      )
    );
    // Zero decimals for the total.
    attr[797].setDecimals( 0 );
    // attr[34] observes the first-column total.
    attr[797].setObserver
    (
      attr[34]
    );
    // Stored amount of the Field__UnlockOnDisabledLockOnEnabledCurrency at 798, and the first term
    // of attr[700]. evConvertYear copies it into attr[827] and then assigns it 0 with the true
    // flag.
    attr[799].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[799].setDecimals( 0 );
    // Observers are 817, 800 for its restrictions, 38, and 700, the sum whose first term it is.
    attr[799].setObserver
      (
        new AttrRef[]
        {
          attr[817],
          attr[800],
          attr[38],
          attr[700],
        }
      );
    // The enable flag for attr[799] starts at 1, like the other enable flags.
    attr[800].setExpr
    (
      1
    );
    // The same three restrictions over value 799, flag 800, copy 801 and marker 802. For example,
    // with 800 off and 799 at 40, 801 becomes 40; switching 800 on restores 40 into 799 after the
    // true-flagged assignment of 1, then clears 802.
    attr[800].setRestriction
    (
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[800])),
            new ExprNot(new VariableAttr(attr[802]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[799],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[802],
              ValueInt.New(1),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[801]), new VariableAttr(attr[799])),
            new ExprNot(new VariableAttr(attr[800]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[801],
              new VariableAttr(attr[799]),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[800]),
            new VariableAttr(attr[802])
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[799],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[799],
              new VariableAttr(attr[801]),
              false
            ),
            new ActionAssign(
              attr[802],
              ValueInt.New(0),
              false
            ),
          }
        ),
      }
    );
    // Copy of attr[799], starting with no value.
    attr[801].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[801].setObserver
    (
      attr[800]
    );
    // Marker for attr[800], starting at 0.
    attr[802].setExpr
    (
      0
    );
    attr[802].setObserver
    (
      new AttrRef[]
      {
        attr[800],
      }
    );
    // Second-column total, 702 + 744 − 791, the same shape as attr[797]. No observer is set for it
    // here.
    attr[804].setExpr
    (
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[702]
          ),
          new VariableAttr(
            attr[744]
          )
        ),
        new VariableAttr(
          attr[791]
        )
      )
    );
    attr[804].setDecimals( 0 );
    // Paired memo field at 805. Its variants attr[807] and attr[808] start with no value, as those
    // of the memo at 763 do.
    attr[806].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[808]
        ),
        new VariableAttr(
          attr[807]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[806] is locked, its text goes to attr[808] or attr[807], and
    // then attr[806] is assigned 0 with the true flag.
    attr[806].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[806]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[808],
                  new VariableAttr(
                    attr[806]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[807],
                  new VariableAttr(
                    attr[806]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[806],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // Observers are attr[809], which measures the text, and attr[38].
    attr[806].setObserver
      (
        new AttrRef[]
        {
          attr[809],
          attr[38],
        }
      );
    // Both memo variants start with no value.
    attr[807].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[807].setObserver
      (
        attr[806]
      );
    attr[808].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[808].setObserver
      (
        attr[806]
      );
    // Length of the memo text plus one, so a 5-character text gives 6.
    attr[809].setExpr
    (
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[806]
          )
        ),
        ValueInt.valueInt1
      )
    );
    // Paired field at 810, whose two variants are the same constant.
    attr[811].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[813]
        ),
        new VariableAttr(
          attr[812]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[811] is locked, its value is written back to attr[813] or
    // attr[812], and then attr[811] is assigned 0 with the true flag.
    attr[811].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[811]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[813],
                  new VariableAttr(
                    attr[811]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[812],
                  new VariableAttr(
                    attr[811]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[811],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[811].setObserver
      (
        attr[38]
      );
    // Both attr[812] and attr[813] hold Cache.c9.s4254, so the indexed condition does not change
    // what attr[811] shows until a value is written back.
    attr[812].setExpr
    (
      Cache.c9.s4254
    );
    attr[812].setObserver
    (
      attr[811]
    );
    attr[813].setExpr
    (
      Cache.c9.s4254
    );
    attr[813].setObserver
    (
      attr[811]
    );
    // The StandardCurrency at 814 starts with no value, gets zero decimals, and has attr[38] as
    // its only observer.
    attr[815].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[815].setDecimals( 0 );
    attr[815].setObserver
      (
        new AttrRef[]
        {
          attr[38],
        }
      );
    // ORs ExprAnythingIn over 32 amounts: the first two terms of every sum (799, 827, 708, 713,
    // 750, 755) and the paired amounts of the thirteen Saldo groups. It is true as soon as any one
    // test is true, and false only if all 32 tests are false.
    attr[817].setExpr
    (
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[799]
          )
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[827]
            )
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[62]
              )
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[67]
                )
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[247]
                  )
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[252]
                    )
                  ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[284]
                      )
                    ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[289]
                        )
                      ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[708]
                          )
                        ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[713]
                            )
                          ),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(
                                attr[321]
                              )
                            ),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(
                                  attr[326]
                                )
                              ),
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(
                                    attr[358]
                                  )
                                ),
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[363]
                                    )
                                  ),
                                  new ExprOrBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(
                                        attr[395]
                                      )
                                    ),
                                    new ExprOrBool(
                                      new ExprAnythingIn(
                                        new VariableAttr(
                                          attr[400]
                                        )
                                      ),
                                      new ExprOrBool(
                                        new ExprAnythingIn(
                                          new VariableAttr(
                                            attr[432]
                                          )
                                        ),
                                        new ExprOrBool(
                                          new ExprAnythingIn(
                                            new VariableAttr(
                                              attr[437]
                                            )
                                          ),
                                          new ExprOrBool(
                                            new ExprAnythingIn(
                                              new VariableAttr(
                                                attr[750]
                                              )
                                            ),
                                            new ExprOrBool(
                                              new ExprAnythingIn(
                                                new VariableAttr(
                                                  attr[755]
                                                )
                                              ),
                                              new ExprOrBool(
                                                new ExprAnythingIn(
                                                  new VariableAttr(
                                                    attr[469]
                                                  )
                                                ),
                                                new ExprOrBool(
                                                  new ExprAnythingIn(
                                                    new VariableAttr(
                                                      attr[474]
                                                    )
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprAnythingIn(
                                                      new VariableAttr(
                                                        attr[506]
                                                      )
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprAnythingIn(
                                                        new VariableAttr(
                                                          attr[511]
                                                        )
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprAnythingIn(
                                                          new VariableAttr(
                                                            attr[123]
                                                          )
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprAnythingIn(
                                                            new VariableAttr(
                                                              attr[128]
                                                            )
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprAnythingIn(
                                                              new VariableAttr(
                                                                attr[160]
                                                              )
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprAnythingIn(
                                                                new VariableAttr(
                                                                  attr[165]
                                                                )
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprAnythingIn(
                                                                  new VariableAttr(
                                                                    attr[178]
                                                                  )
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprAnythingIn(
                                                                    new VariableAttr(
                                                                      attr[173]
                                                                    )
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                      new VariableAttr(
                                                                        attr[215]
                                                                      )
                                                                    ),
                                                                    new ExprAnythingIn(
                                                                      new VariableAttr(
                                                                        attr[210]
                                                                      )
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    // Paired field at 818. Both of its variants start with no value.
    attr[819].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[821]
        ),
        new VariableAttr(
          attr[820]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[819] is locked, its value is written back to attr[821] or
    // attr[820], and then attr[819] is assigned 0 with the true flag.
    attr[819].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[819]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[821],
                  new VariableAttr(
                    attr[819]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[820],
                  new VariableAttr(
                    attr[819]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[819],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[819].setObserver
      (
        attr[38]
      );
    // Both variants, attr[820] and attr[821], start with no value.
    attr[820].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[820].setObserver
    (
      attr[819]
    );
    attr[821].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[821].setObserver
    (
      attr[819]
    );
    // Paired field at 822. Like 818, its variants start with no value.
    attr[823].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[825]
        ),
        new VariableAttr(
          attr[824]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[823] is locked, its value is written back to attr[825] or
    // attr[824], and then attr[823] is assigned 0 with the true flag.
    attr[823].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[823]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[825],
                  new VariableAttr(
                    attr[823]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[824],
                  new VariableAttr(
                    attr[823]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[823],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[823].setObserver
      (
        attr[38]
      );
    // Both variants, attr[824] and attr[825], start with no value.
    attr[824].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[824].setObserver
    (
      attr[823]
    );
    attr[825].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[825].setObserver
    (
      attr[823]
    );
    // Second-column amount, which receives attr[799] in evConvertYear. It is the first term of
    // attr[702].
    attr[827].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[827].setDecimals( 0 );
    // Observers are 828 for its restrictions, 817, 702 (the sum it starts), and 38.
    attr[827].setObserver
      (
        new AttrRef[]
        {
          attr[828],
          attr[817],
          attr[702],
          attr[38],
        }
      );
    // The enable flag for attr[827] starts at 1.
    attr[828].setExpr
    (
      1
    );
    // The same three restrictions over value 827, flag 828, copy 829 and marker 830, following the
    // pattern on attr[800].
    attr[828].setRestriction
    (
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[828])),
            new ExprNot(new VariableAttr(attr[830]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[827],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[830],
              ValueInt.New(1),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[829]), new VariableAttr(attr[827])),
            new ExprNot(new VariableAttr(attr[828]))
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[829],
              new VariableAttr(attr[827]),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[828]),
            new VariableAttr(attr[830])
          ),
          new Expr[]
          {
            new ActionAssign(
              attr[827],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[827],
              new VariableAttr(attr[829]),
              false
            ),
            new ActionAssign(
              attr[830],
              ValueInt.New(0),
              false
            ),
          }
        ),
      }
    );
    // Copy of attr[827], starting with no value.
    attr[829].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[829].setObserver
    (
      attr[828]
    );
    // Marker for attr[828], starting at 0.
    attr[830].setExpr
    (
      0
    );
    attr[830].setObserver
    (
      new AttrRef[]
      {
        attr[828],
      }
    );
    // Paired field at 831. Both of its variants start with no value.
    attr[832].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[834]
        ),
        new VariableAttr(
          attr[833]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[832] is locked, its value is written back to attr[834] or
    // attr[833], and then attr[832] is assigned 0 with the true flag.
    attr[832].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[832]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[834],
                  new VariableAttr(
                    attr[832]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[833],
                  new VariableAttr(
                    attr[832]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[832],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[832].setObserver
      (
        attr[38]
      );
    // Both variants, attr[833] and attr[834], start with no value.
    attr[833].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[833].setObserver
    (
      attr[832]
    );
    attr[834].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[834].setObserver
    (
      attr[832]
    );
    // Plain stored amount of the StandardCurrency at 835, the last term of attr[742]. It has no
    // enable flag. evConvertYear copies it into attr[838] and assigns it 0 with the true flag.
    attr[836].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[836].setDecimals( 0 );
    // Observers are attr[38] and attr[742], which adds it.
    attr[836].setObserver
      (
        new AttrRef[]
        {
          attr[38],
          attr[742],
        }
      );
    // Second-column amount, which receives attr[836] in evConvertYear, and the last term of
    // attr[744].
    attr[838].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[838].setDecimals( 0 );
    // Observers are attr[744], which adds it, and attr[38].
    attr[838].setObserver
      (
        new AttrRef[]
        {
          attr[744],
          attr[38],
        }
      );
    // Paired field at 839. Both of its variants start with no value.
    attr[840].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[842]
        ),
        new VariableAttr(
          attr[841]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[840] is locked, its value is written back to attr[842] or
    // attr[841], and then attr[840] is assigned 0 with the true flag.
    attr[840].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[840]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[842],
                  new VariableAttr(
                    attr[840]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[841],
                  new VariableAttr(
                    attr[840]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[840],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[840].setObserver
      (
        attr[38]
      );
    // Both variants, attr[841] and attr[842], start with no value.
    attr[841].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[841].setObserver
    (
      attr[840]
    );
    attr[842].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[842].setObserver
    (
      attr[840]
    );
    // Paired field at 843, with Inköp_103 variants.
    attr[844].setExpr
    (
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[846]
        ),
        new VariableAttr(
          attr[845]
        )
      )
    );
    // When IsEvalOn(1) holds and attr[844] is locked, its value is written back to attr[846] or
    // attr[845], and then attr[844] is assigned 0 with the true flag.
    attr[844].setRestriction
    (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[844]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[846],
                  new VariableAttr(
                    attr[844]
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[845],
                  new VariableAttr(
                    attr[844]
                  ),
                  false
                ),
              }
            )
          ),
          new ActionAssign(
            attr[844],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[844].setObserver
      (
        attr[38]
      );
    // Inköp_103(attr[36], 0) is the variant used when the indexed condition is false.
    attr[845].setExpr
    (
      new ExprFun(
        FunUserDef.Inköp_103,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(0),
        }
      )
    );
    attr[845].setObserver
      (
        attr[844]
      );
    // Inköp_103(attr[36], 1) is the variant used when the indexed condition is true.
    attr[846].setExpr
    (
      new ExprFun(
        FunUserDef.Inköp_103,
        new Expr[]
        {
          new VariableAttr(
            attr[36]
          ),
          ValueInt.New(1),
        }
      )
    );
    attr[846].setObserver
      (
        attr[844]
      );
    // Plain stored amount of the StandardCurrency at 847 and the last term inside attr[789].
    // evConvertYear copies it into attr[850] and assigns it 0 with the true flag.
    attr[848].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[848].setDecimals( 0 );
    // Observers are attr[38] and attr[789], which reads it.
    attr[848].setObserver
      (
        new AttrRef[]
        {
          attr[38],
          attr[789],
        }
      );
    // Second-column amount, which receives attr[848]. It is the highest attribute number on the
    // page, the 850 that buildRefPart2 puts into LastAttrNo.
    attr[850].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[850].setDecimals( 0 );
    // Observers are attr[791], which reads it, and attr[38].
    attr[850].setObserver
      (
        new AttrRef[]
        {
          attr[791],
          attr[38],
        }
      );
    ((Attr) subNode[0]).setExpr( 41 );
    ((Attr) subNode[1]).setExpr( 850 );
  }


  /**
   * The no-argument constructor only prints a loading message to standard output. It creates no
   * children and sets no attribute range.
   */
  public Page__BNOT42__sid1()
  {
    System.out.println("Loading Page__BNOT42__sid1");
  }


  /**
   * Builds the page under a single name. It goes through the String[] constructor, then fixes the
   * name and the attribute bounds.
   */
  public Page__BNOT42__sid1(Form a_form, Section a_parent, String a_name, int nodeId)
  {
    // Passes a null name array down, then replaces it on the next line with a one-element array
    // holding a_name.
    this(a_form, a_parent, (String[])null, nodeId);
    name = new String[] { a_name };
    // firstAttrNo and lastAttrNo are set to 41 and 850, the same numbers buildRefPart2 puts into
    // FirstAttrNo and LastAttrNo. The String[] constructor does not assign them.
    firstAttrNo = 41;
    lastAttrNo = 850;
  }


  /**
   * Creates every child section with its starting attribute number. buildRef later relies on these
   * numbers when it indexes formRoot.attr.
   */
  public Page__BNOT42__sid1(Form a_form, Section a_parent, String[] a_name, int nodeId)
  {
    super(a_form, a_parent, a_name, nodeId);
    // 127 slots, indexes 0 to 126, all filled below. buildRef calls buildRef on each slot, so
    // adding a child means growing this size.
    subNode = new Section[127];
    // FirstAttrNo and LastAttrNo start with 1 and 2, and buildRefPart2 later gives them 41 and
    // 850.
    subNode[0] = new Attr /* FirstAttrNo */(a_form, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr /* LastAttrNo */(a_form, this, "LastAttrNo", 42, Type.typeInt, 2);
    // The next three Attrs are created with a type but no default value; buildRef sets 43 to 45 to
    // ValueNothing.valueNothing.
    subNode[2] = new Attr /* PageIsVisible */(a_form, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr /* PageIsFocused */(a_form, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr /* CurrField */(a_form, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr /* nr */(a_form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr /* FieldNotes */(a_form, this, "FieldNotes", 47, Cache.c1.t49);
    subNode[7] = new Attr /* KontoExists */(a_form, this, "KontoExists", 48, Type.typeBool);
    subNode[8] = new Attr /* KontoFields */(a_form, this, "KontoFields", 49, Cache.c1.t50);
    subNode[9] = new Attr /* ExcludedTemplateFields */(a_form, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
    subNode[10] = new Attr /* IncludeTemplatePageAttributes */(a_form, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
    // bUppskrivningar is created with default 1 and the four XBRL flags with default 0; buildRef
    // sets the same values again.
    subNode[11] = new Attr(a_form, this, "bUppskrivningar", 52, Type.typeBool, 1);
    subNode[12] = new Attr(a_form, this, "AndelarOvrftgNot", 53, Type.typeBool, 0);
    subNode[13] = new Attr(a_form, this, "AndraLangfrVPinnehavNot", 54, Type.typeBool, 0);
    subNode[14] = new Attr(a_form, this, "XBRL_K3_AB\u00c4garIntr\u00d6vrFtg", 55, Type.typeBool, 0);
    subNode[15] = new Attr(a_form, this, "XBRL_K2_AB_Andra_LF_VP_innehav", 56, Type.typeBool, 0);
    // KopplaRad starts at 57, so it holds 57 to 59, up to Saldo_1 at 60.
    subNode[16] = new Group__BNOT42__sid1__KopplaRad /* KopplaRad */(a_form, this, "KopplaRad", 57);
    // The thirteen Saldo groups start 37 numbers apart, from 60 to 504, so each one owns a block
    // of 37 numbers.
    subNode[17] = new Group__BNOT42__sid1__Saldo__1 /* Saldo_1 */(a_form, this, "Saldo_1", 60);
    // The groups are created in the order 1, 10 to 13, then 2 to 9, so a group's starting number
    // follows this creation order rather than its suffix: Saldo_10 starts at 97, and Saldo_2
    // starts at 245.
    subNode[18] = new Group__BNOT42__sid1__Saldo__10 /* Saldo_10 */(a_form, this, "Saldo_10", 97);
    subNode[19] = new Group__BNOT42__sid1__Saldo__11 /* Saldo_11 */(a_form, this, "Saldo_11", 134);
    subNode[20] = new Group__BNOT42__sid1__Saldo__12 /* Saldo_12 */(a_form, this, "Saldo_12", 171);
    subNode[21] = new Group__BNOT42__sid1__Saldo__13 /* Saldo_13 */(a_form, this, "Saldo_13", 208);
    subNode[22] = new Group__BNOT42__sid1__Saldo__2 /* Saldo_2 */(a_form, this, "Saldo_2", 245);
    subNode[23] = new Group__BNOT42__sid1__Saldo__3 /* Saldo_3 */(a_form, this, "Saldo_3", 282);
    subNode[24] = new Group__BNOT42__sid1__Saldo__4 /* Saldo_4 */(a_form, this, "Saldo_4", 319);
    subNode[25] = new Group__BNOT42__sid1__Saldo__5 /* Saldo_5 */(a_form, this, "Saldo_5", 356);
    subNode[26] = new Group__BNOT42__sid1__Saldo__6 /* Saldo_6 */(a_form, this, "Saldo_6", 393);
    subNode[27] = new Group__BNOT42__sid1__Saldo__7 /* Saldo_7 */(a_form, this, "Saldo_7", 430);
    subNode[28] = new Group__BNOT42__sid1__Saldo__8 /* Saldo_8 */(a_form, this, "Saldo_8", 467);
    subNode[29] = new Group__BNOT42__sid1__Saldo__9 /* Saldo_9 */(a_form, this, "Saldo_9", 504);
    // Endless1 starts at 541 and holds 541 to 547, just after Saldo_9's block ends at 540.
    subNode[30] = new Endless__BNOT42__sid1__Endless1 /* Endless1 */(a_form, this, "Endless1", 541);
    // The four StandardString fields at 548, 550, 552 and 554 own the attributes 549, 551, 553 and
    // 555 that buildRef points at indexed references.
    subNode[31] = new Field__StandardString(a_form, this, Cache.c1.f359, 548);
    subNode[32] = new Field__StandardString(a_form, this, Cache.c1.f360, 550);
    subNode[33] = new Field__StandardString(a_form, this, Cache.c1.f362, 552);
    subNode[34] = new Field__StandardString(a_form, this, Cache.c1.f363, 554);
    subNode[35] = new Field__StandardPanel(a_form, this, Cache.c1.f365, 556);
    subNode[36] = new Field__StandardPanel(a_form, this, Cache.c1.f366, 558);
    subNode[37] = new Field__StandardPanel(a_form, this, Cache.c1.f367, 560);
    // The only panel built with the extra 'a' argument. It occupies 562 to 564, so the next panel
    // starts at 565 instead of 564.
    subNode[38] = new Field__StandardPanel(a_form, this, Cache.c1.f368, 562, 'a');
    subNode[39] = new Field__StandardPanel(a_form, this, Cache.c1.f369, 565);
    subNode[40] = new Field__StandardPanel(a_form, this, Cache.c1.f370, 567);
    subNode[41] = new Field__StandardPanel(a_form, this, Cache.c1.f371, 569);
    // XBRL definition fields start three numbers apart, from 571 to 619 and from 626 to 686. Each
    // one owns the two numbers after its start: the lookup value and its pair list.
    subNode[42] = new Field__XBRL__Definition(a_form, this, Cache.c1.f372, 571);
    subNode[43] = new Field__XBRL__Definition(a_form, this, Cache.c1.f373, 574);
    subNode[44] = new Field__XBRL__Definition(a_form, this, Cache.c1.f374, 577);
    subNode[45] = new Field__XBRL__Definition(a_form, this, Cache.c1.f375, 580);
    subNode[46] = new Field__XBRL__Definition(a_form, this, Cache.c1.f376, 583);
    subNode[47] = new Field__XBRL__Definition(a_form, this, Cache.c1.f377, 586);
    subNode[48] = new Field__XBRL__Definition(a_form, this, Cache.c1.f378, 589);
    subNode[49] = new Field__XBRL__Definition(a_form, this, Cache.c1.f379, 592);
    subNode[50] = new Field__XBRL__Definition(a_form, this, Cache.c1.f380, 595);
    subNode[51] = new Field__XBRL__Definition(a_form, this, Cache.c1.f381, 598);
    subNode[52] = new Field__XBRL__Definition(a_form, this, Cache.c1.f382, 601);
    subNode[53] = new Field__XBRL__Definition(a_form, this, Cache.c1.f383, 604);
    subNode[54] = new Field__XBRL__Definition(a_form, this, Cache.c1.f384, 607);
    subNode[55] = new Field__XBRL__Definition(a_form, this, Cache.c1.f385, 610);
    // This field uses Cache.c1.f74, out of the otherwise rising f-number sequence, but its start
    // 613 keeps the three-number spacing.
    subNode[56] = new Field__XBRL__Definition(a_form, this, Cache.c1.f74, 613);
    subNode[57] = new Field__XBRL__Definition(a_form, this, Cache.c1.f386, 616);
    subNode[58] = new Field__XBRL__Definition(a_form, this, Cache.c1.f387, 619);
    // Field__EngStandardString children own four numbers: the selected value and its two variants.
    // That is why the next XBRL field starts at 626 rather than 625.
    subNode[59] = new Field__EngStandardString(a_form, this, Cache.c1.f97, 622);
    subNode[60] = new Field__XBRL__Definition(a_form, this, Cache.c1.f388, 626);
    subNode[61] = new Field__XBRL__Definition(a_form, this, Cache.c1.f389, 629);
    subNode[62] = new Field__XBRL__Definition(a_form, this, Cache.c1.f390, 632);
    subNode[63] = new Field__XBRL__Definition(a_form, this, Cache.c1.f391, 635);
    subNode[64] = new Field__XBRL__Definition(a_form, this, Cache.c1.f392, 638);
    subNode[65] = new Field__XBRL__Definition(a_form, this, Cache.c1.f393, 641);
    subNode[66] = new Field__XBRL__Definition(a_form, this, Cache.c1.f394, 644);
    subNode[67] = new Field__XBRL__Definition(a_form, this, Cache.c1.f395, 647);
    subNode[68] = new Field__XBRL__Definition(a_form, this, Cache.c1.f396, 650);
    subNode[69] = new Field__XBRL__Definition(a_form, this, Cache.c1.f397, 653);
    subNode[70] = new Field__XBRL__Definition(a_form, this, Cache.c1.f398, 656);
    subNode[71] = new Field__XBRL__Definition(a_form, this, Cache.c1.f399, 659);
    subNode[72] = new Field__XBRL__Definition(a_form, this, Cache.c1.f400, 662);
    subNode[73] = new Field__XBRL__Definition(a_form, this, Cache.c1.f401, 665);
    subNode[74] = new Field__XBRL__Definition(a_form, this, Cache.c1.f402, 668);
    subNode[75] = new Field__XBRL__Definition(a_form, this, Cache.c1.f403, 671);
    subNode[76] = new Field__XBRL__Definition(a_form, this, Cache.c1.f404, 674);
    subNode[77] = new Field__XBRL__Definition(a_form, this, Cache.c1.f405, 677);
    subNode[78] = new Field__XBRL__Definition(a_form, this, Cache.c1.f406, 680);
    subNode[79] = new Field__XBRL__Definition(a_form, this, Cache.c1.f407, 683);
    subNode[80] = new Field__XBRL__Definition(a_form, this, Cache.c1.f408, 686);
    subNode[81] = new Field__EngStandardString(a_form, this, Cache.c1.f52, 689);
    // The StandardAmount at 693 owns only 694, the attribute that copies attr[21].
    subNode[82] = new Field__StandardAmount(a_form, this, Cache.c1.f99, 693);
    subNode[83] = new Field__EngStandardString(a_form, this, Cache.c1.f76, 695);
    // StandardCurrency children own a single attribute after their start, here the sum attr[700].
    subNode[84] = new Field__StandardCurrency(a_form, this, Cache.c1.f87, 699);
    subNode[85] = new Field__StandardCurrency(a_form, this, Cache.c1.f77, 701);
    subNode[86] = new Field__EngStandardString(a_form, this, Cache.c1.f78, 703);
    // This currency field and the others like it own five numbers each, for example 707 to 711 for
    // the field, the amount, the enable flag, the copy and the marker.
    subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(a_form, this, Cache.c1.f100, 707, 0);
    subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(a_form, this, Cache.c1.f101, 712, 0);
    subNode[89] = new Field__EngStandardString(a_form, this, Cache.c1.f102, 717);
    subNode[90] = new Field__EngStandardString(a_form, this, Cache.c1.f107, 721);
    subNode[91] = new Field__EngStandardString(a_form, this, Cache.c1.f160, 725);
    subNode[92] = new Field__EngStandardString(a_form, this, Cache.c1.f259, 729);
    subNode[93] = new Field__EngStandardString(a_form, this, Cache.c1.f111, 733);
    subNode[94] = new Field__EngStandardString(a_form, this, Cache.c1.f112, 737);
    subNode[95] = new Field__StandardCurrency(a_form, this, Cache.c1.f93, 741);
    subNode[96] = new Field__StandardCurrency(a_form, this, Cache.c1.f94, 743);
    subNode[97] = new Field__EngStandardString(a_form, this, Cache.c1.f164, 745);
    subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(a_form, this, Cache.c1.f165, 749, 0);
    subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency(a_form, this, Cache.c1.f113, 754, 0);
    subNode[100] = new Field__EngStandardString(a_form, this, Cache.c1.f114, 759);
    // The memo field at 763 owns 764 to 767, one more than the string fields, for the length
    // attribute attr[767].
    subNode[101] = new Field__EngStandardMemo(a_form, this, Cache.c1.f115, 763);
    subNode[102] = new Field__EngStandardString(a_form, this, Cache.c1.f119, 768);
    subNode[103] = new Field__EngStandardString(a_form, this, Cache.c1.f123, 772);
    subNode[104] = new Field__EngStandardString(a_form, this, Cache.c1.f126, 776);
    subNode[105] = new Field__EngStandardString(a_form, this, Cache.c1.f128, 780);
    subNode[106] = new Field__EngStandardString(a_form, this, Cache.c1.f132, 784);
    subNode[107] = new Field__StandardCurrency(a_form, this, Cache.c1.f133, 788);
    subNode[108] = new Field__StandardCurrency(a_form, this, Cache.c1.f134, 790);
    subNode[109] = new Field__EngStandardString(a_form, this, Cache.c1.f135, 792);
    subNode[110] = new Field__StandardCurrency(a_form, this, Cache.c1.f136, 796);
    subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(a_form, this, Cache.c1.f137, 798, 0);
    subNode[112] = new Field__StandardCurrency(a_form, this, Cache.c1.f138, 803);
    subNode[113] = new Field__EngStandardMemo(a_form, this, Cache.c1.f139, 805);
    subNode[114] = new Field__EngStandardString(a_form, this, Cache.c1.f140, 810);
    subNode[115] = new Field__StandardCurrency(a_form, this, Cache.c1.f141, 814);
    // The StandardBoolean at 816 owns attr[817], the OR of ExprAnythingIn tests over the 32
    // amounts.
    subNode[116] = new Field__StandardBoolean(a_form, this, Cache.c1.f142, 816);
    subNode[117] = new Field__EngStandardString(a_form, this, Cache.c1.f143, 818);
    subNode[118] = new Field__EngStandardString(a_form, this, Cache.c1.f147, 822);
    subNode[119] = new Field__UnlockOnDisabledLockOnEnabledCurrency(a_form, this, Cache.c1.f148, 826, 0);
    subNode[120] = new Field__EngStandardString(a_form, this, Cache.c1.f201, 831);
    subNode[121] = new Field__StandardCurrency(a_form, this, Cache.c1.f202, 835);
    subNode[122] = new Field__StandardCurrency(a_form, this, Cache.c1.f203, 837);
    subNode[123] = new Field__EngStandardString(a_form, this, Cache.c1.f207, 839);
    subNode[124] = new Field__EngStandardString(a_form, this, Cache.c1.f53, 843);
    subNode[125] = new Field__StandardCurrency(a_form, this, Cache.c1.f208, 847);
    // The last child starts at 849, so its attribute attr[850] is the page's highest number and
    // matches lastAttrNo.
    subNode[126] = new Field__StandardCurrency(a_form, this, Cache.c1.f427, 849);
  }
}
