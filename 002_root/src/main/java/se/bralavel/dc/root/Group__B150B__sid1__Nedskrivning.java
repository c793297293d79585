/*
 * Builds a group of three linked numbers. attr[382] is a ratio, attr[385] copies it, and attr[379]
 * is attr[440] times attr[385]. A one-int Set handler works in the reverse direction: local 0 and
 * ExprIsLocked pick whether attr[379] or attr[385] is the source. The handler then writes
 * attr[382] from it and assigns 0 to the other. attr[379] and attr[385] send Set with
 * Cache.c2.i521 and Cache.c2.i523, the two values the handler compares with local 0. Restrictions
 * bound the ratio by Cache.c1.f238 and Cache.c2.f522.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B150B__sid1__Nedskrivning extends Group {

  // Wires event handlers, expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // All indices below address the shared form-wide arrays and must agree with the form's
    // attribute and node layout.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

              initSubNodeHash();

              // Base wiring runs only while buildRef_hasBeenCalled is false; the rest repeats on
              // every call.
              if (!buildRef_hasBeenCalled)
                  super.buildRef();

    // Child fields are wired before this group's handler and attribute rules.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The first branch needs local 0 equal to Cache.c2.i521, attr[379] locked, attr[440] passing
    // ExprAnythingIn and IsEvalOn(1) true. It then sets attr[382] to attr[379]/attr[440]. If that
    // ratio exceeds Cache.c2.f522, it assigns 0 to attr[379] with flag true, and it always assigns
    // 0 to attr[385] with flag true. Otherwise, the same test with Cache.c2.i523 and attr[385]
    // locked copies attr[385] into attr[382], then assigns 0 with flag true to attr[385] and
    // attr[379]. If neither test passes, Cache.c1.ea34 runs.
    eventHandler = new EventHandler[] {
          new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[]   {
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(
                        0
                      ),
                      Cache.c2.i521
                    ),
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[379]
                      )
                    )
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[440]
                    )
                  )
                ),
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
                )
              ),
              new ActionList(
                new Expr[]   {
                new ActionAssign(
                  attr[382],
                  new ExprDivDouble(
                    new VariableAttr(
                      attr[379]
                    ),
                    new VariableAttr(
                      attr[440]
                    )
                  ),
                  false
                ),
                new ExprIf(
                  new ExprGtDouble(
                    new ExprDivDouble(
                      new VariableAttr(
                        attr[379]
                      ),
                      new VariableAttr(
                        attr[440]
                      )
                    ),
                    Cache.c2.f522
                  ),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[379],
                      ValueInt.New(0),
                      true
                    )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
                new ActionAssign(
                  attr[385],
                  ValueInt.New(0),
                  true
                )
                }
              ),
              new ActionList(
                new Expr[]   {
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(
                            0
                          ),
                          Cache.c2.i523
                        ),
                        new ExprIsLocked(
                          new VariableAttr(
                            attr[385]
                          )
                        )
                      ),
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[440]
                        )
                      )
                    ),
                    new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] {ValueInt.New(1)},
                      Cache.c1.ta44
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[382],
                      new VariableAttr(
                        attr[385]
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[385],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[379],
                      ValueInt.New(0),
                      true
                    )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
                }
              )
            )
            }
          )
        };

    // This product undoes the handler's division. With attr[440] = 200000 and attr[385] = 0.25,
    // attr[379] is 50000; in the handler, 50000 / 200000 gives back 0.25 for attr[382].
    attr[379].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[440]
        ),
        new VariableAttr(
          attr[385]
        )
      )
    );

    // Amounts keep 0 decimals, while the ratio attributes keep 6 and 4.
    attr[379].setDecimals(
      0
    );

    // The first restriction has ValueNothing as its condition. The second, guarded by ExprIsLocked
    // on attr[379], sends Set with Cache.c2.i521 to node[378], the ID of subNode[0]. That is the
    // value the handler's first branch expects in local 0.
    attr[379].setRestriction(
      new Restriction(
        ValueNothing.valueNothing,
      new Expr[] {
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
            new Expr[]    {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
              },
              Cache.c1.ta60
            ),
            new ActionAssign(
              attr[380],
              ValueInt.New(0),
              false
            )
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        ),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]   {
            new ActionAssign(
              attr[379],
              ValueNothing.valueNothing,
              false
            )
            }
          ),
          new ActionList(
            new Expr[]   {
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[] {
                new ActionAssign(
                  attr[379],
                  ValueInt.New(0),
                  true
                )
                }
              ),
              new ActionList(
                Cache.c1.ea34
              )
            )
            }
          )
        )
      }
    ),
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[379]
        )
      ),
      new Expr[] {
      new ActionSend(
        node[378],
        "Set",
        new Expr[] {Cache.c2.i521}
      )
      }
    )
    );

    // attr[24], attr[18], attr[17] and attr[442] observe attr[379]; none of them is given a
    // formula in this buildRef.
    attr[379].setObserver(new AttrRef[] {
                                         attr[24],
                                         attr[18],
                                         attr[17],
                                         attr[442]
                                       });

    // attr[380] starts at 1. Besides its own restriction, attr[379]'s first restriction contains
    // an assignment of 0 to it with flag false.
    attr[380].setExpr(
        1
    );

    // The restriction's condition is ExprNot over ValueNothing, and its action assigns 0 with flag
    // true.
    attr[380].setRestriction(
      new Restriction(
        new ExprNot(
          ValueNothing.valueNothing
        ),
      new Expr[] {
        new ActionAssign(
          attr[380],
          ValueInt.New(0),
          true
        )
      }
    ));

    // attr[382] starts from Cache.c2.f524, the same constant its second restriction puts back when
    // the ratio exceeds Cache.c2.f522.
    attr[382].setExpr(
        Cache.c2.f524
    );

    // Six decimals on the ratio, while attr[385], which copies it, keeps four.
    attr[382].setDecimals(
      6
    );

    // Three restrictions in order. First, when attr[382] passes ExprAnythingIn and exceeds
    // Cache.c1.f238, Msg shows Cache.c1.s239 and Cache.c1.s240, and attr[382] is set to f238.
    // Second, when attr[382] exceeds Cache.c2.f522, branches under constant 1 show Msg with
    // Cache.c1.s63 and Cache.c2.s525, assign 0 to attr[383] and put Cache.c2.f524 back. The third
    // has condition 0 and a Set send with Cache.c2.i526 to node[381], the ID of subNode[1].
    attr[382].setRestriction(new Restriction[] {
                                                new Restriction(
                                                  new ExprAndBool(
                                                    new ExprAnythingIn(
                                                      new VariableAttr(
                                                        attr[382]
                                                      )
                                                    ),
                                                    new ExprGtDouble(
                                                      new VariableAttr(
                                                        attr[382]
                                                      ),
                                                      Cache.c1.f238
                                                    )
                                                  ),
                                                new Expr[] {
                                                  new ExprExtFun(
                                                    "Msg",
                                                    Type.typeBool,
                                                    new Expr[] {
                                                    Cache.c1.s239,
                                                    Cache.c1.s240,
                                                    ValueString.valueString0
                                                    },
                                                    Cache.c1.ta60
                                                  ),
                                                  new ActionAssign(
                                                    attr[382],
                                                    Cache.c1.f238,
                                                    false
                                                  )
                                                }
                                              ),
                                                new Restriction(
                                                  new ExprGtDouble(
                                                    new VariableAttr(
                                                      attr[382]
                                                    ),
                                                    Cache.c2.f522
                                                  ),
                                                new Expr[] {
                                                  new ExprIf(
                                                    ValueInt.New(1),
                                                    new ActionList(
                                                      new Expr[]    {
                                                      new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                        Cache.c1.s63,
                                                        Cache.c2.s525,
                                                        ValueString.valueString0
                                                        },
                                                        Cache.c1.ta60
                                                      ),
                                                      new ActionAssign(
                                                        attr[383],
                                                        ValueInt.New(0),
                                                        false
                                                      )
                                                      }
                                                    ),
                                                    new ActionList(
                                                      Cache.c1.ea34
                                                    )
                                                  ),
                                                  new ExprIf(
                                                    ValueInt.New(1),
                                                    new ActionList(
                                                      new Expr[]   {
                                                      new ActionAssign(
                                                        attr[382],
                                                        Cache.c2.f524,
                                                        false
                                                      )
                                                      }
                                                    ),
                                                    new ActionList(
                                                      new Expr[]   {
                                                      new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                          new Expr[] {
                                                          new ActionAssign(
                                                            attr[382],
                                                            ValueInt.New(0),
                                                            true
                                                          )
                                                          }
                                                        ),
                                                        new ActionList(
                                                          Cache.c1.ea34
                                                        )
                                                      )
                                                      }
                                                    )
                                                  )
                                                }
                                              ),
                                                new Restriction(
                                                  ValueInt.New(0),
                                                new Expr[] {
                                                  new ActionSend(
                                                    node[381],
                                                    "Set",
                                                    new Expr[] {Cache.c2.i526}
                                                  )
                                                }
                                              )
                                              });

    // attr[383] observes attr[382] because its restriction compares attr[382] with Cache.c2.f522;
    // attr[385] observes it because its formula copies it.
    attr[382].setObserver(new AttrRef[] {
                                         attr[383],
                                         attr[385],
                                       });

    // attr[383] starts at 1. Its restriction below covers ratios not above Cache.c2.f522, and
    // attr[382]'s second restriction assigns 0 to it with flag false for ratios above.
    attr[383].setExpr(
        1
    );

    // Assigns 0 with flag true whenever attr[382] is not greater than Cache.c2.f522.
    attr[383].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprGtDouble(
            new VariableAttr(
              attr[382]
            ),
            Cache.c2.f522
          )
        ),
      new Expr[] {
        new ActionAssign(
          attr[383],
          ValueInt.New(0),
          true
        )
      }
    ));

    // attr[385] takes attr[382]'s value by formula, so a new ratio reaches attr[379] through
    // attr[385]'s observer link.
    attr[385].setExpr(
      new VariableAttr(
        attr[382]
      )
    );

    attr[385].setDecimals(
      4
    );

    // Same cap as attr[382]: above Cache.c1.f238, Msg is shown and the value is set to f238.
    // Whenever attr[385] passes ExprAnythingIn, Set with Cache.c2.i523 goes to node[384], the ID
    // of subNode[2], matching the handler's second branch.
    attr[385].setRestriction(
                                                new Restriction(
                                                  new ExprAndBool(
                                                    new ExprAnythingIn(
                                                      new VariableAttr(
                                                        attr[385]
                                                      )
                                                    ),
                                                    new ExprGtDouble(
                                                      new VariableAttr(
                                                        attr[385]
                                                      ),
                                                      Cache.c1.f238
                                                    )
                                                  ),
                                                new Expr[] {
                                                  new ExprExtFun(
                                                    "Msg",
                                                    Type.typeBool,
                                                    new Expr[] {
                                                    Cache.c1.s239,
                                                    Cache.c1.s240,
                                                    ValueString.valueString0
                                                    },
                                                    Cache.c1.ta60
                                                  ),
                                                  new ActionAssign(
                                                    attr[385],
                                                    Cache.c1.f238,
                                                    false
                                                  )
                                                }
                                              ),
                                                new Restriction(
                                                  new ExprAnythingIn(
                                                    new VariableAttr(
                                                      attr[385]
                                                    )
                                                  ),
                                                new Expr[] {
                                                  new ActionSend(
                                                    node[384],
                                                    "Set",
                                                    new Expr[] {Cache.c2.i523}
                                                  )
                                                }
                                              )
                                              );

    // attr[379] observes attr[385] because its product reads it.
    attr[385].setObserver(
      attr[379]
    );
  }

  public Group__B150B__sid1__Nedskrivning()
  {
  }

  public Group__B150B__sid1__Nedskrivning(Form form, Section par, String name, int ID)
  {
    // The superclass receives a null name array; the given name is then stored as a one-element
    // array.
    this(form, par, (String[]) null, ID);
    this.name = new String[] {name};
  }

  public Group__B150B__sid1__Nedskrivning(Form form, Section par, String[] name, int ID)
  {
    super(form, par, name, ID);

    // IDs 378, 381 and 384 match the node indices that buildRef's Set sends target.
    subNode = new Section[3];

    // Unlike the other two children, this field's name array is given inline rather than taken
    // from Cache.
    subNode[0] =
      new Field__ConditionalCurrency(
        form,
        this,
        new String[] {"F126", "SkattemässigReservering", ""},
        378
      );

    subNode[1] =
      new Field__ConditionalPercent(
        form,
        this,
        Cache.c1.f386,
        381
      );

    subNode[2] =
      new Field__RadioPercent(
        form,
        this,
        Cache.c1.f391,
        384
      );
  }
}
