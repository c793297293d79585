/*
 * Builds one calculation group of a form: sixteen child nodes (a boolean busy flag and fifteen
 * date, currency and percent fields) and, in buildRef, the expressions, decimals, restrictions,
 * observers and a "Set" event handler that link their attributes. Construction only creates the
 * children. buildRef must run afterwards, once formRoot.attr and formRoot.node are filled, because
 * every formula reaches attributes and nodes by absolute index in those form-wide arrays. The
 * handler branches on its integer argument, compared with attr[110], attr[111] and attr[109], and
 * recomputes amounts and percentages. Restrictions on several input attributes send "Set" to field
 * nodes with a constant argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose children are created with ids 245 to 282. buildRef configures attributes
 * 245 to 284 and also reads attributes outside that range, such as attr[20], attr[37], attr[110]
 * and attr[623].
 */
public class Group__B1709__sid1__Omr_ekning12
extends Group
{

  /**
   * Leaves the group unattached: there is no form, parent or name, and init is not called, so
   * subNode is not filled by this constructor.
   */
  public Group__B1709__sid1__Omr_ekning12()
  {
  }

  public Group__B1709__sid1__Omr_ekning12(Form form, Section parent, String name, int section_id)
  {
    // this(...) must be the first statement, so the name cannot be wrapped before the call; super
    // and init therefore run with a null name array.
    this(form, parent, (String[]) null, section_id);
    // Replaces the null passed above with a one-element array holding the given name.
    this.name = new String[]{ name };
  }

  public Group__B1709__sid1__Omr_ekning12(Form form, Section parent, String[] name, int section_id)
  {
    // super receives the form, parent, names and section id before any child exists.
    super(form, parent, name, section_id);
    // Children are built only after super has run, each taking this group as its parent.
    init(form);
  }

  /**
   * Creates the sixteen children in a fixed slot order with ascending ids. Most fields get a
   * three-element name array whose third entry is empty. Two fields take a shared name array from
   * Cache instead. buildRef later visits subNode by index, so the array length and slot positions
   * must stay consistent.
   */
  private void init(Form form)
  {
    subNode = new Section[16];
    // buildRef uses attr[245] as the handler's busy flag. It is boolean-typed and starts at 0.
    subNode[0] = new Attr(form, this, "Calculating", 245, Type.typeBool, 0);
    // Takes its name array from Cache.c1 rather than a literal; slot 9 does the same with
    // Cache.c2.
    subNode[1] = new Field__StandardDate(form, this, Cache.c1.f412, 246);
    // Radio fields, and the date fields in slots 8 and 10, get an extra trailing 0 argument that
    // the other Standard and MerAn100Percent fields do not.
    subNode[2] = new Field__RadioCurrency(form, this, new String[]{ "F155", "PerAvskr12", "" }, 248, 0);
    subNode[3] = new Field__RadioPercentMerAn100Percent(form, this, new String[]{ "F156", "PerAvskrPercent12", "" }, 251, 0);
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{ "F157", "TotAckAvskr12", "" }, 254);
    subNode[5] = new Field__MerAn100Percent(form, this, new String[]{ "F158", "TotAckAvskrPercent12", "" }, 256);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{ "F159", "PlanRestvarde12", "" }, 258);
    subNode[7] = new Field__RadioCurrency(form, this, new String[]{ "F198", "AvskrUnderlag12", "" }, 260, 0);
    subNode[8] = new Field__StandardDate(form, this, new String[]{ "F212", "PeriodSlut12", "" }, 263, 0);
    subNode[9] = new Field__StandardDate(form, this, Cache.c2.f642, 266);
    subNode[10] = new Field__RadioVillkorad2Date(form, this, new String[]{ "F77", "PeriodStart12", "" }, 268, 0);
    subNode[11] = new Field__RadioCurrency(form, this, new String[]{ "F78", "AnskVärde12", "" }, 271, 0);
    subNode[12] = new Field__RadioCurrency(form, this, new String[]{ "F79", "AvgAvskrUndSalda12", "" }, 274, 0);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{ "F80", "KvarAckAvskrUnderlag12", "" }, 277);
    subNode[14] = new Field__RadioCurrency(form, this, new String[]{ "F81", "IngBalAckAvskr12", "" }, 279, 0);
    subNode[15] = new Field__RadioCurrency(form, this, new String[]{ "F82", "AvgAckAvskrSålda12", "" }, 282, 0);
  }

  /**
   * Links the group into the form. It resolves the parent and children, then installs the Set
   * handler and the per-attribute setup below. Being final, its wiring cannot be overridden in
   * subclasses.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays. Every index below is absolute in them, so each
    // formula depends on the form's global attribute numbering.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, before any child is resolved.
    initSubNodeHash();
    // The inherited flag makes super.buildRef run only once. The children, handler array and
    // attribute setup below are rebuilt on each call and replace earlier ones.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      // Each child resolves its own references before this group's formulas read attr and node.
      subNode[i].buildRef();
    }
    // The one "Set" handler takes a single int, read as VariableLocal(0). It acts only when
    // IsEvalOn(1) is true, attr[20] is false and the busy flag attr[245] is false; otherwise it
    // runs Cache.c1.ea34. It sets attr[245] to 1 first and back to 0 last, so a nested Set raised
    // by its own assignments takes the ea34 path instead of recursing. If the argument equals
    // attr[110] or attr[111], it takes the percent paths below. Otherwise it takes the
    // seven-binding path described at attr[272] to attr[283].
    eventHandler = new EventHandler[]
    {
      new EventHandler("Set", new Type[]
      {
        Type.typeInt
      }, 1, new Expr[]
      {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
              new ExprNot(
                new VariableAttr(attr[20])
              )
            ),
            new ExprNot(
              new VariableAttr(attr[245])
            )
          ),
          new ActionList(new Expr[]
          {
            new ActionAssign(
              attr[245],
              ValueInt.New(1),
              false
            ),
            new ExprIf(
              new ExprOrBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[110])
                ),
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[111])
                )
              ),
              new ActionList(new Expr[]
              {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[110])
                  ),
                  new ActionList(new Expr[]
                  {
                    new ExprIf(
                      new ExprAnythingIn(
                        new VariableAttr(attr[278])
                      ),
                      new ActionList(new Expr[]
                      {
                        new ActionAssign(
                          attr[252],
                          new ExprMulDouble(
                            new ExprRound1(
                              new ExprMulDouble(
                                new ExprDivDouble(
                                  new VariableAttr(attr[249]),
                                  new VariableAttr(attr[278])
                                ),
                                Cache.c2.i631
                              )
                            ),
                            Cache.c1.f152
                          ),
                          false
                        )
                      }),
                      new ActionList(new Expr[]
                      {
                        new ActionAssign(
                          attr[252],
                          ValueNothing.valueNothing,
                          false
                        )
                      })
                    )
                  }),
                  new ActionList(new Expr[]
                  {
                    new ActionAssign(
                      attr[249],
                      new ExprMulDouble(
                        new VariableAttr(attr[252]),
                        new VariableAttr(attr[278])
                      ),
                      false
                    )
                  })
                ),
                new ActionAssign(
                  attr[255],
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[280]),
                      new VariableAttr(attr[283])
                    ),
                    new VariableAttr(attr[249])
                  ),
                  false
                ),
                new ActionAssign(
                  attr[257],
                  new ExprIf(
                    new ExprNotEmpty(
                      new VariableAttr(attr[278])
                    ),
                    new ExprMulDouble(
                      new ExprRound1(
                        new ExprMulDouble(
                          new ExprDivDouble(
                            new VariableAttr(attr[255]),
                            new VariableAttr(attr[278])
                          ),
                          Cache.c2.i631
                        )
                      ),
                      Cache.c1.f152
                    ),
                    ValueNothing.valueNothing
                  ),
                  false
                ),
                new ActionAssign(
                  attr[259],
                  new ExprSubDouble(
                    new VariableAttr(attr[278]),
                    new VariableAttr(attr[255])
                  ),
                  false
                ),
                new ExprIf(
                  new ExprGtDouble(
                    new VariableAttr(attr[255]),
                    new VariableAttr(attr[278])
                  ),
                  new ActionList(new Expr[]
                  {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]
                    {
                      Cache.c1.s63,
                      new VariableAttr(attr[45]),
                      new VariableAttr(attr[46])
                    }, Cache.c1.ta60)
                  }),
                  new ActionList(Cache.c1.ea34)
                )
              }),
              new ActionList(new Expr[]
              {
                new ExprLocBind(new LocBind[]
                {
                  new LocBind(0, new ExprIf(
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[261])
                      ),
                      new ExprNeqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[109])
                      )
                    ),
                    new VariableAttr(attr[261]),
                    new VariableAttr(attr[272])
                  )),
                  new LocBind(0, new ExprSubDouble(
                    new VariableLocal(1),
                    new VariableAttr(attr[275])
                  )),
                  new LocBind(0, new ExprFun(
                    FunUserDef.ProportioneraRäkenskapsår_285,
                    new Expr[]{ new VariableAttr(attr[717]), new VariableAttr(attr[719]) }
                  )),
                  new LocBind(0, new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new VariableAttr(attr[620])
                  )),
                  new LocBind(0, new ExprSubDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[280]),
                      new VariableLocal(4)
                    ),
                    new VariableAttr(attr[283])
                  )),
                  new LocBind(0, new ExprIf(
                    new VariableAttr(attr[623]),
                    ValueNothing.valueNothing,
                    new ExprIf(
                      new ExprGtDouble(
                        new VariableLocal(5),
                        new VariableLocal(2)
                      ),
                      new ExprSubDouble(
                        new VariableLocal(4),
                        new ExprSubDouble(
                          new VariableLocal(5),
                          new VariableLocal(2)
                        )
                      ),
                      new VariableLocal(4)
                    )
                  )),
                  new LocBind(0, new ExprIf(
                    new VariableAttr(attr[623]),
                    ValueNothing.valueNothing,
                    new ExprIf(
                      new ExprGtDouble(
                        new VariableLocal(5),
                        new VariableLocal(2)
                      ),
                      new VariableLocal(2),
                      new VariableLocal(5)
                    )
                  ))
                },
                new ActionList(new Expr[]
                {
                  new ExprIf(
                    new ExprGtDouble(
                      new VariableAttr(attr[275]),
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]
                    {
                      new ExprExtFun("Msg", Type.typeBool, new Expr[]
                      {
                        Cache.c1.s63,
                        new VariableAttr(attr[39]),
                        new VariableAttr(attr[40])
                      }, Cache.c1.ta60)
                    }),
                    new ActionList(Cache.c1.ea34)
                  ),
                  new ExprIf(
                    new ExprLtDouble(
                      new VariableAttr(attr[275]),
                      new VariableAttr(attr[283])
                    ),
                    new ActionList(new Expr[]
                    {
                      new ExprExtFun("Msg", Type.typeBool, new Expr[]
                      {
                        Cache.c1.s63,
                        new VariableAttr(attr[41]),
                        new VariableAttr(attr[42])
                      }, Cache.c1.ta60)
                    }),
                    new ActionList(Cache.c1.ea34)
                  ),
                  new ExprIf(
                    new ExprGtDouble(
                      new VariableAttr(attr[280]),
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]
                    {
                      new ExprExtFun("Msg", Type.typeBool, new Expr[]
                      {
                        Cache.c1.s63,
                        new VariableAttr(attr[43]),
                        new VariableAttr(attr[44])
                      }, Cache.c1.ta60)
                    }),
                    new ActionList(Cache.c1.ea34)
                  ),
                  new ActionAssign(
                    attr[278],
                    new VariableLocal(2),
                    false
                  ),
                  new ActionAssign(
                    attr[249],
                    new VariableLocal(6),
                    false
                  ),
                  new ActionAssign(
                    attr[252],
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNotEmpty(
                          new VariableLocal(2)
                        ),
                        new ExprNot(
                          new VariableAttr(attr[623])
                        )
                      ),
                      new ExprMulDouble(
                        new ExprRound1(
                          new ExprMulDouble(
                            new ExprDivDouble(
                              new VariableLocal(6),
                              new VariableLocal(2)
                            ),
                            Cache.c2.i631
                          )
                        ),
                        Cache.c1.f152
                      ),
                      ValueNothing.valueNothing
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[255],
                    new VariableLocal(7),
                    false
                  ),
                  new ActionAssign(
                    attr[257],
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNotEmpty(
                          new VariableLocal(2)
                        ),
                        new ExprNot(
                          new VariableAttr(attr[623])
                        )
                      ),
                      new ExprMulDouble(
                        new ExprRound1(
                          new ExprMulDouble(
                            new ExprDivDouble(
                              new VariableLocal(7),
                              new VariableLocal(2)
                            ),
                            Cache.c2.i631
                          )
                        ),
                        Cache.c1.f152
                      ),
                      ValueNothing.valueNothing
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[259],
                    new ExprSubDouble(
                      new VariableLocal(2),
                      new VariableLocal(7)
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[261],
                    new VariableLocal(1),
                    false
                  )
                })
              )
            })
          ),
          new ActionAssign(
            attr[245],
            ValueInt.New(0),
            false
          )
        }),
        new ActionList(Cache.c1.ea34)
        )
      })
    };
    // Starting the busy flag at 0 lets the first Set call pass the handler guard.
    attr[245].setExpr(0);
    // attr[247] follows attr[269] by expression. attr[269] also lists attr[247] among its
    // observers.
    attr[247].setExpr(new VariableAttr(attr[269]));
    // This date check is shared with attr[264], attr[267] and attr[269]. The condition is "not
    // DateOk and ExprAnythingIn", so an empty value never matches. The actions show message
    // s63/s67/s68 and clear the attribute to ValueNothing.
    attr[247].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[]
          {
            new VariableAttr(attr[247])
          }, Cache.c1.ta66)
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[247])
        )
      ),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68
        }, Cache.c1.ta60),
        new ActionAssign(
          attr[247],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
    // attr[249] starts empty and is an amount with 0 decimals. On the attr[110] path it is an
    // input divided by attr[278]. On the attr[111] path it becomes attr[252] × attr[278]; on the
    // binding path it becomes local6.
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setDecimals(0);
    // The condition is ExprAnythingIn(attr[249]), and the action sends "Set" to node[248] with
    // Cache.c1.i476. attr[252], [261], [272], [275], [280] and [283] follow the same shape, each
    // with its own node and constant.
    attr[249].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[249])
      ),
      new Expr[]
      {
        new ActionSend(
          node[248],
          "Set",
          new Expr[]{ Cache.c1.i476 }
        )
      }
    ));
    // Registers attr[57] as the observer of attr[249]. Other amounts below register their own
    // observer attributes.
    attr[249].setObserver(attr[57]);
    // True only when neither attr[20] nor attr[623] equals 1. attr[253], attr[281] and attr[284]
    // use the same formula; attr[262], [265], [270], [273] and [276] test only attr[20].
    attr[250].setExpr(new ExprNot(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[20]),
          ValueInt.New(1)
        ),
        new ExprEqqInt(
          new VariableAttr(attr[623]),
          ValueInt.New(1)
        )
      )
    ));
    // attr[252] keeps 4 decimals. On the attr[110] path it becomes round1(attr[249] / attr[278] ×
    // Cache.c2.i631) × Cache.c1.f152; for example, 12000 / 60000 gives 0.2 before the two
    // scalings. It is cleared when attr[278] fails ExprAnythingIn. The binding path uses local6 /
    // local2, and yields nothing when local2 is empty or attr[623] is set.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setDecimals(4);
    attr[252].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[252])
      ),
      new Expr[]
      {
        new ActionSend(
          node[251],
          "Set",
          new Expr[]{ Cache.c2.i643 }
        )
      }
    ));
    attr[253].setExpr(new ExprNot(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[20]),
          ValueInt.New(1)
        ),
        new ExprEqqInt(
          new VariableAttr(attr[623]),
          ValueInt.New(1)
        )
      )
    ));
    // On both percent paths, attr[255] = attr[280] − attr[283] + attr[249]; for example, 50000 −
    // 5000 + 12000 = 57000. The binding path stores local7 instead. After the percent paths, if
    // attr[255] > attr[278], Msg runs with attr[45]/attr[46]; otherwise ea34 runs.
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[58]);
    // attr[257] applies the same round1 and scale formula as attr[252], but to attr[255] /
    // attr[278] (or local7 / local2). It is empty when the divisor is empty.
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(4);
    // attr[259] = attr[278] − attr[255]; with 60000 and 57000 it becomes 3000. The binding path
    // uses local2 − local7.
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[59]);
    // The binding path reads attr[261] as local1. It uses attr[261] if that is non-empty or the
    // argument differs from attr[109]; otherwise it uses attr[272]. The path ends by writing
    // local1 back to attr[261], so after a fallback attr[261] holds the value of attr[272].
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setDecimals(0);
    attr[261].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[261])
      ),
      new Expr[]
      {
        new ActionSend(
          node[260],
          "Set",
          new Expr[]{ Cache.c2.i644 }
        )
      }
    ));
    attr[261].setObserver(new AttrRef[]{ attr[52], attr[75] });
    // attr[262] is true whenever attr[20] is false, with no attr[623] term.
    attr[262].setExpr(new ExprNot(
      new VariableAttr(attr[20])
    ));
    // Only when attr[269] passes ExprAnythingIn, ExprForall walks the list in attr[37] with each
    // element as local 0. It matches elements whose first part equals attr[269] and yields their
    // second part; ExprHead then takes the first result. Otherwise attr[264] is ValueNothing.
    attr[264].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[269])
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqDate(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[269])
          ),
          new ExprSecond(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[37]),
          false
        )
      ),
      ValueNothing.valueNothing
    ));
    // Same invalid-date check as attr[247]: it shows the message and clears attr[264].
    attr[264].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[]
          {
            new VariableAttr(attr[264])
          }, Cache.c1.ta66)
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[264])
        )
      ),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68
        }, Cache.c1.ta60),
        new ActionAssign(
          attr[264],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
    // attr[267] observes attr[264] and copies it by expression, so a new attr[269] flows to
    // attr[264] and then to attr[267].
    attr[264].setObserver(attr[267]);
    attr[265].setExpr(new ExprNot(
      new VariableAttr(attr[20])
    ));
    attr[267].setExpr(new VariableAttr(attr[264]));
    // Same date check again, applied to the copied value.
    attr[267].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[]
          {
            new VariableAttr(attr[267])
          }, Cache.c1.ta66)
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[267])
        )
      ),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68
        }, Cache.c1.ta60),
        new ActionAssign(
          attr[267],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
    // attr[269] starts empty and is the source for attr[247], attr[264] and attr[267].
    attr[269].setExpr(ValueNothing.valueNothing);
    // The first restriction clears an invalid date. The second applies when the date is valid and
    // present, attr[31] is true and the date is after attr[228]. It shows Msg(s311, attr[47],
    // attr[48]) and assigns attr[269] to itself, so the entered date is kept.
    attr[269].setRestriction(new Restriction[]
    {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]
            {
              new VariableAttr(attr[269])
            }, Cache.c1.ta66)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[269])
          )
        ),
        new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool, new Expr[]
          {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          }, Cache.c1.ta60),
          new ActionAssign(
            attr[269],
            ValueNothing.valueNothing,
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]
            {
              new VariableAttr(attr[269])
            }, Cache.c1.ta66),
            new ExprAnythingIn(
              new VariableAttr(attr[269])
            )
          ),
          new ExprAndBool(
            new VariableAttr(attr[31]),
            new ExprGtDate(
              new VariableAttr(attr[269]),
              new VariableAttr(attr[228])
            )
          )
        ),
        new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool, new Expr[]
          {
            Cache.c1.s311,
            new VariableAttr(attr[47]),
            new VariableAttr(attr[48])
          }, Cache.c1.ta60),
          new ActionAssign(
            attr[269],
            new VariableAttr(attr[269]),
            false
          )
        }
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool, new Expr[]
          {
            Cache.c1.s63,
            new VariableAttr(attr[49]),
            new VariableAttr(attr[50])
          }, Cache.c1.ta60),
          new ActionAssign(
            attr[269],
            ValueNothing.valueNothing,
            false
          )
        }
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[]
        {
          new ActionSend(
            node[268],
            "Set",
            new Expr[]{ Cache.c1.i496 }
          )
        }
      )
    });
    // The observers are the two attributes whose expressions read attr[269], plus attr[62].
    attr[269].setObserver(new AttrRef[]{ attr[264], attr[247], attr[62] });
    attr[270].setExpr(new ExprNot(
      new VariableAttr(attr[20])
    ));
    // attr[272] is the fallback for local1 when attr[261] is empty and the argument equals
    // attr[109]. On the binding path, the seven LocBind entries are read as locals 1 to 7, in the
    // order listed.
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    attr[272].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[272])
      ),
      new Expr[]
      {
        new ActionSend(
          node[271],
          "Set",
          new Expr[]{ Cache.c2.i645 }
        )
      }
    ));
    // attr[272] has two observers, like attr[261] and attr[278].
    attr[272].setObserver(new AttrRef[]{ attr[51], attr[67] });
    attr[273].setExpr(new ExprNot(
      new VariableAttr(attr[20])
    ));
    // On the binding path, local2 = local1 − attr[275]. A message runs with attr[39]/attr[40] if
    // attr[275] > local1, and with attr[41]/attr[42] if attr[275] < attr[283]; otherwise each
    // check runs ea34.
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setDecimals(0);
    attr[275].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[275])
      ),
      new Expr[]
      {
        new ActionSend(
          node[274],
          "Set",
          new Expr[]{ Cache.c1.i498 }
        )
      }
    ));
    attr[275].setObserver(attr[53]);
    attr[276].setExpr(new ExprNot(
      new VariableAttr(attr[20])
    ));
    // attr[278] has no restriction and is written only by the binding path, as local2; for
    // example, 100000 − 20000 = 80000. Both percent formulas then divide by it.
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setDecimals(0);
    attr[278].setObserver(new AttrRef[]{ attr[54], attr[68] });
    // local3 is ProportioneraRäkenskapsår_285(attr[717], attr[719]), and local4 = local2 × local3
    // × attr[620]. local5 = attr[280] + local4 − attr[283]. For example, local2 = 80000, local3 =
    // 0.5 and attr[620] = 0.2 give local4 = 8000; with attr[280] = 50000 and attr[283] = 5000,
    // local5 = 53000.
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setDecimals(0);
    // Separately, the binding path runs Msg with attr[43]/attr[44] when attr[280] exceeds local1.
    attr[280].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[280])
      ),
      new Expr[]
      {
        new ActionSend(
          node[279],
          "Set",
          new Expr[]{ Cache.c2.i646 }
        )
      }
    ));
    attr[280].setObserver(attr[55]);
    attr[281].setExpr(new ExprNot(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[20]),
          ValueInt.New(1)
        ),
        new ExprEqqInt(
          new VariableAttr(attr[623]),
          ValueInt.New(1)
        )
      )
    ));
    // local6 and local7 cap local5 at local2. In the example, 53000 ≤ 80000 gives local6 = 8000
    // and local7 = 53000. With local5 = 83000, local6 = 8000 − 3000 = 5000 and local7 = 80000.
    // When attr[623] is set, both are ValueNothing.
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    attr[283].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[283])
      ),
      new Expr[]
      {
        new ActionSend(
          node[282],
          "Set",
          new Expr[]{ Cache.c2.i500 }
        )
      }
    ));
    attr[283].setObserver(attr[56]);
    // attr[284] uses the same attr[20]/attr[623] test as attr[250], closing the list of configured
    // attributes.
    attr[284].setExpr(new ExprNot(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[20]),
          ValueInt.New(1)
        ),
        new ExprEqqInt(
          new VariableAttr(attr[623]),
          ValueInt.New(1)
        )
      )
    ));
  }

}
