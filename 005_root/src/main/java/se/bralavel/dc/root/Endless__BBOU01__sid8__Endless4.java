/*
 * Defines an Endless section with rows. The constructor creates four row-control attributes and
 * fifteen fields as sub-nodes. buildRef then wires form-wide attributes numbered between 1486 and
 * 1521, giving each a default value or a computed expression, its endless parent and the
 * attributes to notify when it changes. Most of the computed expressions build a numbering list
 * for each row from the left indentation of attribute 1505 and from the true-flagged read of that
 * list; 1491 turns the list into a display string. The constructor must run before buildRef, which
 * reads subNode, and reEvalOneRow re-triggers evaluation through the observers of the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers used in this class index the shared formRoot.attr array, not positions in
 * subNode.
 */
public class Endless__BBOU01__sid8__Endless4
    extends Endless
{
  /**
   * Delegates to the array constructor and only afterwards sets name to a one-element array
   * holding s, so the base constructor sees a null name.
   */
  public Endless__BBOU01__sid8__Endless4(Form aForm,Section aParent,String s,int aNumber) {
    // The cast is required: a bare null would match both the String and the String[] constructor
    // and would not compile.
    this(aForm,aParent,(String[])null,aNumber);
    name = new String[] {s};
  }
  /**
   * Calls the Endless constructor first, then fills exactly 19 sub-nodes; buildRef casts indexes 0
   * to 3 to Attr, so those slots must keep their Attr types.
   */
  public Endless__BBOU01__sid8__Endless4(Form form,Section aParent,String[] aName,int aNumber) {
    super(form,aParent,aName,aNumber);
    subNode = new se.bralavel.dc.base.Section [19];
    // RowCount and MinRows start at 1, and buildRef assigns the same value again as their
    // expression.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount (form,this,"RowCount",1486,se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr (form,this,"MinRows",1487,se.bralavel.dc.base.Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE, which in practice leaves the row count without an
    // upper limit.
    subNode[2] = new se.bralavel.dc.base.Attr (form,this,"MaxRows",1488,se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    // CurrRow alone gets no initial value here; buildRef gives it valueNothing.
    subNode[3] = new se.bralavel.dc.base.Attr (form,this,"CurrRow",1489,se.bralavel.dc.base.Type.typeInt);
    // Each field takes a three-part name array and a starting number. The numbers step by 3 after
    // the two AmountListString fields and by 2 after the others, and the numbers in between, such
    // as 1491 and 1492, are the ones buildRef wires below.
    subNode[4] = new Field__AmountListString(form,this,new String[] {"F200","NumreringE4",""},1490);
    subNode[5] = new Field__AmountListString(form,this,new String[] {"F28","PidE4",""},1493);
    subNode[6] = new Field__StandardString(form,this,new String[] {"F229","NamnE4",""},1496);
    subNode[7] = new Field__StandardString(form,this,new String[] {"F210","NamnetE4",""},1498);
    subNode[8] = new Field__StandardString(form,this,new String[] {"F126","RubrikTextE4",""},1500);
    subNode[9] = new Field__StandardString(form,this,new String[] {"F163","RubrikTextDoldE4",""},1502);
    subNode[10] = new Field__StandardString(form,this,new String[] {"F29","NamnE4dold",""},1504);
    subNode[11] = new Field__StandardSSN(form,this,new String[] {"F30","ssnE4",""},1506);
    subNode[12] = new Field__StandardString(form,this,new String[] {"F31","AdressE4",""},1508);
    subNode[13] = new Field__StandardString(form,this,new String[] {"F263","PostAdressE4",""},1510);
    subNode[14] = new Field__StandardString(form,this,new String[] {"F32","TypE4",""},1512);
    subNode[15] = new Field__StandardString(form,this,new String[] {"F33","RelationE4",""},1514);
    subNode[16] = new Field__StandardBoolean(form,this,new String[] {"F34","AvlidE4",""},1516);
    subNode[17] = new Field__StandardAmount(form,this,new String[] {"F35","multnrE4",""},1518);
    // The last field takes its name array from Cache.c2.f706 rather than an inline literal.
    subNode[18] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f706,1520);
  }
  public final void buildRef() {
    // Local aliases for the form-wide arrays; every index below is a global number.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    // Runs on every call, unlike the guarded base call on the next line.
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running twice when this method is called again;
    // the children are still rebuilt on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Each child builds its own references before the control flags and expressions are set on the
    // shared attributes.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // the first four sub nodes are the row control attributes
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // ZL 1486
    attr[1486].setExpr(1);
    // Every attribute wired here gets node 1485 of the form root as its endless parent; the cast
    // throws ClassCastException if that node is not an Endless.
    attr[1486].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // ZL 1487
    attr[1487].setExpr(1);
    attr[1487].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // ZL 1488
    attr[1488].setExpr(Integer.MAX_VALUE);
    attr[1488].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // ZL 1489
    attr[1489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow is the only control attribute whose expression is valueNothing rather than a number.
    attr[1489].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // ZL 1491
    attr[1491].setExpr(
  new ExprLocBind(
    new LocBind[] {
      new LocBind(
        0,
        new ExprLength(
          new ExprForall(
            new ExprEqqString(
              new VariableLocal(0),
              se.bralavel.dc.root.Cache.c3.s1213), 
            new VariableLocal(0),
            new ExprFun(
              se.bralavel.dc.root.FunUserDef.Explode_312,
              new Expr[] {
                new ExprAny2String(
                  new VariableAttr(attr[1492], false)
                )
              }
            ),
            false
          )
        )
      ),
      new LocBind(
        0,
        new ExprFun(
          se.bralavel.dc.root.FunUserDef.Implode_317,
          new Expr[] {
            new ExprForall(
              se.bralavel.dc.base.ValueInt.New(1),
              se.bralavel.dc.root.Cache.c3.s1197, 
              new ExprFromToIncl(
                se.bralavel.dc.base.ValueInt.valueInt1, 
                new VariableLocal(0)
              ),
              false
            )
          }
        )
      )
    },
    new ExprAddString(
      new ExprFun(
        se.bralavel.dc.root.FunUserDef.TillPunktLista_20,
        new Expr[] {
          new ExprAddString(
            new VariableLocal(1),
            new ExprAny2String(new VariableAttr(attr[1492], false))
          )
        }
      ),
      se.bralavel.dc.root.Cache.c1.s157)
    )
  );
    // The expression above builds a display string. Local 0 counts the elements of Explode_312,
    // applied to the string form of 1492, that equal Cache.c3.s1213. Local 1 implodes one copy of
    // Cache.c3.s1197 for each number from 1 to that count. The result is TillPunktLista_20 applied
    // to local 1 followed by 1492's string, with Cache.c1.s157 appended. Locals are numbered in
    // binding order, and a Forall's element variable takes the next free number.
    attr[1491].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // A change to 1491 is passed on to attribute 2719.
    attr[1491].setObserver(attr[2719]);
    // ZL 1492
    attr[1492].setExpr(
  new ExprLocBind(
    new LocBind[] {
      new LocBind(
        0,
        new ExprDivInt(
          new ExprSubInt(
            new ExprLength(
              new ExprFun(
                se.bralavel.dc.root.FunUserDef.Explode_312,
                new Expr[] {
                  new VariableAttr(attr[1505],false)
                }
              )
            ), 
            new ExprLength(
              new ExprFun(
                se.bralavel.dc.root.FunUserDef.Explode_312,
                new Expr[] {
                  new ExprFun(
                    se.bralavel.dc.root.FunUserDef.TrimLeft_322,
                    new Expr[] {
                      new VariableAttr(attr[1505],false)
                    }
                  )
                }
              )
            )
          ),
          new ExprStringLength(se.bralavel.dc.root.Cache.c3.s1197)
        )
      ),
      new LocBind(
        0,
        new ExprDivInt(
          new ExprSubInt(
            new ExprLength(
              new ExprFun(
                se.bralavel.dc.root.FunUserDef.Explode_312,
                new Expr[] {
                  new ExprMakeDefined(
                    new VariableAttr(attr[1505],true)
                  )
                }
              )
            ), 
            new ExprLength(
              new ExprFun(
                se.bralavel.dc.root.FunUserDef.Explode_312,
                new Expr[] {
                  new ExprFun(
                    se.bralavel.dc.root.FunUserDef.TrimLeft_322,
                    new Expr[] {
                      new ExprMakeDefined(
                        new VariableAttr(attr[1505],true)
                      )
                    }
                  )
                }
              )
            )
          ),
          new ExprStringLength(se.bralavel.dc.root.Cache.c3.s1197)
        )
      )
    },
    new ExprIf(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableLocal(0), 
          se.bralavel.dc.base.ValueInt.valueInt0
        ), 
        new ExprEqqString(
          new ExprUpperCase(
            new VariableAttr(attr[1515],false)
          ), 
          se.bralavel.dc.root.Cache.c3.s1215)
      ), 
      new ExprList(
        new Expr[] {
          new ExprAddInt(
            new ExprMakeDefined(
              new ExprHead(
                new ExprMakeDefined(
                  new VariableAttr(attr[1492],true)
                )
              )
            ), 
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        }
      ),
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0), 
          new VariableLocal(1)
        ),
        new ExprForall(
          se.bralavel.dc.base.ValueInt.New(1),
          new ExprIf(
            new ExprNeqInt(
              new ExprFirst(
                new VariableLocal(2)
              ), 
              new ExprLength(
                new ExprMakeDefined(
                  new VariableAttr(attr[1492],true)
                )
              )
            ), 
            new ExprSecond(
              new VariableLocal(2)
            ), 
            new ExprAddInt(
              new ExprSecond(
                new VariableLocal(2)
              ), 
              se.bralavel.dc.base.ValueInt.valueInt1
            )
          ),
          new ExprZip(
            new se.bralavel.dc.base.Expr[] {
              new ExprFromToIncl(
                se.bralavel.dc.base.ValueInt.valueInt1, 
                new ExprLength(
                  new ExprMakeDefined(
                    new VariableAttr(attr[1492],true)
                  )
                )
              ), 
              new ExprMakeDefined(
                new VariableAttr(attr[1492],true)
              )
            }
          ),
          false
        ), 
        new ExprIf(
          new ExprLtInt(
            new VariableLocal(0), 
            new VariableLocal(1)
          ),
          new ExprLocBind(
            new se.bralavel.dc.base.LocBind[] {
              new LocBind(
                0,
                new se.bralavel.dc.base.ExprSubInt(
                  new VariableLocal(1), 
                  new VariableLocal(0)
                )
              ),
              new LocBind(
                0,
                new ExprFun(
                  se.bralavel.dc.root.FunUserDef.Reverse_556,
                  new Expr[] {
                    new ExprFun(
                      se.bralavel.dc.root.FunUserDef.Drop_568,
                      new se.bralavel.dc.base.Expr[] {
                        new VariableLocal(2),
                        new ExprFun(
                          se.bralavel.dc.root.FunUserDef.Reverse_556,
                          new Expr[] {
                            new ExprMakeDefined(
                              new VariableAttr(attr[1492],true)
                            )
                          }
                        )
                      }
                    )
                  }
                )
              )
            },
            new ExprForall(
              se.bralavel.dc.base.ValueInt.New(1),
              new ExprIf(
                new ExprNeqInt(
                  new ExprFirst(
                    new VariableLocal(4)
                  ), 
                  new ExprLength(
                    new VariableLocal(3)
                  )
                ), 
                new ExprSecond(
                  new VariableLocal(4)
                ), 
                new ExprAddInt(
                  new ExprSecond(
                    new VariableLocal(4)
                  ), 
                  se.bralavel.dc.base.ValueInt.valueInt1
                )
              ),
              new ExprZip(
                new se.bralavel.dc.base.Expr[] {
                  new ExprFromToIncl(
                    se.bralavel.dc.base.ValueInt.valueInt1, 
                    new ExprLength(
                      new VariableLocal(3)
                    )
                  ), 
                  new VariableLocal(3)
                }
              ),
              false
            )
          ),
          new ExprAddList(
            new ExprMakeDefined(
              new VariableAttr(attr[1492],true)
            ), 
            new ExprList(
              new Expr[] {
                se.bralavel.dc.base.ValueInt.valueInt1
              }
            )
          )
        )
      )
    )
    )
  );
    // The expression above computes the row's numbering list. Local 0 is the indentation of 1505:
    // its exploded length minus its exploded length after TrimLeft_322, divided by the length of
    // Cache.c3.s1197. Local 1 is the same measure for the true-flagged read. When local 0 is 0, or
    // the upper-cased 1515 equals Cache.c3.s1215, the list becomes the flagged list's head plus 1.
    // At equal depth the last element is incremented, and one level deeper appends 1. Example with
    // flagged list [2,3]: equal depth gives [2,4], deeper gives [2,3,1], depth 0 gives [3].
    attr[1492].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // When local 0 is smaller, local 2 is the depth difference and local 3 is the flagged list
    // passed through Reverse_556, then Drop_568 with local 2, then Reverse_556 again; its last
    // element is then incremented. Each EndlessInfo uses kind 3 where the dependent expression
    // reads this attribute with the true flag (1495 and 1492 itself) and kind 2 where it reads it
    // with false (1491).
    attr[1492].setObserver(new AttrRef[] {attr[2495],new EndlessInfo(attr[1495],3),new EndlessInfo(attr[1492],3),new EndlessInfo(attr[1491],2)});
    // ZL 1494
    attr[1494].setExpr(new ExprAny2String(new VariableAttr(attr[1495],false)));
    // 1494 is the string form of 1495's list and reports to 2495.
    attr[1494].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    attr[1494].setObserver(attr[2495]);
    // ZL 1495
    attr[1495].setExpr(
  new ExprLocBind(
    new LocBind[] {
      new LocBind(
        0,
        new ExprLength(
          new ExprForall(
            new ExprEqqString(
              new VariableLocal(0), 
              se.bralavel.dc.root.Cache.c1.s10),
            new VariableLocal(0),
            new ExprFun(
              se.bralavel.dc.root.FunUserDef.Explode_312,
              new Expr[] {
                new VariableAttr(attr[1497],false)
              }
            ),
            false
          )
        )
      ),
      new LocBind(
        0,
        new ExprLength(
          new ExprForall(
            new ExprEqqString(
              new VariableLocal(1), 
              se.bralavel.dc.root.Cache.c1.s10),
            new VariableLocal(1),
            new ExprFun(
              se.bralavel.dc.root.FunUserDef.Explode_312,
              new Expr[] {
                new ExprMakeDefined(
                  new VariableAttr(attr[1497],true)
                )
              }
            ),
            false
          )
        )
      )
    },
    new ExprIf(
      new ExprEqqInt(
        new VariableLocal(0), 
        se.bralavel.dc.base.ValueInt.valueInt0
      ), 
      new ExprList(
        new Expr[] {
          new ExprAddInt(
            new ExprMakeDefined(
              new ExprHead(
                new ExprMakeDefined(
                  new VariableAttr(attr[1492],true)
                )
              )
            ), 
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        }
      ),
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0), 
          new VariableLocal(1)
        ),
        new ExprForall(
          se.bralavel.dc.base.ValueInt.New(1),
          new ExprIf(
            new ExprNeqInt(
              new ExprFirst(
                new VariableLocal(2)
              ), 
              new ExprLength(
                new ExprMakeDefined(
                  new VariableAttr(attr[1492],true)
                )
              )
            ), 
            new ExprSecond(
              new VariableLocal(2)
            ), 
            new ExprAddInt(
              new ExprSecond(
                new VariableLocal(2)
              ), 
              se.bralavel.dc.base.ValueInt.valueInt1
            )
          ),
          new ExprZip(
            new se.bralavel.dc.base.Expr[] {
              new ExprFromToIncl(
                se.bralavel.dc.base.ValueInt.valueInt1, 
                new ExprLength(
                  new ExprMakeDefined(
                    new VariableAttr(attr[1492],true)
                  )
                )
              ), 
              new ExprMakeDefined(
                new VariableAttr(attr[1492],true)
              )
            }
          ),
          false
        ), 
        new ExprAddList(
          new ExprMakeDefined(
            new VariableAttr(attr[1492],true)
          ), 
          new ExprList(
            new Expr[] {
              se.bralavel.dc.base.ValueInt.valueInt1
            }
          )
        )
      )
    )
    )
  );
    // Follows the same scheme as 1492 but is keyed on 1497: locals 0 and 1 count the elements of
    // Explode_312, applied to 1497 and to its flagged read, that equal Cache.c1.s10. A count of 0
    // gives the flagged 1492 head plus 1, and equal counts increment the last element of the
    // flagged 1492 list. Any other count, larger or smaller, appends 1, so no branch shortens the
    // list. Every branch builds on 1492, not on an earlier value of 1495.
    attr[1495].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // 1494 reads 1495 without the flag, so it is registered with kind 2.
    attr[1495].setObserver(new EndlessInfo(attr[1494],2));
    // ZL 1497
    attr[1497].setExpr(
  new ExprFun(
    se.bralavel.dc.root.FunUserDef.TrimLeft_322,
    new Expr[] {
      new VariableAttr(attr[1505],false)
    }
  )
);
    // 1497 is the unflagged 1505 with TrimLeft_322 applied.
    attr[1497].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // 1495 reads 1497 both with and without the flag, so it is registered under kind 3 and kind 2.
    attr[1497].setObserver(new AttrRef[] {attr[2495],new EndlessInfo(attr[1495],3),new EndlessInfo(attr[1495],2)});
    // ZL 1499
    attr[1499].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 1499 has no computed value; each change is reported to four attributes.
    attr[1499].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    attr[1499].setObserver(new AttrRef[] {attr[2723],attr[2593],attr[2591],attr[2495]});
    // ZL 1501
    attr[1501].setExpr(
  new ExprIf(
    new ExprNeqString(
      new VariableAttr(attr[1503],false), 
      new ExprMakeDefined(
        new VariableAttr(attr[1503],true)
      )
    ), 
    new VariableAttr(attr[1503],false), 
    se.bralavel.dc.base.ValueNothing.valueNothing
  )
);
    // 1501 carries 1503's value only when it differs from 1503's true-flagged read, which is made
    // defined first; when the two are equal, 1501 is valueNothing.
    attr[1501].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    attr[1501].setObserver(attr[2495]);
    // ZL 1503
    attr[1503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1503].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // Both reads that 1501 uses are registered: kind 2 for the unflagged read, kind 3 for the
    // flagged read.
    attr[1503].setObserver(new AttrRef[] {new EndlessInfo(attr[1501],2),new EndlessInfo(attr[1501],3)});
    // ZL 1505
    attr[1505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1505].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // 1505 feeds 1497 (unflagged) and both indentation locals of 1492, so editing it recomputes
    // the numbering list, and through 1497 it also recomputes 1495.
    attr[1505].setObserver(new AttrRef[] {new EndlessInfo(attr[1497],2),new EndlessInfo(attr[1492],3),new EndlessInfo(attr[1492],2)});
    // ZL 1507
    attr[1507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1507].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // The restriction's condition holds when 1507 is locked and the external function PnrOk
    // returns false for its value. Its action is an ExprIf on the constant 1 that chooses between
    // a Msg call with three cached strings and the cached action list Cache.c1.ea17.
    attr[1507].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(
          attr[1507],false
        )
      ), 
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprExtFun(
          "PnrOk",
          se.bralavel.dc.base.Type.typeBool, 
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(
              attr[1507],false
            )
          }, 
          se.bralavel.dc.root.Cache.c1.ta12
        )
      )
    ), 
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(
        se.bralavel.dc.base.ValueInt.New(1), 
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun(
              "Msg",
              se.bralavel.dc.base.Type.typeBool, 
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c1.s13, 
                se.bralavel.dc.root.Cache.c1.s14, 
                se.bralavel.dc.root.Cache.c1.s15
              }, 
              se.bralavel.dc.root.Cache.c1.ta16
            )
          }
        ), 
        new se.bralavel.dc.base.ActionList(
          se.bralavel.dc.root.Cache.c1.ea17
        )
      )
    }
  )
);
    // Changes to 1507 go to 2727 and 2495.
    attr[1507].setObserver(new AttrRef[] {attr[2727],attr[2495]});
    // ZL 1509
    attr[1509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 1509 and 1511 share one pattern: a valueNothing default, one dedicated observer, plus 2495.
    attr[1509].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    attr[1509].setObserver(new AttrRef[] {attr[2729],attr[2495]});
    // ZL 1511
    attr[1511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1511].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    attr[1511].setObserver(new AttrRef[] {attr[2731],attr[2495]});
    // ZL 1513
    attr[1513].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1513].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // 1513's only observer is 1736; it does not report to 2495.
    attr[1513].setObserver(attr[1736]);
    // ZL 1515
    attr[1515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1515].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // 1515 is read without the flag both by 1521 and by 1492's first condition, so both are
    // registered with kind 2.
    attr[1515].setObserver(new AttrRef[] {attr[2495],new EndlessInfo(attr[1521],2),new EndlessInfo(attr[1492],2)});
    // ZL 1517
    attr[1517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 1517 and 1519 get valueNothing, and no observers are registered for them here.
    attr[1517].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // ZL 1519
    attr[1519].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1519].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
    // ZL 1521
    attr[1521].setExpr(
  new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprEqqString(
      new se.bralavel.dc.base.VariableAttr(
        attr[1515],false
      ), 
      se.bralavel.dc.root.Cache.c3.s1198
    ), 
    new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(
          attr[1515],false
        ), 
        se.bralavel.dc.root.Cache.c3.s1199
      ), 
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(
          attr[1515],false
        ), 
        se.bralavel.dc.root.Cache.c3.s1180
      )
    )
  )
);
    // 1521 is true when 1515 equals any of Cache.c3.s1198, s1199 or s1180; these comparisons use
    // 1515 as it is, without the ExprUpperCase that 1492 applies to the same attribute.
    attr[1521].setEndlessParent((se.bralavel.dc.base.Endless)node[1485]);
  }

  /**
   * Recomputes one row by waking the observers of subNode[0], the RowCount attribute, rather than
   * evaluating each field directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
