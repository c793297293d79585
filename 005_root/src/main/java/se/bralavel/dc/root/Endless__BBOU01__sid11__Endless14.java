/*
 * Builds one repeating form section and connects its attributes to the form-wide attribute table
 * by id. The constructors create four row-control attributes and fourteen fields as sub nodes.
 * buildRef then gives each attribute either a fixed start value or a computed expression, ties it
 * to the Endless stored at node index 2202, and registers observers that mirror which attributes
 * read which. The two int-list attributes, attr[2209] and attr[2212], extend, increment or shorten
 * the list read through the true-flagged attr[2209] reference, using counts taken from text
 * attributes; attr[2208] and attr[2211] turn those lists into text. A constructor must run before
 * buildRef, because buildRef reads the subNode slots it fills.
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
 * Slots 0 to 3 of subNode hold the row-control attributes and slots 4 to 17 hold the fields.
 * buildRef casts slots 0 to 3 to Attr, so those slots must stay Attr instances.
 */
public class Endless__BBOU01__sid11__Endless14
extends Endless {

  public Endless__BBOU01__sid11__Endless14(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    // this(...) has already run the full array constructor at this point, so name is still null
    // while the superclass and the sub nodes are created; only afterwards is the single name
    // wrapped into a one-element array.
    this.name = new String[] { name };
  }
  
  /**
   * Passes the name array to the superclass unchanged. Each sub node gets this section as parent
   * and its own fixed node id, and buildRef later uses those ids as indexes into the form-wide
   * tables.
   */
  public Endless__BBOU01__sid11__Endless14(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The length must match the eighteen assignments below. buildRef loops over subNode.length and
    // calls buildRef on each slot, so a slot left null would throw a NullPointerException there.
    subNode = new Section[18];
    // The start values given here are 1, 1 and 0x7fffffff, with none for CurrRow. buildRef sets
    // the same values again as expressions, so a change must be made in both places.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 2203, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2204, Type.typeInt, 1);
    // 0x7fffffff is Integer.MAX_VALUE, the largest int value.
    subNode[2] = new Attr(form, this, "MaxRows", 2205, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 2206, Type.typeInt);
    // The field node ids leave gaps, and the attribute ids that buildRef configures fall in them.
    // The two list fields span three ids each (2207 to 2209 and 2210 to 2212), and the fields
    // after them span two (for example 2213 and 2214).
    subNode[4] = new Field__AmountListString(form, this, new String[] { "F130", "NumreringE14", ""}, 2207);
    subNode[5] = new Field__AmountListString(form, this, new String[] { "F131", "PidE14", ""}, 2210);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F135", "NamnE14", ""}, 2213);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F33", "NamnetE14", ""}, 2215);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F187", "RubrikTextE14", ""}, 2217);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F188", "RubrikTextDoldE14", ""}, 2219);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F136", "NamnE14dold", ""}, 2221);
    subNode[11] = new Field__StandardSSN(form, this, new String[] { "F141", "ssnE14", ""}, 2223);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F142", "AdressE14", ""}, 2225);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F189", "TypE14", ""}, 2227);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F148", "RelationE14", ""}, 2229);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F153", "AvlidE14", ""}, 2231);
    subNode[16] = new Field__StandardAmount(form, this, new String[] { "F154", "multnrE14", ""}, 2233);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F147", "EjdelAnledE14", ""}, 2235);
  }

  /**
  * buildRef, complete this object's inner form: builds the sub nodes and sets<br>
  * the expressions, endless parents, observers and restrictions of its attributes.
  */
  public final void buildRef() {
    // attr is the form-wide table indexed by id. Every attr[...] index used below is one of the
    // ids in the gaps between the node ids set in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, before the superclass or any sub node builds its
    // references.
    initSubNodeHash();
    // The flag guard runs the superclass part only once, even if this method is called again. The
    // rest of the method is not guarded and reapplies all its settings on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub node builds its references, in slot order, before any attribute below gets its
    // expression.
    for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);
    ((Attr)subNode[ 3]).setEndlessCtrl(true);
    // Each control attribute repeats its constructor start value as its expression. Like every
    // attribute in this method, it is tied to the Endless at node index 2202.
    attr[2203].setExpr(1);
    attr[2203].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2204].setExpr(1);
    attr[2204].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2205].setExpr(0x7fffffff);
    attr[2205].setEndlessParent((Endless)formRoot.node[2202]);
    // CurrRow starts with no value (ValueNothing) rather than a number.
    attr[2206].setExpr(ValueNothing.valueNothing);
    attr[2206].setEndlessParent((Endless)formRoot.node[2202]);
    // Turns the list in attr[2209] into text. Local 0 counts the elements of Explode_312, applied
    // to attr[2209] as a string, that equal the constant s1213. Local 1 is Implode_317 of the
    // constant s1197 repeated once for each value in 1..count. The result is TillPunktLista_20 of
    // that prefix followed by the list text, with s157 appended. When the count is 0, the range
    // 1..0 is empty, so Implode_317 receives an empty list.
    attr[2208].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprLength(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c3.s1213
                ),
                new VariableLocal(0),
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new ExprAny2String(
                      new VariableAttr(
                        attr[2209],
                        false
                      )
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
              FunUserDef.Implode_317, 
              new Expr[] {
                new ExprForall(
                  ValueInt.New(1),
                  Cache.c3.s1197,
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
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
            FunUserDef.TillPunktLista_20, 
            new Expr[] {
              new ExprAddString(
                new VariableLocal(1),
                new ExprAny2String(
                  new VariableAttr(
                    attr[2209],
                    false
                  )
                )
              )
            }
          ),
          Cache.c1.s157
        )
      )
    );
    // attr[2208] reads attr[2209] without the flag, which is why attr[2209] lists attr[2208] as an
    // observer with code 2.
    attr[2208].setEndlessParent((Endless)formRoot.node[2202]);
    // Local 0 is the length of Explode_312 of attr[2222] minus the length of Explode_312 of
    // TrimLeft_322 of it. Local 1 is the same difference for the true-flagged attr[2222], made
    // defined. Let P be the true-flagged attr[2209] list. If local 0 is 0, the result is a
    // one-element list of P's head plus 1. If the two counts are equal, it is P with its last
    // element plus 1. If local 0 is smaller, the last (local 1 − local 0) / StringLength(s1197)
    // elements of P are dropped and the new last element gets plus 1. Otherwise 1 is appended to
    // P.
    attr[2209].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprSubInt(
              new ExprLength(
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new VariableAttr(
                      attr[2222],
                      false
                    )
                  }
                )
              ),
              new ExprLength(
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new ExprFun(
                      FunUserDef.TrimLeft_322, 
                      new Expr[] {
                        new VariableAttr(
                          attr[2222],
                          false
                        )
                      }
                    )
                  }
                )
              )
            )
          ),
          new LocBind(
            0,
            new ExprSubInt(
              new ExprLength(
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2222],
                        true
                      )
                    )
                  }
                )
              ),
              new ExprLength(
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new ExprFun(
                      FunUserDef.TrimLeft_322, 
                      new Expr[] {
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[2222],
                            true
                          )
                        )
                      }
                    )
                  }
                )
              )
            )
          )
        },
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            ValueInt.valueInt0
          ),
          new ExprList(
            new Expr[] {
              new ExprAddInt(
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2209],
                        true
                      )
                    )
                  )
                ),
                ValueInt.valueInt1
              )
            }
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableLocal(1)
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNeqInt(
                  new ExprFirst(
                    new VariableLocal(2)
                  ),
                  new ExprLength(
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2209],
                        true
                      )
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
                  ValueInt.valueInt1
                )
              ),
              new ExprZip(
                new Expr[] {
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new ExprMakeDefined(
                        new VariableAttr(
                          attr[2209],
                          true
                        )
                      )
                    )
                  ),
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2209],
                      true
                    )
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
                new LocBind[] {
                  new LocBind(
                    0,
                    new ExprSubInt(
                      new VariableLocal(1),
                      new VariableLocal(0)
                    )
                  ),
                  new LocBind(
                    0,
                    new ExprFun(
                      FunUserDef.Reverse_556, 
                      new Expr[] {
                        new ExprFun(
                          FunUserDef.Drop_568, 
                          new Expr[] {
                            new ExprDivInt(
                              new VariableLocal(2),
                              new ExprStringLength(
                                Cache.c3.s1197
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Reverse_556, 
                              new Expr[] {
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    attr[2209],
                                    true
                                  )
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
                  ValueInt.New(1),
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
                      ValueInt.valueInt1
                    )
                  ),
                  new ExprZip(
                    new Expr[] {
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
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
                  new VariableAttr(
                    attr[2209],
                    true
                  )
                ),
                new ExprList(
                  new Expr[] {
                    ValueInt.valueInt1
                  }
                )
              )
            )
          )
        )
      )
    );
    // Worked example for the expression above, with P = [2, 3]. Local 0 of 0 gives [3] whatever
    // local 1 is. Counts 2 and 2 give [2, 4]. Counts 4 and 2 give [2, 3, 1]. Counts 2 and 4, where
    // (4 − 2) / StringLength(s1197) is 1, drop the 3 to leave [2] and then give [3].
    attr[2209].setEndlessParent((Endless)formRoot.node[2202]);
    // These observers mirror the readers of attr[2209]. attr[2212] and attr[2209] itself read it
    // through the true flag and are registered with code 3; attr[2208] reads it without the flag
    // and gets code 2. Every EndlessInfo in this method follows this pairing, so changing an
    // expression means changing the matching observer lists as well.
    attr[2209].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[2212],
          3
        ),
        new EndlessInfo(
          attr[2209],
          3
        ),
        new EndlessInfo(
          attr[2208],
          2
        )
      }
    );
    // attr[2211] is the text form of attr[2212], read without the flag. For that reason attr[2212]
    // registers attr[2211] with code 2.
    attr[2211].setExpr(
      new ExprAny2String(
        new VariableAttr(
          attr[2212],
          false
        )
      )
    );
    attr[2211].setEndlessParent((Endless)formRoot.node[2202]);
    // This has the same structure as attr[2209], but its counts come from attr[2214]. Local 0
    // counts the elements of Explode_312 of attr[2214] that equal the constant s10, and local 1
    // does the same for the true-flagged attr[2214]. As in attr[2209], every branch starts from
    // the true-flagged attr[2209] list P. A count of 0 gives [head of P plus 1], and equal counts
    // give P with its last element plus 1. Any other comparison appends 1, so with P = [2, 3] and
    // counts 1 and 3 the result is [2, 3, 1].
    attr[2212].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprLength(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c1.s10
                ),
                new VariableLocal(0),
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new VariableAttr(
                      attr[2214],
                      false
                    )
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
                  Cache.c1.s10
                ),
                new VariableLocal(1),
                new ExprFun(
                  FunUserDef.Explode_312, 
                  new Expr[] {
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2214],
                        true
                      )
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
            ValueInt.valueInt0
          ),
          new ExprList(
            new Expr[] {
              new ExprAddInt(
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2209],
                        true
                      )
                    )
                  )
                ),
                ValueInt.valueInt1
              )
            }
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableLocal(1)
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNeqInt(
                  new ExprFirst(
                    new VariableLocal(2)
                  ),
                  new ExprLength(
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2209],
                        true
                      )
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
                  ValueInt.valueInt1
                )
              ),
              new ExprZip(
                new Expr[] {
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new ExprMakeDefined(
                        new VariableAttr(
                          attr[2209],
                          true
                        )
                      )
                    )
                  ),
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2209],
                      true
                    )
                  )
                }
              ),
              false
            ),
            new ExprAddList(
              new ExprMakeDefined(
                new VariableAttr(
                  attr[2209],
                  true
                )
              ),
              new ExprList(
                new Expr[] {
                  ValueInt.valueInt1
                }
              )
            )
          )
        )
      )
    );
    attr[2212].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2212].setObserver(
      new EndlessInfo(
        attr[2211],
        2
      )
    );
    // attr[2214] holds TrimLeft_322 of attr[2222], read without the flag, so attr[2222] registers
    // attr[2214] with code 2. attr[2212] takes its counts from this trimmed value, reading it both
    // ways, hence the two entries with codes 3 and 2.
    attr[2214].setExpr(
      new ExprFun(
        FunUserDef.TrimLeft_322, 
        new Expr[] {
          new VariableAttr(
            attr[2222],
            false
          )
        }
      )
    );
    attr[2214].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2214].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[2212],
          3
        ),
        new EndlessInfo(
          attr[2212],
          2
        )
      }
    );
    // Attributes set to ValueNothing here and below start with no value and have no computed
    // expression of their own.
    attr[2216].setExpr(ValueNothing.valueNothing);
    attr[2216].setEndlessParent((Endless)formRoot.node[2202]);
    // attr[2218] takes the value of attr[2220] only when it differs from the true-flagged
    // attr[2220] made defined; when the two are equal, it is ValueNothing. For example, x and x
    // give nothing, while y and x give y.
    attr[2218].setExpr(
      new ExprIf(
        new ExprNeqString(
          new VariableAttr(
            attr[2220],
            false
          ),
          new ExprMakeDefined(
            new VariableAttr(
              attr[2220],
              true
            )
          )
        ),
        new VariableAttr(
          attr[2220],
          false
        ),
        ValueNothing.valueNothing
      )
    );
    attr[2218].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2220].setExpr(ValueNothing.valueNothing);
    attr[2220].setEndlessParent((Endless)formRoot.node[2202]);
    // attr[2218] reads attr[2220] both without and with the flag, so it appears twice, with codes
    // 2 and 3.
    attr[2220].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[2218],
          2
        ),
        new EndlessInfo(
          attr[2218],
          3
        )
      }
    );
    // attr[2222] has no computed value but is read by attr[2214] without the flag and by both
    // count bindings of attr[2209]. Its three observer entries record exactly these reads.
    attr[2222].setExpr(ValueNothing.valueNothing);
    attr[2222].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2222].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[2214],
          2
        ),
        new EndlessInfo(
          attr[2209],
          3
        ),
        new EndlessInfo(
          attr[2209],
          2
        )
      }
    );
    attr[2224].setExpr(ValueNothing.valueNothing);
    attr[2224].setEndlessParent((Endless)formRoot.node[2202]);
    // The restriction's condition holds when attr[2224] is locked and the external function PnrOk
    // returns false for its value. The action is an ExprIf on the constant 1: its first branch
    // calls the external Msg with three cached strings, and its second branch is the cached action
    // array ea17.
    attr[2224].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[2224],
              false
            )
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr(
                  attr[2224],
                  false
                )
              },
              Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg", 
                  Type.typeBool, 
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                  },
                  Cache.c1.ta16
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );
    // The remaining field attributes get only an empty start value and the shared Endless parent,
    // with no observers.
    attr[2226].setExpr(ValueNothing.valueNothing);
    attr[2226].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2228].setExpr(ValueNothing.valueNothing);
    attr[2228].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2230].setExpr(ValueNothing.valueNothing);
    attr[2230].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2232].setExpr(ValueNothing.valueNothing);
    attr[2232].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2234].setExpr(ValueNothing.valueNothing);
    attr[2234].setEndlessParent((Endless)formRoot.node[2202]);
    attr[2236].setExpr(ValueNothing.valueNothing);
    attr[2236].setEndlessParent((Endless)formRoot.node[2202]);
    // attr[2236] has a single observer, attr[2275], passed directly rather than wrapped in an
    // EndlessInfo with a code. Its id lies outside the range of ids this section configures.
    attr[2236].setObserver(
      attr[2275]
    );
    }

  /**
  * Re-evaluates one row of this section by waking the observers of the row count attribute.
  * @param env the environment the observers are woken in.
  */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[ 0]).wakeObservers(env);
  }


  }
