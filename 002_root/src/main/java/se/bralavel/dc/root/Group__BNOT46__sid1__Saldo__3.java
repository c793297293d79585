/*
 * Wires a form group that fetches connection rows from one of three sources and shows two totals
 * from them, each of which can be locked. buildRef attaches formulas, restrictions (a condition
 * plus the actions run when it holds), observers and a button handler to fixed slots in the form
 * root's shared attribute array. Edits to the selection inputs (attr[220], attr[222] to attr[225],
 * attr[237] to attr[239]) raise the flag attr[221]. The restriction on attr[226] then fetches rows
 * into attr[229], and the restriction on attr[230] sums them into attr[233] and attr[234]. The
 * formulas attr[207] and attr[212] display those sums. The constructor must run first, because it
 * creates the four child fields that buildRef wires before the group's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT46__sid1__Saldo__3 extends Group { 


/**
 * Create persistent references between attributes.
 */
public final void buildRef() {
  // Indices below are absolute positions in the form-wide attribute array, not offsets within this
  // group, so changing one index silently rewires a different attribute.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base wiring from running twice when buildRef is reached again.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // The button only sets the trigger attr[240] to 1. The restriction on attr[240] performs the
  // selection and clears the trigger.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[240], ValueInt.New(1), false)
      }
    )
  };
  // The observer list names attributes that react to attr[207]. attr[208] is one of them and
  // appears here, and it reads attr[207] in its restrictions.
  attr[207].setExpr/*Formula*/(new VariableAttr(attr[233]));
  attr[207].setDecimals/*Formula*/(0);
  attr[207].setObserver(new AttrRef[] { attr[446], attr[208], attr[38], attr[442] });
  // attr[208] is true whenever attr[235] is false, that is, when the first total is not switched
  // on or no source input is filled.
  attr[208].setExpr/*Formula*/(new ExprNot(new VariableAttr(attr[235])));
  // The three restrictions form a save-and-restore cycle for attr[207], with attr[209] as the
  // saved copy and attr[210] as the phase flag. Trace from the defaults: attr[210]=0 and attr[208]
  // becomes false, so the first fires, makes a flagged assignment of 0 to attr[207] and sets
  // attr[210]=1, which keeps it from firing again. While attr[208] stays false, the second copies
  // attr[207] into attr[209] whenever they differ. When attr[208] turns true with attr[210]=1, the
  // third puts the saved attr[209] back into attr[207] and resets attr[210] to 0.
  attr[208].setRestriction(
    new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[208])), new ExprNot(new VariableAttr(attr[210]))),
        new Expr[] {
          new ActionAssign(attr[207], ValueInt.New(0), true),
          new ActionAssign(attr[210], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[209]), new VariableAttr(attr[207])), new ExprNot(new VariableAttr(attr[208]))),
        new Expr[] {
          new ActionAssign(attr[209], new VariableAttr(attr[207]), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(attr[210])),
        new Expr[] {
          new ActionAssign(attr[207], ValueInt.New(1), true),
          new ActionAssign(attr[207], new VariableAttr(attr[209]), false),
          new ActionAssign(attr[210], ValueInt.New(0), false)
        }
      )
    }
  );
  // Starts with no value, so nothing is restored until the second restriction has copied attr[207]
  // at least once.
  attr[209].setExpr(ValueNothing.valueNothing);
  attr[209].setObserver(attr[208]);
  // The phase flag is 0 in the locked phase and 1 in the unlocked phase. Its only reader in this
  // method is attr[208].
  attr[210].setExpr(0);
  attr[210].setObserver(new AttrRef[] { attr[208] });
  // attr[212] to attr[215] repeat the pattern of attr[207] to attr[210] for the second total. They
  // are driven by attr[236] and attr[234] instead of attr[235] and attr[233].
  attr[212].setExpr/*Formula*/(new VariableAttr(attr[234]));
  attr[212].setDecimals/*Formula*/(0);
  attr[212].setObserver(new AttrRef[] { attr[446], attr[444], attr[213], attr[38] });
  attr[213].setExpr/*Formula*/(new ExprNot(new VariableAttr(attr[236])));
  attr[213].setRestriction(
    new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[213])), new ExprNot(new VariableAttr(attr[215]))),
        new Expr[] {
          new ActionAssign(attr[212], ValueInt.New(0), true),
          new ActionAssign(attr[215], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[214]), new VariableAttr(attr[212])), new ExprNot(new VariableAttr(attr[213]))),
        new Expr[] {
          new ActionAssign(attr[214], new VariableAttr(attr[212]), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[213]), new VariableAttr(attr[215])),
        new Expr[] {
          new ActionAssign(attr[212], ValueInt.New(1), true),
          new ActionAssign(attr[212], new VariableAttr(attr[214]), false),
          new ActionAssign(attr[215], ValueInt.New(0), false)
        }
      )
    }
  );
  attr[214].setExpr(ValueNothing.valueNothing);
  attr[214].setObserver(attr[213]);
  attr[215].setExpr(0);
  attr[215].setObserver(new AttrRef[] { attr[213] });
  attr[217].setExpr(ValueNothing.valueNothing);
  attr[219].setExpr(ValueNothing.valueNothing);
  attr[219].setDecimals/*Formula*/(0);
  attr[220].setExpr(0);
  // attr[220] picks the source kind used by the fetch in attr[226]: 0, 1 and 2 each call a
  // different external function. Like the other inputs below, an edit only raises the flag
  // attr[221] while IsEvalOn(1) holds.
  attr[220].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(1), false)
      }
    )
  );
  attr[220].setObserver(new AttrRef[] { attr[227] });
  // attr[221] is the refetch request flag. It is raised by the input restrictions and cleared by
  // attr[226] before the fetch runs, so the fetch does not repeat until another edit.
  attr[221].setExpr(0);
  attr[221].setObserver(attr[226]);
  // The default 2 is passed as the last argument of all three fetch calls, and attr[223] as the
  // second.
  attr[222].setExpr(2);
  attr[222].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(1), false)
      }
    )
  );
  attr[223].setExpr(0);
  attr[223].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(1), false)
      }
    )
  );
  // Unlike the other inputs, attr[224] and attr[225] request a refetch only while they are true,
  // so switching a total off does not refetch. attr[230] still sees the change, because both flags
  // are part of its tuple.
  attr[224].setExpr(1);
  attr[224].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[224])),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(1), false)
      }
    )
  );
  attr[224].setObserver(new AttrRef[] { attr[230], attr[235] });
  attr[225].setExpr(1);
  attr[225].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[225])),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(1), false)
      }
    )
  );
  attr[225].setObserver(new AttrRef[] { attr[230], attr[236] });
  // The fetch runs only when attr[221] is set and the indexed reference is truthy. attr[220]=0
  // uses attr[238], 1 uses attr[237] with a fixed 0 as the third argument, and 2 uses attr[239].
  // Any other value assigns nothing to attr[219] and leaves attr[229] as it was.
  attr[226].setExpr(0);
  attr[226].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(/*Current*/new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(0), false),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.valueInt0),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[229], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[238]), new VariableAttr(attr[223]), new VariableAttr(attr[222]) }, Cache.c2.ta922), false)
            }
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.valueInt1),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[229], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[237]), new VariableAttr(attr[223]), ValueInt.New(0), new VariableAttr(attr[222]) }, Cache.c2.ta923), false)
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.valueInt2),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[229], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[239]), new VariableAttr(attr[223]), new VariableAttr(attr[222]) }, Cache.c2.ta924), false)
                        }
                      ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[219], ValueNothing.valueNothing, false)
                        }
                      )
                    )
                  }
                )
              )
            }
          )
        )
      }
    )
  );
  // attr[227] is true when the input for the chosen kind is filled. Kind 0 needs a non-empty
  // attr[238], and kind 1 needs attr[237] to differ from ValueString.valueString0. Kind 2 and
  // every other kind give 0.
  attr[227].setExpr(
    new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[238])), ValueInt.valueInt0),
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[237]), ValueString.valueString0),
        ValueInt.New(0)
      )
    )
  );
  // True when the last fetch returned at least one row.
  attr[228].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0));
  // Holds the fetched row list. Its observers include attr[230], attr[231], attr[232] and
  // attr[228], which are the attributes in this method that read it.
  attr[229].setExpr(ValueNothing.valueNothing);
  attr[229].setObserver(new AttrRef[] { attr[232], attr[231], attr[230], attr[228] });
  // The tuple is (for each row of attr[229], the pair of items 1 and 2 selected from the row's
  // third component; attr[224]; attr[225]). Including both flags means that toggling either one
  // changes attr[230] even when the rows are unchanged.
  attr[230].setExpr(
    new ExprTuple(
      new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(
            new Expr[] {
              new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
              new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }
          ),
          new VariableAttr(attr[229]),
          false
        ),
        new VariableAttr(attr[224]),
        new VariableAttr(attr[225])
      }
    )
  );
  // The condition is the constant 1, so the actions run on every evaluation. Inside a map or
  // filter, the element variable takes the next free local index, which is why locals 1, 2 and 3
  // appear inside the bindings. The four bindings give local0, the first parts of the pairs;
  // local1, the second parts; local2, whether local0 has any non-empty entry; and local3, the same
  // test on local1. With both flags on, a value in either list fills both sums. Otherwise each
  // total is handled by its own flag. For example, with attr[224] on, attr[225] off and first
  // parts [100, 50], attr[233] becomes 150 and the second branch runs Cache.c1.ea34.
  attr[230].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[230])))),
            new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[230])))),
            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
          },
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(new VariableAttr(attr[224]), new VariableAttr(attr[225])),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[233], new ExprSum(new VariableLocal(0)), false),
                          new ActionAssign(attr[234], new ExprSum(new VariableLocal(1)), false)
                        }
                      ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[233], ValueNothing.valueNothing, false),
                          new ActionAssign(attr[234], ValueNothing.valueNothing, false)
                        }
                      )
                    )
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new VariableAttr(attr[224]),
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(2),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[233], new ExprSum(new VariableLocal(0)), false)
                              }
                            ),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[233], ValueNothing.valueNothing, false)
                              }
                            )
                          )
                        }
                      ),
                      new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                      new VariableAttr(attr[225]),
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(3),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[234], new ExprSum(new VariableLocal(1)), false)
                              }
                            ),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[234], ValueNothing.valueNothing, false)
                              }
                            )
                          )
                        }
                      ),
                      new ActionList(Cache.c1.ea34)
                    )
                  }
                )
              )
            }
          )
        )
      }
    )
  );
  // attr[231] and attr[232] take the first and second part of the first fetched row, read from the
  // row itself rather than from its third component. ExprMakeDefined is applied to the head, which
  // covers an empty row list.
  attr[231].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[229])))));
  attr[232].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[229])))));
  // attr[233] and attr[234] are written only by the restriction on attr[230]. The formulas
  // attr[207] and attr[212] display them.
  attr[233].setExpr(ValueNothing.valueNothing);
  attr[233].setObserver(attr[207]);
  attr[234].setExpr(ValueNothing.valueNothing);
  attr[234].setObserver(attr[212]);
  // True when the first total is switched on and at least one of the three source inputs is
  // non-empty. This does not depend on which kind attr[220] selects.
  attr[235].setExpr/*Formula*/(
    new ExprAndBool(
      new VariableAttr(attr[224]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[238])),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[237])),
          new ExprNotEmpty(new VariableAttr(attr[239]))
        )
      )
    )
  );
  attr[235].setObserver(attr[208]);
  attr[236].setExpr/*Formula*/(
    new ExprAndBool(
      new VariableAttr(attr[225]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[238])),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[237])),
          new ExprNotEmpty(new VariableAttr(attr[239]))
        )
      )
    )
  );
  attr[236].setObserver(attr[213]);
  // attr[237] is the kind 1 input. attr[238] and attr[239], below, are the list inputs for kinds 0
  // and 2, and they start empty.
  attr[237].setExpr(ValueString.valueString0);
  attr[237].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(1), false)
      }
    )
  );
  attr[237].setObserver(new AttrRef[] { attr[227], attr[236], attr[235] });
  attr[238].setExpr(new ExprList(new Expr[] {  }));
  attr[238].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(1), false)
      }
    )
  );
  attr[238].setObserver(new AttrRef[] { attr[227], attr[236], attr[235] });
  attr[239].setExpr(new ExprList(new Expr[] {  }));
  attr[239].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(1), false)
      }
    )
  );
  attr[239].setObserver(new AttrRef[] { attr[236], attr[235] });
  // attr[240] is a one-shot trigger: the restriction clears it first, then calls SelectConnection
  // with the seven current inputs and binds the result to eight locals. Local 0 decides whether
  // locals 1 to 7 are copied back into attr[220], attr[238], attr[237], attr[239], attr[223],
  // attr[224] and attr[225], in that order. Otherwise Cache.c1.ea34 runs.
  attr[240].setExpr(0);
  attr[240].setRestriction(
    new Restriction(
      new VariableAttr(attr[240]),
      new Expr[] {
        new ActionAssign(attr[240], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(
            8,
            new ExprExtFun(
              "SelectConnection",
              Cache.c2.t926,
              new Expr[] {
                new VariableAttr(attr[220]),
                new VariableAttr(attr[238]),
                new VariableAttr(attr[237]),
                new VariableAttr(attr[239]),
                new VariableAttr(attr[223]),
                new VariableAttr(attr[224]),
                new VariableAttr(attr[225])
              },
              Cache.c2.ta927
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[220], new VariableLocal(1), false),
                    new ActionAssign(attr[238], new VariableLocal(2), false),
                    new ActionAssign(attr[237], new VariableLocal(3), false),
                    new ActionAssign(attr[239], new VariableLocal(4), false),
                    new ActionAssign(attr[223], new VariableLocal(5), false),
                    new ActionAssign(attr[224], new VariableLocal(6), false),
                    new ActionAssign(attr[225], new VariableLocal(7), false)
                  }
                ),
                new ActionList(Cache.c1.ea34)
              )
            }
          )
        )
      }
    )
  );
  // attr[241] is another one-shot trigger. It clears itself, then makes flagged assignments of 0
  // to the same seven selection inputs that SelectConnection can set.
  attr[241].setExpr(0);
  attr[241].setRestriction(
    new Restriction(
      new VariableAttr(attr[241]),
      new Expr[] {
        new ActionAssign(attr[241], ValueInt.New(0), false),
        new ActionAssign(attr[220], ValueInt.New(0), true),
        new ActionAssign(attr[237], ValueInt.New(0), true),
        new ActionAssign(attr[238], ValueInt.New(0), true),
        new ActionAssign(attr[239], ValueInt.New(0), true),
        new ActionAssign(attr[223], ValueInt.New(0), true),
        new ActionAssign(attr[224], ValueInt.New(0), true),
        new ActionAssign(attr[225], ValueInt.New(0), true)
      }
    )
  );
}    
   

/**
 * The no-argument constructor sets no fields. The constructors below create the child fields.
 */
public Group__BNOT46__sid1__Saldo__3() {} 

  /**
   * Delegates with a null name array and wraps the single name afterwards, because the delegated
   * constructor needs a String[].
   */
  public Group__BNOT46__sid1__Saldo__3(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  /**
   * Creates the four child fields in a fixed order: two lockable currency fields (ids 206 and
   * 211), a button (216) and an accounts connection field (218). buildRef later calls buildRef on
   * each of them in this order.
   */
  public Group__BNOT46__sid1__Saldo__3(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 206, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f86, 211, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f75, 216);
    subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f161, 218);
  }    

}
