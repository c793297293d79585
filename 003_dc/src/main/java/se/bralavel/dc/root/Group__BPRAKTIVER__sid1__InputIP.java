/*
 * Builds a section of 25 input fields and wires their attributes into the form-wide dependency
 * graph. The constructor creates the child fields with fixed node ids. buildRef, called
 * afterwards, builds the inherited part and each child, then sets each attribute's starting
 * expression, display decimals, observers and restrictions by index into the shared formRoot.attr
 * array. Most value slots start empty and list one attribute as observer. A few hold boolean
 * formulas over attributes 703, 708, 713 and 718 and the two boolean field values. Two
 * counter-and-flag pairs are kept in step by restriction action lists that compare a counter with
 * LargestIn_453 of another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class
Group__BPRAKTIVER__sid1__InputIP
extends Group
{
  /**
   * Every index used here points into arrays shared by the whole form, so the numbers must stay in
   * line with the ids the constructor hands to the children and with the slots other groups read,
   * such as attr[47] or attr[703].
   */
  public final void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Children are built
    // next, before any attribute below is configured, so the settings here are applied after
    // whatever the children's own buildRef sets.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // This empty-value pattern repeats for 19 slots. Each slot starts with no value, is shown with
    // zero decimals and lists one attribute as its observer, the one to be notified when it
    // changes (here attr[47]).
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(
      new AttrRef[] {attr[47]});

    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setDecimals(0);
    attr[102].setObserver(
      new AttrRef[] {attr[48]});

    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setDecimals(0);
    attr[104].setObserver(
      new AttrRef[] {attr[43]});

    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setDecimals(0);
    attr[106].setObserver(
      new AttrRef[] {attr[42]});

    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(
      new AttrRef[] {attr[51]});

    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(0);
    attr[110].setObserver(
      new AttrRef[] {attr[52]});

    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(
      new AttrRef[] {attr[49]});

    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(0);
    attr[114].setObserver(
      new AttrRef[] {attr[50]});

    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    attr[116].setObserver(
      new AttrRef[] {attr[66]});

    // True only when attr[703] equals 1: a value of 1 gives true and 2 gives false.
    attr[117].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[703]),
        ValueInt.New(1)));

    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    attr[119].setObserver(
      new AttrRef[] {attr[67]});

    // Holds no input of its own and mirrors attr[718].
    attr[120].setExpr(
      new VariableAttr(attr[718]));

    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setDecimals(0);
    attr[122].setObserver(
      new AttrRef[] {attr[57]});

    // True only when attr[708] is 1 and the first boolean value at attr[128] is 1. attr[133] and
    // attr[154] carry the same formula, and all three appear in attr[128]'s observer list, so a
    // change there reaches each of them.
    attr[123].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[708]),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(attr[128]),
          ValueInt.New(1))));

    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(0);
    attr[125].setObserver(
      new AttrRef[] {attr[58]});

    // The same pattern for the second boolean: attr[713] must be 1 and attr[130] must be 1. The
    // copies at attr[136] and attr[157] are likewise listed among attr[130]'s observers.
    attr[126].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[713]),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(attr[130]),
          ValueInt.New(1))));

    // Value of the first boolean field, starting at 0. Its twelve observers include the three
    // attr[708] formulas and the negation at attr[140].
    attr[128].setExpr(0);
    attr[128].setObserver(
      new AttrRef[] {attr[710], attr[705], attr[677], attr[154], attr[140], attr[133], attr[123], attr[89], attr[88], attr[84], attr[711], attr[53]});

    // Value of the second boolean field, starting at 0, with eight observers, among them
    // attr[126], attr[136] and attr[157].
    attr[130].setExpr(0);
    attr[130].setObserver(
      new AttrRef[] {attr[720], attr[715], attr[157], attr[136], attr[126], attr[85], attr[716], attr[54]});

    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setDecimals(0);
    attr[132].setObserver(
      new AttrRef[] {attr[61]});

    attr[133].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[708]),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(attr[128]),
          ValueInt.New(1))));

    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setDecimals(0);
    attr[135].setObserver(
      new AttrRef[] {attr[62]});

    attr[136].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[713]),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(attr[130]),
          ValueInt.New(1))));

    // True when the counter attr[141] is above LargestIn_453 of the one-element list holding
    // attr[678], and the flag attr[139] is 0. Example: with a largest value of 5 and attr[139] at
    // 0, attr[141] at 7 gives true, but attr[141] at 5 gives false because the comparison is
    // strict.
    attr[138].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[141]),
          new ExprFun(
            FunUserDef.LargestIn_453,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[678])
                })
            })),
        new ExprNot(
          new VariableAttr(attr[139]))));

    // The actions run in order. If attr[138] is true and attr[141] is not already above the
    // largest value, attr[141] is raised to one above it, and then attr[139] is reset to 0. If
    // attr[138] is false but the counter is above and attr[139] is 0, attr[139] is set to 1. After
    // either branch, attr[138] is assigned 0. Example: with a largest value of 5, attr[141] at 3
    // and attr[138] true, attr[141] becomes 6 and attr[139] becomes 0.
    attr[138].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[138]),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprGtInt(
                      new VariableAttr(attr[141]),
                      new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[] {
                          new ExprList(
                            new Expr[] {
                              new VariableAttr(attr[678])
                            })
                        }))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[141],
                        new ExprAddInt(
                          new ExprFun(
                            FunUserDef.LargestIn_453,
                            new Expr[] {
                              new ExprList(
                                new Expr[] {
                                  new VariableAttr(attr[678])
                                })
                            }),
                          ValueInt.valueInt1),
                        false)
                    }),
                  new ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(
                  attr[139],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[141]),
                      new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[] {
                          new ExprList(
                            new Expr[] {
                              new VariableAttr(attr[678])
                            })
                        })),
                    new ExprNot(
                      new VariableAttr(attr[139]))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[139],
                        ValueInt.New(1),
                        false)
                    }),
                  new ActionList(
                    Cache.ParameterKeys.emptyExprArray))
              })),
          new ActionAssign(
            attr[138],
            ValueInt.New(0),
            true),
          new ExprIf(
            new ExprNeqInt(
              ValueInt.valueInt0,
              ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionSend(
                  node[137],
                  "Set",
                  new Expr[] {
                    ValueInt.valueInt0
                  })
              }),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray))
        }));
    // attr[70] is the one attribute told when this formula's result changes.
    attr[138].setObserver(
      new AttrRef[] {attr[70]});

    // The flag starts at 0 and names attr[138] alone as observer, because that formula reads it.
    // This overload of setObserver takes a single attribute instead of an array.
    attr[139].setExpr(0);
    attr[139].setObserver(
      attr[138]);

    // Opposite of attr[128], and listed among that slot's observers so it follows each change.
    attr[140].setExpr(
      new ExprNot(
        new VariableAttr(attr[128])));

    // The counter starts at 0, unlike attr[146], which starts at -1. attr[138] is among its
    // observers because its formula compares this value.
    attr[141].setExpr(0);
    attr[141].setObserver(
      new AttrRef[] {attr[675], attr[138]});

    // Same scheme as attr[138], with counter attr[146], flag attr[144], and attr[683] as the list
    // whose largest value is compared.
    attr[143].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[146]),
          new ExprFun(
            FunUserDef.LargestIn_453,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[683])
                })
            })),
        new ExprNot(
          new VariableAttr(attr[144]))));

    // Same action sequence as attr[138]'s restriction. When attr[143] is true and the counter is
    // not above LargestIn_453, attr[146] is raised to that value plus 1 and attr[144] is reset.
    // Otherwise attr[144] is set to 1 when the counter is above and the flag is 0. Then attr[143]
    // is assigned 0.
    attr[143].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[143]),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprGtInt(
                      new VariableAttr(attr[146]),
                      new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[] {
                          new ExprList(
                            new Expr[] {
                              new VariableAttr(attr[683])
                            })
                        }))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[146],
                        new ExprAddInt(
                          new ExprFun(
                            FunUserDef.LargestIn_453,
                            new Expr[] {
                              new ExprList(
                                new Expr[] {
                                  new VariableAttr(attr[683])
                                })
                            }),
                          ValueInt.valueInt1),
                        false)
                    }),
                  new ActionList(
                    Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(
                  attr[144],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[146]),
                      new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[] {
                          new ExprList(
                            new Expr[] {
                              new VariableAttr(attr[683])
                            })
                        })),
                    new ExprNot(
                      new VariableAttr(attr[144]))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[144],
                        ValueInt.New(1),
                        false)
                    }),
                  new ActionList(
                    Cache.ParameterKeys.emptyExprArray))
              })),
          new ActionAssign(
            attr[143],
            ValueInt.New(0),
            true),
          new ExprIf(
            new ExprNeqInt(
              ValueInt.valueInt0,
              ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionSend(
                  node[142],
                  "Set",
                  new Expr[] {
                    ValueInt.valueInt0
                  })
              }),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray))
        }));
    attr[143].setObserver(
      new AttrRef[] {attr[86], attr[72]});

    attr[144].setExpr(0);
    // Single observer attr[143], whose formula reads this flag.
    attr[144].setObserver(
      attr[143]);

    // Mirrors attr[703], the same attribute that attr[117] compares with 1.
    attr[145].setExpr(
      new VariableAttr(attr[703]));

    // The counter starts at -1, the unary minus of 1. If LargestIn_453 yields 0, attr[143] starts
    // false because -1 > 0 fails, and running its restriction with attr[143] true would raise
    // attr[146] to 1.
    attr[146].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // attr[143] must observe the counter because its formula and restriction both compare it.
    attr[146].setObserver(
      new AttrRef[] {attr[680], attr[143]});

    // Starts at 0. Its restriction takes the slot's own value as first argument and sends Set with
    // 0 to node[147], the radio field created with id 147.
    attr[148].setExpr(0);
    attr[148].setRestriction(
      new Restriction(
        new VariableAttr(attr[148]),
        new Expr[] {
          new ActionSend(
            node[147],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            })
        }));
    attr[148].setObserver(
      new AttrRef[] {attr[63]});

    // Starts at 1, in the slot right after the conditional field created with id 149.
    attr[150].setExpr(1);
    attr[150].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.FormLabels.depotCodeI,
                    ValueString.valueString0,
                    ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                  attr[151],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[150],
                  ValueNothing.valueNothing,
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[150],
                        ValueInt.New(0),
                        true)
                    }),
                  new ActionList(
                    Cache.ParameterKeys.emptyExprArray))
              }))
        }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[149],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            })
        }));

    // Starts at 1. Its one restriction assigns 0 back to the same slot, passing true as the
    // assignment's last argument, as the counter restrictions do.
    attr[151].setExpr(1);
    attr[151].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[151],
            ValueInt.New(0),
            true)
        }));

    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setObserver(
      new AttrRef[] {attr[59]});

    attr[154].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[708]),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(attr[128]),
          ValueInt.New(1))));

    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(
      new AttrRef[] {attr[60]});

    attr[157].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[713]),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(attr[130]),
          ValueInt.New(1))));

    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setObserver(
      new AttrRef[] {attr[44]});

    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0);
    attr[161].setObserver(
      new AttrRef[] {attr[45]});

    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[163].setObserver(
      new AttrRef[] {attr[46]});

  }

  /**
   * Creates no children; only the two constructors below fill subNode.
   */
  public Group__BPRAKTIVER__sid1__InputIP()
  {
  }

  public
  Group__BPRAKTIVER__sid1__InputIP(
    Form form,
    Section section,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name, so both constructors build the same children.
    this(
      form,
      section,
      (String[])null,
      nodeId);
    super.name = new String[] {name};
  }

  public
  Group__BPRAKTIVER__sid1__InputIP(
    Form form,
    Section section,
    String[] name,
    int nodeId)
  {
    super(
      form,
      section,
      name,
      nodeId);
    // Children are created in this fixed order with fixed ids. The ids rise by 2 for most fields
    // and leave wider gaps (3 after 115, 5 after 137 and 142) where the extra 0 argument is
    // passed. buildRef configures the slots in those gaps, for example attr[116] and attr[117]
    // after id 115.
    subNode = new Section[25];
    subNode[0] = new Field__StandardCurrency(form, this, new String[] {"F103", "AfgangBruttoIP", ""}, 99);
    subNode[1] = new Field__StandardCurrency(form, this, new String[] {"F104", "AfgangBrutto_ExAarIP", ""}, 101);
    subNode[2] = new Field__StandardCurrency(form, this, new String[] {"F114", "PrimoBruttoIP", ""}, 103);
    subNode[3] = new Field__StandardCurrency(form, this, new String[] {"F117", "UltimoBruttoIP", ""}, 105);
    subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F282", "SalgssumIP", ""}, 107);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F283", "Salgssum_ExAarIP", ""}, 109);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F286", "AfskrivningIP", ""}, 111);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F287", "Afskrivning_ExAarIP", ""}, 113);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F288", "GodtgoerelseIP", ""}, 115, 0);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F289", "Godtgoerelse_ExAarIP", ""}, 118, 0);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F290", "DriftsomkstIP", ""}, 121, 0);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F291", "Driftsomkst_ExAarIP", ""}, 124, 0);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F292", "BlandetAktivToogIP", ""}, 127);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F293", "BlandetAktivToog_ExAarIP", ""}, 129);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F296", "ErhAvanceIP", ""}, 131, 0);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F297", "ErhAvance_ExAarIP", ""}, 134, 0);
    // The two group booleans at 137 and 142 sit just before the ranges handled by the counter
    // logic, 138 to 141 and 143 to 146.
    subNode[16] = new Field__GroupBoolean(form, this, new String[] {"F302", "KapRegAfskrToogIP", ""}, 137, 0);
    subNode[17] = new Field__GroupBoolean(form, this, new String[] {"F303", "UbeskatToogIP", ""}, 142, 0);
    subNode[18] = new Field__RadioBoolean(form, this, new String[] {"F307", "AvanceToogIP", ""}, 147);
    subNode[19] = new Field__ConditionalBoolean(form, this, new String[] {"F308", "AvanceToog2IP", ""}, 149);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F318", "ErhvervAndelIP", ""}, 152, 0);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F353", "ErhvervAndel_ExAarIP", ""}, 155, 0);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F63", "PrimoBrutto_ExAarIP", ""}, 158);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F97", "TilgangBruttoIP", ""}, 160);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F98", "TilgangBrutto_ExAarIP", ""}, 162);
  }
}
