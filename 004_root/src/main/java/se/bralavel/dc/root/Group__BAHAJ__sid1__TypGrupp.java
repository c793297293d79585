/*
 * Defines a form group with four child fields and the rules that link its attributes once
 * references are built. The constructor creates the children with ids 178, 180, 182 and 185.
 * buildRef needs formRoot's attr and node arrays already filled; it builds the children, then
 * installs a Set handler, derived expressions, two restrictions and observer lists. Attribute 181
 * is the hub: its restrictions either reject an entry with a Msg call and reset it to
 * Cache.EventCodes.ShareType, or turn an upper-cased code into a label. Attributes 179, 183, 184
 * and 186 are computed from it, and 186 maps the label back to a short code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Group whose subNode array holds four fields, built in the String[] constructor. buildRef
 * attaches behaviour to attributes taken from the shared formRoot by fixed index, so those indices
 * must match the form's layout.
 */
public class Group__BAHAJ__sid1__TypGrupp extends Group {

  /**
   * Leaves subNode unset. buildRef reads subNode.length, so an instance built this way needs
   * subNode filled before buildRef runs.
   */
  public Group__BAHAJ__sid1__TypGrupp() { }

  /**
   * Wraps a single name in a one-element array. The delegated constructor receives null for the
   * name and builds all four children first. The array is stored only after it returns.
   */
  public Group__BAHAJ__sid1__TypGrupp(Form f, Section parent, String name, int id) {
    // The cast selects the String[] overload. A bare null would be ambiguous between the two
    // four-argument constructors and would not compile.
    this(f, parent, (String[]) null, id);
    // Replaces the name only after Group's constructor and the children's constructors have run
    // with a null name.
    this.name = new String[] { name };
  }

  /**
   * Passes the name array and id to Group, then fills the four child slots. Each child gets this
   * group as parent, a three-entry name (code, field name, empty string) and its own id. buildRef
   * relies on id 185, since it sends Set to node[185].
   */
  public Group__BAHAJ__sid1__TypGrupp(Form f, Section parent, String[] name, int id) {
    // Group's constructor runs before subNode is assigned below, so anything it does with subNode
    // sees the inherited initial value.
    super(f, parent, name, id);

    // The size 4 matches the four assignments below. buildRef iterates over subNode.length, so
    // adding a child means growing this array as well.
    subNode = new Section[4];
    // First field, id 178, built with the three-entry name and no extra argument.
    subNode[0] = new Field__StandardBoolean(f, this,
        new String[] { "F2", "marknadsnoterad", "" },
        178);
    // Second field, id 180; its class takes the same parent, name array and id arguments as the
    // others.
    subNode[1] = new Field__Villkorad2StringMed1Meddelande(f, this,
        new String[] { "F35", "typ", "" },
        180);
    // Same field class as subNode[0], but it passes an extra trailing 0, which selects the
    // five-argument Field__StandardBoolean constructor.
    subNode[2] = new Field__StandardBoolean(f, this,
        new String[] { "F36", "schablonregeln", "" },
        182, 0);
    // Id 185 is the node that the attr[186] restriction in buildRef addresses as node[185] when it
    // sends Set, so changing this id breaks that link.
    subNode[3] = new Field__RadioString(f, this,
        new String[] { "F50", "typforkortning", "" },
        185);

  }

  /**
   * Builds references in a fixed order: the child hash, the group's own references, each child's
   * references, then this group's handler and attribute rules. eventHandler is assigned a new
   * array rather than appended to, so a second call replaces the handler with a fresh, equal one.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute array. Indices up to 399 are read below, so the array
    // must hold at least 400 entries and be populated before this runs.
    Attr[] attr = formRoot.attr;
    // Node array, used here only for node[185], the target of the Set send in the attr[186]
    // restriction.
    Section[] node = formRoot.node;
    // Runs before any child's buildRef, so the child hash exists when the children build their
    // references.
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true; Group decides when
    // that flag is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group's rules below. Those rules reach attributes by index in
    // formRoot.attr, not through the child objects.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // The Set handler takes one int parameter, read here as VariableLocal(0). It sets attr[179]
    // and attr[183] to 0 only when the parameter equals Cache.ColumnTypes.intFifteen and
    // IsEvalOn(1) is true. Any other value, or IsEvalOn(1) false, runs the empty action list and
    // changes nothing. The handler array is replaced, not extended, on each buildRef call. These
    // two assignments pass true as ActionAssign's third argument. The assignments to attr[181] in
    // its restrictions pass false.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.ColumnTypes.intFifteen
                ),
              new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ColumnTypes.boolTypeSingle
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[179],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[183],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          )
        }
      )
    };
    // attr[179] is the negation of "attr[181] equals businessRelatedShareLabel". With attr[181] at
    // ShareType it yields true; with businessRelatedShareLabel it yields false. attr[183] compares
    // it with ValueInt 1, and the Set handler above may assign it 0.
    attr[179]
      .setExpr(
        new ExprNot(
          new ExprEqqString(
            new VariableAttr(attr[181]),
            Cache.AcceptNotes.businessRelatedShareLabel
          )
        )
      );
    // Lists what depends on attr[179]. attr[183] reads attr[179] in every branch of its
    // expression, so it must stay in this list while that expression does. The selection reference
    // uses fixed numbers into another part of the form.
    attr[179]
      .setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(76, 235, 2, 7),
          attr[183]
        }
      );
    // The base value of attr[181] is the constant ShareType. The first restriction's reset action
    // assigns the same constant, and through attr[186] a reset entry yields TypeCodeA.
    attr[181]
      .setExpr(
        Cache.EventCodes.ShareType
      );
    // Two restrictions, each a condition plus actions. The first holds for a non-empty entry in
    // two kinds of case. With IsEvalOn(1) true, it holds for a right type, for the
    // business-related label when the attr[31]-indexed flag 739 or 742 is set, or, when attr[34]
    // is false, for one of twelve option types. Otherwise it holds when the upper-cased entry
    // matches no accepted code and attr[92] is false. Its actions call Msg with texts picked by
    // the same cases, then keep right and business-related values and reset the rest to ShareType.
    // The second restriction maps an accepted upper-cased code to its label, for example
    // TypeCodeDELRATT to PartRightType.
    attr[181]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[181])
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1)
                  },
                  Cache.ColumnTypes.boolTypeSingle
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[181]),
                    Cache.EventCodes.SubscriptionRightType
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.RedemptionRightType
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.PutRightType
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.PartRightType
                      )
                    )
                  )
                )
              ),
              ValueInt.New(1),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                        ValueInt.New(1)
                      },
                      Cache.ColumnTypes.boolTypeSingle
                    ),
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.AcceptNotes.businessRelatedShareLabel
                    )
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(70, 739, 7,
                      new VariableAttr(attr[31])
                    )
                  )
                ),
                ValueInt.New(1),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.New(1)
                        },
                        Cache.ColumnTypes.boolTypeSingle
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.AcceptNotes.businessRelatedShareLabel
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(70, 742, 7,
                        new VariableAttr(attr[31])
                      )
                    )
                  ),
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool,
                          new Expr[] {
                            ValueInt.New(1)
                          },
                          Cache.ColumnTypes.boolTypeSingle
                        ),
                        new ExprNot(
                          new VariableAttr(attr[34])
                        )
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.EventCodes.ShareCallOptionHolderType
                        ),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableAttr(attr[181]),
                            Cache.EventCodes.ShareCallOptionWriterType
                          ),
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableAttr(attr[181]),
                              Cache.EventCodes.SharePutOptionHolderType
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableAttr(attr[181]),
                                Cache.EventCodes.SharePutOptionWriterType
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableAttr(attr[181]),
                                  Cache.EventCodes.OmxCallOptionHolderType
                                ),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableAttr(attr[181]),
                                    Cache.EventCodes.OmxCallOptionWriterType
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[181]),
                                      Cache.EventCodes.OmxPutOptionHolderType
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[181]),
                                        Cache.EventCodes.OmxPutOptionWriterType
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqString(
                                          new VariableAttr(attr[181]),
                                          Cache.EventCodes.RateCallOptionHolderType
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqString(
                                            new VariableAttr(attr[181]),
                                            Cache.EventCodes.RateCallOptionWriterType
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqString(
                                              new VariableAttr(attr[181]),
                                              Cache.EventCodes.RatePutOptionHolderType
                                            ),
                                            new ExprEqqString(
                                              new VariableAttr(attr[181]),
                                              Cache.EventCodes.RatePutOptionWriterType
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
                    ),
                    ValueInt.New(1),
                    new ExprAndBool(
                      new ExprLocBind(
                        new LocBind(0,
                          new ExprUpperCase(
                            new VariableAttr(attr[181])
                          )
                        ),
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprAndBool(
                                      new ExprAndBool(
                                        new ExprAndBool(
                                          new ExprAndBool(
                                            new ExprAndBool(
                                              new ExprAndBool(
                                                new ExprAndBool(
                                                  new ExprAndBool(
                                                    new ExprAndBool(
                                                      new ExprAndBool(
                                                        new ExprAndBool(
                                                          new ExprAndBool(
                                                            new ExprAndBool(
                                                              new ExprAndBool(
                                                                new ExprAndBool(
                                                                  new ExprAndBool(
                                                                    new ExprAndBool(
                                                                      new ExprAndBool(
                                                                        new ExprAndBool(
                                                                          new ExprAndBool(
                                                                            new ExprAndBool(
                                                                              new ExprAndBool(
                                                                                new ExprAndBool(
                                                                                  new ExprAndBool(
                                                                                    new ExprAndBool(
                                                                                      new ExprAndBool(
                                                                                        new ExprAndBool(
                                                                                          new ExprAndBool(
                                                                                            new ExprAndBool(
                                                                                              new ExprAndBool(
                                                                                                new ExprAndBool(
                                                                                                  new ExprAndBool(
                                                                                                    new ExprAndBool(
                                                                                                      new ExprAndBool(
                                                                                                        new ExprAndBool(
                                                                                                          new ExprAndBool(
                                                                                                            new ExprAndBool(
                                                                                                              new ExprAndBool(
                                                                                                                new ExprAndBool(
                                                                                                                  new ExprAndBool(
                                                                                                                    new ExprAndBool(
                                                                                                                      new ExprAndBool(
                                                                                                                        new ExprAndBool(
                                                                                                                          new ExprAndBool(
                                                                                                                            new ExprAndBool(
                                                                                                                              new ExprAndBool(
                                                                                                                                new ExprAndBool(
                                                                                                                                  new ExprAndBool(
                                                                                                                                    new ExprAndBool(
                                                                                                                                      new ExprAndBool(
                                                                                                                                        new ExprAndBool(
                                                                                                                                          new ExprAndBool(
                                                                                                                                            new ExprAndBool(
                                                                                                                                              new ExprAndBool(
                                                                                                                                                new ExprAndBool(
                                                                                                                                                  new ExprAndBool(
                                                                                                                                                    new ExprAndBool(
                                                                                                                                                      new ExprAndBool(
                                                                                                                                                        new ExprAndBool(
                                                                                                                                                          new ExprAndBool(
                                                                                                                                                            new ExprAndBool(
                                                                                                                                                              new ExprAndBool(
                                                                                                                                                                new ExprAndBool(
                                                                                                                                                                  new ExprAndBool(
                                                                                                                                                                    new ExprAndBool(
                                                                                                                                                                      new ExprAndBool(
                                                                                                                                                                        new ExprNeqString(
                                                                                                                                                                          new VariableLocal(0),
                                                                                                                                                                          Cache.EventCodes.TypeCodeA
                                                                                                                                                                        ),
                                                                                                                                                                        new ExprNeqString(
                                                                                                                                                                          new VariableLocal(0),
                                                                                                                                                                          Cache.EventCodes.TypeCodeAK
                                                                                                                                                                        )
                                                                                                                                                                      ),
                                                                                                                                                                      new ExprNeqString(
                                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                                        Cache.EventCodes.TypeCodeAKT
                                                                                                                                                                      )
                                                                                                                                                                    ),
                                                                                                                                                                    new ExprNeqString(
                                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                                      Cache.EventCodes.TypeCodeAKTI
                                                                                                                                                                    )
                                                                                                                                                                  ),
                                                                                                                                                                  new ExprNeqString(
                                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                                    Cache.EventCodes.TypeCodeAKTIE
                                                                                                                                                                  )
                                                                                                                                                                ),
                                                                                                                                                                new ExprNeqString(
                                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                                  Cache.EventCodes.TypeCodeAF
                                                                                                                                                                )
                                                                                                                                                              ),
                                                                                                                                                              new ExprNeqString(
                                                                                                                                                                new VariableLocal(0),
                                                                                                                                                                Cache.EventCodes.TypeCodeAKTIEFOND
                                                                                                                                                              )
                                                                                                                                                            ),
                                                                                                                                                            new ExprNeqString(
                                                                                                                                                              new VariableLocal(0),
                                                                                                                                                              Cache.EventCodes.TypeCodeAIO
                                                                                                                                                            )
                                                                                                                                                          ),
                                                                                                                                                          new ExprNeqString(
                                                                                                                                                            new VariableLocal(0),
                                                                                                                                                            Cache.EventCodes.TypeCodeAKTIEINDEXOBLIGATION
                                                                                                                                                          )
                                                                                                                                                        ),
                                                                                                                                                        new ExprNeqString(
                                                                                                                                                          new VariableLocal(0),
                                                                                                                                                          Cache.EventCodes.TypeCodeAIOP
                                                                                                                                                        )
                                                                                                                                                      ),
                                                                                                                                                      new ExprNeqString(
                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                        Cache.EventCodes.TypeCodeAKTIEINDEXOPTION
                                                                                                                                                      )
                                                                                                                                                    ),
                                                                                                                                                    new ExprNeqString(
                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                      Cache.AcceptNotes.shareIndexOptionCode
                                                                                                                                                    )
                                                                                                                                                  ),
                                                                                                                                                  new ExprNeqString(
                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                    Cache.EventCodes.TypeCodeAIT
                                                                                                                                                  )
                                                                                                                                                ),
                                                                                                                                                new ExprNeqString(
                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                  Cache.EventCodes.TypeCodeAKTIEINDEXTERMIN
                                                                                                                                                )
                                                                                                                                              ),
                                                                                                                                              new ExprNeqString(
                                                                                                                                                new VariableLocal(0),
                                                                                                                                                Cache.EventCodes.TypeCodeAKOI
                                                                                                                                              )
                                                                                                                                            ),
                                                                                                                                            new ExprNeqString(
                                                                                                                                              new VariableLocal(0),
                                                                                                                                              Cache.EventCodes.TypeCodeAKTIEKOPOPTIONHOLDER
                                                                                                                                            )
                                                                                                                                          ),
                                                                                                                                          new ExprNeqString(
                                                                                                                                            new VariableLocal(0),
                                                                                                                                            Cache.EventCodes.TypeCodeAKOU
                                                                                                                                          )
                                                                                                                                        ),
                                                                                                                                        new ExprNeqString(
                                                                                                                                          new VariableLocal(0),
                                                                                                                                          Cache.EventCodes.TypeCodeAKTIEKOPOPTIONWRITER
                                                                                                                                        )
                                                                                                                                      ),
                                                                                                                                      new ExprNeqString(
                                                                                                                                        new VariableLocal(0),
                                                                                                                                        Cache.EventCodes.TypeCodeASOI
                                                                                                                                      )
                                                                                                                                    ),
                                                                                                                                    new ExprNeqString(
                                                                                                                                      new VariableLocal(0),
                                                                                                                                      Cache.EventCodes.TypeCodeAKTIESALJOPTIONHOLDER
                                                                                                                                    )
                                                                                                                                  ),
                                                                                                                                  new ExprNeqString(
                                                                                                                                    new VariableLocal(0),
                                                                                                                                    Cache.EventCodes.TypeCodeASOU
                                                                                                                                  )
                                                                                                                                ),
                                                                                                                                new ExprNeqString(
                                                                                                                                  new VariableLocal(0),
                                                                                                                                  Cache.EventCodes.TypeCodeAKTIESALJOPTIONWRITER
                                                                                                                                )
                                                                                                                              ),
                                                                                                                              new ExprNeqString(
                                                                                                                                new VariableLocal(0),
                                                                                                                                Cache.EventCodes.TypeCodeAO
                                                                                                                              )
                                                                                                                            ),
                                                                                                                            new ExprNeqString(
                                                                                                                              new VariableLocal(0),
                                                                                                                              Cache.EventCodes.TypeCodeAKTIEOPTIONWARRANTS
                                                                                                                            )
                                                                                                                          ),
                                                                                                                          new ExprNeqString(
                                                                                                                            new VariableLocal(0),
                                                                                                                            Cache.AcceptNotes.shareOptionCode
                                                                                                                          )
                                                                                                                        ),
                                                                                                                        new ExprNeqString(
                                                                                                                          new VariableLocal(0),
                                                                                                                          Cache.EventCodes.TypeCodeAT
                                                                                                                        )
                                                                                                                      ),
                                                                                                                      new ExprNeqString(
                                                                                                                        new VariableLocal(0),
                                                                                                                        Cache.EventCodes.TypeCodeAKTIETERMIN
                                                                                                                      )
                                                                                                                    ),
                                                                                                                    new ExprNeqString(
                                                                                                                      new VariableLocal(0),
                                                                                                                      Cache.EventCodes.TypeCodeAL
                                                                                                                    )
                                                                                                                  ),
                                                                                                                  new ExprNeqString(
                                                                                                                    new VariableLocal(0),
                                                                                                                    Cache.EventCodes.TypeCodeALF
                                                                                                                  )
                                                                                                                ),
                                                                                                                new ExprNeqString(
                                                                                                                  new VariableLocal(0),
                                                                                                                  Cache.EventCodes.TypeCodeALLEMANSFOND
                                                                                                                )
                                                                                                              ),
                                                                                                              new ExprNeqString(
                                                                                                                new VariableLocal(0),
                                                                                                                Cache.EventCodes.TypeCodeAEF
                                                                                                              )
                                                                                                            ),
                                                                                                            new ExprNeqString(
                                                                                                              new VariableLocal(0),
                                                                                                              Cache.EventCodes.TypeCodeANDELEKONOMISKFORENING
                                                                                                            )
                                                                                                          ),
                                                                                                          new ExprNeqString(
                                                                                                            new VariableLocal(0),
                                                                                                            Cache.EventCodes.TypeCodeB
                                                                                                          )
                                                                                                        ),
                                                                                                        new ExprNeqString(
                                                                                                          new VariableLocal(0),
                                                                                                          Cache.EventCodes.TypeCodeBF
                                                                                                        )
                                                                                                      ),
                                                                                                      new ExprNeqString(
                                                                                                        new VariableLocal(0),
                                                                                                        Cache.EventCodes.TypeCodeBLANDFOND
                                                                                                      )
                                                                                                    ),
                                                                                                    new ExprNeqString(
                                                                                                      new VariableLocal(0),
                                                                                                      Cache.EventCodes.TypeCodeDR
                                                                                                    )
                                                                                                  ),
                                                                                                  new ExprNeqString(
                                                                                                    new VariableLocal(0),
                                                                                                    Cache.EventCodes.TypeCodeDELRATT
                                                                                                  )
                                                                                                ),
                                                                                                new ExprNeqString(
                                                                                                  new VariableLocal(0),
                                                                                                  Cache.EventCodes.TypeCodeIR
                                                                                                )
                                                                                              ),
                                                                                              new ExprNeqString(
                                                                                                new VariableLocal(0),
                                                                                                Cache.EventCodes.TypeCodeINLOSENRATT
                                                                                              )
                                                                                            ),
                                                                                            new ExprNeqString(
                                                                                              new VariableLocal(0),
                                                                                              Cache.EventCodes.TypeCodeK
                                                                                            )
                                                                                          ),
                                                                                          new ExprNeqString(
                                                                                            new VariableLocal(0),
                                                                                            Cache.EventCodes.TypeCodeKV
                                                                                          )
                                                                                        ),
                                                                                        new ExprNeqString(
                                                                                          new VariableLocal(0),
                                                                                          Cache.EventCodes.TypeCodeKONVERTIBEL
                                                                                        )
                                                                                      ),
                                                                                      new ExprNeqString(
                                                                                        new VariableLocal(0),
                                                                                        Cache.EventCodes.TypeCodeN
                                                                                      )
                                                                                    ),
                                                                                    new ExprNeqString(
                                                                                      new VariableLocal(0),
                                                                                      Cache.AcceptNotes.codeNA
                                                                                    )
                                                                                  ),
                                                                                  new ExprNeqString(
                                                                                    new VariableLocal(0),
                                                                                    Cache.AcceptNotes.businessRelatedShareTitle
                                                                                  )
                                                                                ),
                                                                                new ExprNeqString(
                                                                                  new VariableLocal(0),
                                                                                  Cache.EventCodes.TypeCodeOKOI
                                                                                )
                                                                              ),
                                                                              new ExprNeqString(
                                                                                new VariableLocal(0),
                                                                                Cache.EventCodes.TypeCodeOMXKOPOPTIONHOLDER
                                                                              )
                                                                            ),
                                                                            new ExprNeqString(
                                                                              new VariableLocal(0),
                                                                              Cache.EventCodes.TypeCodeOKOU
                                                                            )
                                                                          ),
                                                                          new ExprNeqString(
                                                                            new VariableLocal(0),
                                                                            Cache.EventCodes.TypeCodeOMXKOPOPTIONWRITER
                                                                          )
                                                                        ),
                                                                        new ExprNeqString(
                                                                          new VariableLocal(0),
                                                                          Cache.EventCodes.TypeCodeOSOI
                                                                        )
                                                                      ),
                                                                      new ExprNeqString(
                                                                        new VariableLocal(0),
                                                                        Cache.EventCodes.TypeCodeOMXSALJOPTIONHOLDER
                                                                      )
                                                                    ),
                                                                    new ExprNeqString(
                                                                      new VariableLocal(0),
                                                                      Cache.EventCodes.TypeCodeOSOU
                                                                    )
                                                                  ),
                                                                  new ExprNeqString(
                                                                    new VariableLocal(0),
                                                                    Cache.EventCodes.TypeCodeOMXSALJOPTIONWRITER
                                                                  )
                                                                ),
                                                                new ExprNeqString(
                                                                  new VariableLocal(0),
                                                                  Cache.EventCodes.TypeCodeRKOI
                                                                )
                                                              ),
                                                              new ExprNeqString(
                                                                new VariableLocal(0),
                                                                Cache.EventCodes.TypeCodeRANTEKOPOPTIONHOLDER
                                                              )
                                                            ),
                                                            new ExprNeqString(
                                                              new VariableLocal(0),
                                                              Cache.EventCodes.TypeCodeRKOU
                                                            )
                                                          ),
                                                          new ExprNeqString(
                                                            new VariableLocal(0),
                                                            Cache.EventCodes.TypeCodeRANTEKOPOPTIONWRITER
                                                          )
                                                        ),
                                                        new ExprNeqString(
                                                          new VariableLocal(0),
                                                          Cache.EventCodes.TypeCodeRSOI
                                                        )
                                                      ),
                                                      new ExprNeqString(
                                                        new VariableLocal(0),
                                                        Cache.EventCodes.TypeCodeRANTESALJOPTIONHOLDER
                                                      )
                                                    ),
                                                    new ExprNeqString(
                                                      new VariableLocal(0),
                                                      Cache.EventCodes.TypeCodeRSOU
                                                    )
                                                  ),
                                                  new ExprNeqString(
                                                    new VariableLocal(0),
                                                    Cache.EventCodes.TypeCodeRANTESALJOPTIONWRITER
                                                  )
                                                ),
                                                new ExprNeqString(
                                                  new VariableLocal(0),
                                                  Cache.EventCodes.TypeCodeR
                                                )
                                              ),
                                              new ExprNeqString(
                                                new VariableLocal(0),
                                                Cache.EventCodes.TypeCodeRF
                                              )
                                            ),
                                            new ExprNeqString(
                                              new VariableLocal(0),
                                              Cache.EventCodes.TypeCodeRANTEFOND
                                            )
                                          ),
                                          new ExprNeqString(
                                            new VariableLocal(0),
                                            Cache.EventCodes.TypeCodeRANTEFONDSEK
                                          )
                                        ),
                                        new ExprNeqString(
                                          new VariableLocal(0),
                                          Cache.EventCodes.TypeCodeS
                                        )
                                      ),
                                      new ExprNeqString(
                                        new VariableLocal(0),
                                        Cache.EventCodes.TypeCodeSR
                                      )
                                    ),
                                    new ExprNeqString(
                                      new VariableLocal(0),
                                      Cache.EventCodes.TypeCodeSALJRATT
                                    )
                                  ),
                                  new ExprNeqString(
                                    new VariableLocal(0),
                                    Cache.EventCodes.TypeCodeT
                                  )
                                ),
                                new ExprNeqString(
                                  new VariableLocal(0),
                                  Cache.EventCodes.TypeCodeTO
                                )
                              ),
                              new ExprNeqString(
                                new VariableLocal(0),
                                Cache.EventCodes.TypeCodeTECKNINGSOPTION
                              )
                            ),
                            new ExprNeqString(
                              new VariableLocal(0),
                              Cache.EventCodes.TypeCodeTR
                            )
                          ),
                          new ExprNeqString(
                            new VariableLocal(0),
                            Cache.EventCodes.TypeCodeTECKNINGSRATT
                          )
                        )
                      ),
                      new ExprNot(
                        new VariableAttr(attr[92])
                      )
                    )
                  )
                )
              )
            )
          ),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.SubscriptionRightType
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.RedemptionRightType
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.EventCodes.PutRightType
                        ),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableAttr(attr[181]),
                            Cache.EventCodes.PartRightType
                          ),
                          new ExprEqqString(
                            new VariableAttr(attr[181]),
                            Cache.AcceptNotes.businessRelatedShareLabel
                          )
                        )
                      )
                    )
                  ),
                  Cache.ColumnTypes.valueI,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool,
                          new Expr[] {
                            ValueInt.New(1)
                          },
                          Cache.ColumnTypes.boolTypeSingle
                        ),
                        new ExprNot(
                          new VariableAttr(attr[34])
                        )
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.EventCodes.ShareCallOptionHolderType
                        ),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableAttr(attr[181]),
                            Cache.EventCodes.ShareCallOptionWriterType
                          ),
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableAttr(attr[181]),
                              Cache.EventCodes.SharePutOptionHolderType
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableAttr(attr[181]),
                                Cache.EventCodes.SharePutOptionWriterType
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableAttr(attr[181]),
                                  Cache.EventCodes.OmxCallOptionHolderType
                                ),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableAttr(attr[181]),
                                    Cache.EventCodes.OmxCallOptionWriterType
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[181]),
                                      Cache.EventCodes.OmxPutOptionHolderType
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[181]),
                                        Cache.EventCodes.OmxPutOptionWriterType
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqString(
                                          new VariableAttr(attr[181]),
                                          Cache.EventCodes.RateCallOptionHolderType
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqString(
                                            new VariableAttr(attr[181]),
                                            Cache.EventCodes.RateCallOptionWriterType
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqString(
                                              new VariableAttr(attr[181]),
                                              Cache.EventCodes.RatePutOptionHolderType
                                            ),
                                            new ExprEqqString(
                                              new VariableAttr(attr[181]),
                                              Cache.EventCodes.RatePutOptionWriterType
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
                    ),
                    Cache.ColumnTypes.valueI,
                    Cache.ColumnTypes.valueF
                  )
                ),
                new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.SubscriptionRightType
                    ),
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.PartRightType
                    )
                  ),
                  new ExprAddString(
                    Cache.EventCodes.SubscriptionRightsBasisNotePart1,
                    Cache.EventCodes.SubscriptionRightsBasisNotePart2
                  ),
                  new ExprIf(
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.RedemptionRightType
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.PutRightType
                      )
                    ),
                    new ExprAddString(
                      Cache.EventCodes.RedemptionRightsBasisNotePart1,
                      Cache.EventCodes.RedemptionRightsBasisNotePart2
                    ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.AcceptNotes.businessRelatedShareLabel
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(70, 739, 7,
                            new VariableAttr(attr[31])
                          )
                        )
                      ),
                      new ExprAddString(
                        Cache.AcceptNotes.businessRelatedNote1,
                        Cache.AcceptNotes.businessRelatedNote2
                      ),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqString(
                            new VariableAttr(attr[181]),
                            Cache.AcceptNotes.businessRelatedShareLabel
                          ),
                          new VariableAttr(
                            new AttrRefWithIndex(70, 742, 7,
                              new VariableAttr(attr[31])
                            )
                          )
                        ),
                        new ExprAddString(
                          Cache.AcceptNotes.businessRelatedNote3,
                          Cache.AcceptNotes.businessRelatedNote2
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                  ValueInt.New(1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                              ),
                              new ExprNot(
                                new VariableAttr(attr[34])
                              )
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableAttr(attr[181]),
                                Cache.EventCodes.ShareCallOptionHolderType
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableAttr(attr[181]),
                                  Cache.EventCodes.ShareCallOptionWriterType
                                ),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableAttr(attr[181]),
                                    Cache.EventCodes.SharePutOptionHolderType
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[181]),
                                      Cache.EventCodes.SharePutOptionWriterType
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[181]),
                                        Cache.EventCodes.OmxCallOptionHolderType
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqString(
                                          new VariableAttr(attr[181]),
                                          Cache.EventCodes.OmxCallOptionWriterType
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqString(
                                            new VariableAttr(attr[181]),
                                            Cache.EventCodes.OmxPutOptionHolderType
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqString(
                                              new VariableAttr(attr[181]),
                                              Cache.EventCodes.OmxPutOptionWriterType
                                            ),
                                            new ExprOrBool(
                                              new ExprEqqString(
                                                new VariableAttr(attr[181]),
                                                Cache.EventCodes.RateCallOptionHolderType
                                              ),
                                              new ExprOrBool(
                                                new ExprEqqString(
                                                  new VariableAttr(attr[181]),
                                                  Cache.EventCodes.RateCallOptionWriterType
                                                ),
                                                new ExprOrBool(
                                                  new ExprEqqString(
                                                    new VariableAttr(attr[181]),
                                                    Cache.EventCodes.RatePutOptionHolderType
                                                  ),
                                                  new ExprEqqString(
                                                    new VariableAttr(attr[181]),
                                                    Cache.EventCodes.RatePutOptionWriterType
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
                          ),
                          new ExprAddString(
                            Cache.EventCodes.AnalysisNotSubscribedPart1,
                            Cache.EventCodes.ShortOptionsNotAllowedNote
                          ),
                          Cache.EventCodes.WrongTypeNotice
                        )
                      )
                    )
                  )
                ),
                new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.SubscriptionRightType
                    ),
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.PartRightType
                    )
                  ),
                  new ExprAddString(
                    new ExprAddString(
                      Cache.EventCodes.MarketAcquiredRightsNotePart1,
                      Cache.EventCodes.MarketAcquiredRightsNotePart2
                    ),
                    Cache.EventCodes.SchabloneruleCheckHint
                  ),
                  new ExprIf(
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.RedemptionRightType
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.PutRightType
                      )
                    ),
                    new ExprAddString(
                      new ExprAddString(
                        Cache.EventCodes.MarketAcquiredRedemptionNote,
                        Cache.EventCodes.MarketAcquiredRightsNotePart2
                      ),
                      Cache.EventCodes.SchabloneruleCheckHint
                    ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.AcceptNotes.businessRelatedShareLabel
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(70, 739, 7,
                            new VariableAttr(attr[31])
                          )
                        )
                      ),
                      new ExprAddString(
                        new ExprAddString(
                          Cache.AcceptNotes.businessRelatedNote4,
                          Cache.AcceptNotes.businessRelatedNote5
                        ),
                        Cache.AcceptNotes.businessRelatedNote6
                      ),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqString(
                            new VariableAttr(attr[181]),
                            Cache.AcceptNotes.businessRelatedShareLabel
                          ),
                          new VariableAttr(
                            new AttrRefWithIndex(70, 742, 7,
                              new VariableAttr(attr[31])
                            )
                          )
                        ),
                        new ExprAddString(
                          new ExprAddString(
                            Cache.AcceptNotes.businessRelatedNote7,
                            Cache.AcceptNotes.businessRelatedNote5
                          ),
                          Cache.AcceptNotes.businessRelatedNote6
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                  ValueInt.New(1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                              ),
                              new ExprNot(
                                new VariableAttr(attr[34])
                              )
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableAttr(attr[181]),
                                Cache.EventCodes.ShareCallOptionHolderType
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableAttr(attr[181]),
                                  Cache.EventCodes.ShareCallOptionWriterType
                                ),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableAttr(attr[181]),
                                    Cache.EventCodes.SharePutOptionHolderType
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[181]),
                                      Cache.EventCodes.SharePutOptionWriterType
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[181]),
                                        Cache.EventCodes.OmxCallOptionHolderType
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqString(
                                          new VariableAttr(attr[181]),
                                          Cache.EventCodes.OmxCallOptionWriterType
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqString(
                                            new VariableAttr(attr[181]),
                                            Cache.EventCodes.OmxPutOptionHolderType
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqString(
                                              new VariableAttr(attr[181]),
                                              Cache.EventCodes.OmxPutOptionWriterType
                                            ),
                                            new ExprOrBool(
                                              new ExprEqqString(
                                                new VariableAttr(attr[181]),
                                                Cache.EventCodes.RateCallOptionHolderType
                                              ),
                                              new ExprOrBool(
                                                new ExprEqqString(
                                                  new VariableAttr(attr[181]),
                                                  Cache.EventCodes.RateCallOptionWriterType
                                                ),
                                                new ExprOrBool(
                                                  new ExprEqqString(
                                                    new VariableAttr(attr[181]),
                                                    Cache.EventCodes.RatePutOptionHolderType
                                                  ),
                                                  new ExprEqqString(
                                                    new VariableAttr(attr[181]),
                                                    Cache.EventCodes.RatePutOptionWriterType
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
                          ),
                          Cache.EventCodes.ContactCustomerServiceNotice,
                          Cache.EventCodes.InvalidTypeNotice
                        )
                      )
                    )
                  )
                )
              },
              Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(
              attr[181],
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[181]),
                    Cache.EventCodes.SubscriptionRightType
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.RedemptionRightType
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.PutRightType
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.EventCodes.PartRightType
                        ),
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.AcceptNotes.businessRelatedShareLabel
                        )
                      )
                    )
                  )
                ),
                new VariableAttr(attr[181]),
                Cache.EventCodes.ShareType
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[181])
            ),
            new ExprLocBind(
              new LocBind(0,
                new ExprUpperCase(
                  new VariableAttr(attr[181])
                )
              ),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.EventCodes.TypeCodeA
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.EventCodes.TypeCodeAK
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableLocal(0),
                      Cache.EventCodes.TypeCodeAKT
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableLocal(0),
                        Cache.EventCodes.TypeCodeAKTI
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableLocal(0),
                          Cache.EventCodes.TypeCodeAKTIE
                        ),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableLocal(0),
                            Cache.EventCodes.TypeCodeAF
                          ),
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableLocal(0),
                              Cache.EventCodes.TypeCodeAKTIEFOND
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableLocal(0),
                                Cache.EventCodes.TypeCodeAIO
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableLocal(0),
                                  Cache.EventCodes.TypeCodeAKTIEINDEXOBLIGATION
                                ),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.EventCodes.TypeCodeAIOP
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableLocal(0),
                                      Cache.EventCodes.TypeCodeAKTIEINDEXOPTION
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableLocal(0),
                                        Cache.AcceptNotes.shareIndexOptionCode
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqString(
                                          new VariableLocal(0),
                                          Cache.EventCodes.TypeCodeAIT
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqString(
                                            new VariableLocal(0),
                                            Cache.EventCodes.TypeCodeAKTIEINDEXTERMIN
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqString(
                                              new VariableLocal(0),
                                              Cache.EventCodes.TypeCodeAKOI
                                            ),
                                            new ExprOrBool(
                                              new ExprEqqString(
                                                new VariableLocal(0),
                                                Cache.EventCodes.TypeCodeAKTIEKOPOPTIONHOLDER
                                              ),
                                              new ExprOrBool(
                                                new ExprEqqString(
                                                  new VariableLocal(0),
                                                  Cache.EventCodes.TypeCodeAKOU
                                                ),
                                                new ExprOrBool(
                                                  new ExprEqqString(
                                                    new VariableLocal(0),
                                                    Cache.EventCodes.TypeCodeAKTIEKOPOPTIONWRITER
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprEqqString(
                                                      new VariableLocal(0),
                                                      Cache.EventCodes.TypeCodeASOI
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprEqqString(
                                                        new VariableLocal(0),
                                                        Cache.EventCodes.TypeCodeAKTIESALJOPTIONHOLDER
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprEqqString(
                                                          new VariableLocal(0),
                                                          Cache.EventCodes.TypeCodeASOU
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprEqqString(
                                                            new VariableLocal(0),
                                                            Cache.EventCodes.TypeCodeAKTIESALJOPTIONWRITER
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprEqqString(
                                                              new VariableLocal(0),
                                                              Cache.EventCodes.TypeCodeAO
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprEqqString(
                                                                new VariableLocal(0),
                                                                Cache.EventCodes.TypeCodeAKTIEOPTIONWARRANTS
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprEqqString(
                                                                  new VariableLocal(0),
                                                                  Cache.AcceptNotes.shareOptionCode
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprEqqString(
                                                                    new VariableLocal(0),
                                                                    Cache.EventCodes.TypeCodeAT
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprEqqString(
                                                                      new VariableLocal(0),
                                                                      Cache.EventCodes.TypeCodeAKTIETERMIN
                                                                    ),
                                                                    new ExprOrBool(
                                                                      new ExprEqqString(
                                                                        new VariableLocal(0),
                                                                        Cache.EventCodes.TypeCodeAL
                                                                      ),
                                                                      new ExprOrBool(
                                                                        new ExprEqqString(
                                                                          new VariableLocal(0),
                                                                          Cache.EventCodes.TypeCodeALF
                                                                        ),
                                                                        new ExprOrBool(
                                                                          new ExprEqqString(
                                                                            new VariableLocal(0),
                                                                            Cache.EventCodes.TypeCodeALLEMANSFOND
                                                                          ),
                                                                          new ExprOrBool(
                                                                            new ExprEqqString(
                                                                              new VariableLocal(0),
                                                                              Cache.EventCodes.TypeCodeAEF
                                                                            ),
                                                                            new ExprOrBool(
                                                                              new ExprEqqString(
                                                                                new VariableLocal(0),
                                                                                Cache.EventCodes.TypeCodeANDELEKONOMISKFORENING
                                                                              ),
                                                                              new ExprOrBool(
                                                                                new ExprEqqString(
                                                                                  new VariableLocal(0),
                                                                                  Cache.EventCodes.TypeCodeB
                                                                                ),
                                                                                new ExprOrBool(
                                                                                  new ExprEqqString(
                                                                                    new VariableLocal(0),
                                                                                    Cache.EventCodes.TypeCodeBF
                                                                                  ),
                                                                                  new ExprOrBool(
                                                                                    new ExprEqqString(
                                                                                      new VariableLocal(0),
                                                                                      Cache.EventCodes.TypeCodeBLANDFOND
                                                                                    ),
                                                                                    new ExprOrBool(
                                                                                      new ExprEqqString(
                                                                                        new VariableLocal(0),
                                                                                        Cache.EventCodes.TypeCodeDR
                                                                                      ),
                                                                                      new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                          new VariableLocal(0),
                                                                                          Cache.EventCodes.TypeCodeDELRATT
                                                                                        ),
                                                                                        new ExprOrBool(
                                                                                          new ExprEqqString(
                                                                                            new VariableLocal(0),
                                                                                            Cache.EventCodes.TypeCodeIR
                                                                                          ),
                                                                                          new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                              new VariableLocal(0),
                                                                                              Cache.EventCodes.TypeCodeINLOSENRATT
                                                                                            ),
                                                                                            new ExprOrBool(
                                                                                              new ExprEqqString(
                                                                                                new VariableLocal(0),
                                                                                                Cache.EventCodes.TypeCodeK
                                                                                              ),
                                                                                              new ExprOrBool(
                                                                                                new ExprEqqString(
                                                                                                  new VariableLocal(0),
                                                                                                  Cache.EventCodes.TypeCodeKV
                                                                                                ),
                                                                                                new ExprOrBool(
                                                                                                  new ExprEqqString(
                                                                                                    new VariableLocal(0),
                                                                                                    Cache.EventCodes.TypeCodeKONVERTIBEL
                                                                                                  ),
                                                                                                  new ExprOrBool(
                                                                                                    new ExprEqqString(
                                                                                                      new VariableLocal(0),
                                                                                                      Cache.EventCodes.TypeCodeN
                                                                                                    ),
                                                                                                    new ExprOrBool(
                                                                                                      new ExprEqqString(
                                                                                                        new VariableLocal(0),
                                                                                                        Cache.AcceptNotes.codeNA
                                                                                                      ),
                                                                                                      new ExprOrBool(
                                                                                                        new ExprEqqString(
                                                                                                          new VariableLocal(0),
                                                                                                          Cache.AcceptNotes.businessRelatedShareTitle
                                                                                                        ),
                                                                                                        new ExprOrBool(
                                                                                                          new ExprEqqString(
                                                                                                            new VariableLocal(0),
                                                                                                            Cache.EventCodes.TypeCodeOKOI
                                                                                                          ),
                                                                                                          new ExprOrBool(
                                                                                                            new ExprEqqString(
                                                                                                              new VariableLocal(0),
                                                                                                              Cache.EventCodes.TypeCodeOMXKOPOPTIONHOLDER
                                                                                                            ),
                                                                                                            new ExprOrBool(
                                                                                                              new ExprEqqString(
                                                                                                                new VariableLocal(0),
                                                                                                                Cache.EventCodes.TypeCodeOKOU
                                                                                                              ),
                                                                                                              new ExprOrBool(
                                                                                                                new ExprEqqString(
                                                                                                                  new VariableLocal(0),
                                                                                                                  Cache.EventCodes.TypeCodeOMXKOPOPTIONWRITER
                                                                                                                ),
                                                                                                                new ExprOrBool(
                                                                                                                  new ExprEqqString(
                                                                                                                    new VariableLocal(0),
                                                                                                                    Cache.EventCodes.TypeCodeOSOI
                                                                                                                  ),
                                                                                                                  new ExprOrBool(
                                                                                                                    new ExprEqqString(
                                                                                                                      new VariableLocal(0),
                                                                                                                      Cache.EventCodes.TypeCodeOMXSALJOPTIONHOLDER
                                                                                                                    ),
                                                                                                                    new ExprOrBool(
                                                                                                                      new ExprEqqString(
                                                                                                                        new VariableLocal(0),
                                                                                                                        Cache.EventCodes.TypeCodeOSOU
                                                                                                                      ),
                                                                                                                      new ExprOrBool(
                                                                                                                        new ExprEqqString(
                                                                                                                          new VariableLocal(0),
                                                                                                                          Cache.EventCodes.TypeCodeOMXSALJOPTIONWRITER
                                                                                                                        ),
                                                                                                                        new ExprOrBool(
                                                                                                                          new ExprEqqString(
                                                                                                                            new VariableLocal(0),
                                                                                                                            Cache.EventCodes.TypeCodeRKOI
                                                                                                                          ),
                                                                                                                          new ExprOrBool(
                                                                                                                            new ExprEqqString(
                                                                                                                              new VariableLocal(0),
                                                                                                                              Cache.EventCodes.TypeCodeRANTEKOPOPTIONHOLDER
                                                                                                                            ),
                                                                                                                            new ExprOrBool(
                                                                                                                              new ExprEqqString(
                                                                                                                                new VariableLocal(0),
                                                                                                                                Cache.EventCodes.TypeCodeRKOU
                                                                                                                              ),
                                                                                                                              new ExprOrBool(
                                                                                                                                new ExprEqqString(
                                                                                                                                  new VariableLocal(0),
                                                                                                                                  Cache.EventCodes.TypeCodeRANTEKOPOPTIONWRITER
                                                                                                                                ),
                                                                                                                                new ExprOrBool(
                                                                                                                                  new ExprEqqString(
                                                                                                                                    new VariableLocal(0),
                                                                                                                                    Cache.EventCodes.TypeCodeRSOI
                                                                                                                                  ),
                                                                                                                                  new ExprOrBool(
                                                                                                                                    new ExprEqqString(
                                                                                                                                      new VariableLocal(0),
                                                                                                                                      Cache.EventCodes.TypeCodeRANTESALJOPTIONHOLDER
                                                                                                                                    ),
                                                                                                                                    new ExprOrBool(
                                                                                                                                      new ExprEqqString(
                                                                                                                                        new VariableLocal(0),
                                                                                                                                        Cache.EventCodes.TypeCodeRSOU
                                                                                                                                      ),
                                                                                                                                      new ExprOrBool(
                                                                                                                                        new ExprEqqString(
                                                                                                                                          new VariableLocal(0),
                                                                                                                                          Cache.EventCodes.TypeCodeRANTESALJOPTIONWRITER
                                                                                                                                        ),
                                                                                                                                        new ExprOrBool(
                                                                                                                                          new ExprEqqString(
                                                                                                                                            new VariableLocal(0),
                                                                                                                                            Cache.EventCodes.TypeCodeR
                                                                                                                                          ),
                                                                                                                                          new ExprOrBool(
                                                                                                                                            new ExprEqqString(
                                                                                                                                              new VariableLocal(0),
                                                                                                                                              Cache.EventCodes.TypeCodeRF
                                                                                                                                            ),
                                                                                                                                            new ExprOrBool(
                                                                                                                                              new ExprEqqString(
                                                                                                                                                new VariableLocal(0),
                                                                                                                                                Cache.EventCodes.TypeCodeRANTEFOND
                                                                                                                                              ),
                                                                                                                                              new ExprOrBool(
                                                                                                                                                new ExprEqqString(
                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                  Cache.EventCodes.TypeCodeRANTEFONDSEK
                                                                                                                                                ),
                                                                                                                                                new ExprOrBool(
                                                                                                                                                  new ExprEqqString(
                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                    Cache.EventCodes.TypeCodeS
                                                                                                                                                  ),
                                                                                                                                                  new ExprOrBool(
                                                                                                                                                    new ExprEqqString(
                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                      Cache.EventCodes.TypeCodeSR
                                                                                                                                                    ),
                                                                                                                                                    new ExprOrBool(
                                                                                                                                                      new ExprEqqString(
                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                        Cache.EventCodes.TypeCodeSALJRATT
                                                                                                                                                      ),
                                                                                                                                                      new ExprOrBool(
                                                                                                                                                        new ExprEqqString(
                                                                                                                                                          new VariableLocal(0),
                                                                                                                                                          Cache.EventCodes.TypeCodeT
                                                                                                                                                        ),
                                                                                                                                                        new ExprOrBool(
                                                                                                                                                          new ExprEqqString(
                                                                                                                                                            new VariableLocal(0),
                                                                                                                                                            Cache.EventCodes.TypeCodeTO
                                                                                                                                                          ),
                                                                                                                                                          new ExprOrBool(
                                                                                                                                                            new ExprEqqString(
                                                                                                                                                              new VariableLocal(0),
                                                                                                                                                              Cache.EventCodes.TypeCodeTECKNINGSOPTION
                                                                                                                                                            ),
                                                                                                                                                            new ExprOrBool(
                                                                                                                                                              new ExprEqqString(
                                                                                                                                                                new VariableLocal(0),
                                                                                                                                                                Cache.EventCodes.TypeCodeTR
                                                                                                                                                              ),
                                                                                                                                                              new ExprEqqString(
                                                                                                                                                                new VariableLocal(0),
                                                                                                                                                                Cache.EventCodes.TypeCodeTECKNINGSRATT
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
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[181],
              new ExprLocBind(
                new LocBind(0,
                  new ExprUpperCase(
                    new VariableAttr(attr[181])
                  )
                ),
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.EventCodes.TypeCodeA
                  ),
                  Cache.EventCodes.ShareType,
                  new ExprIf(
                    new ExprEqqString(
                      new VariableLocal(0),
                      Cache.EventCodes.TypeCodeAK
                    ),
                    Cache.EventCodes.ShareType,
                    new ExprIf(
                      new ExprEqqString(
                        new VariableLocal(0),
                        Cache.EventCodes.TypeCodeAKT
                      ),
                      Cache.EventCodes.ShareType,
                      new ExprIf(
                        new ExprEqqString(
                          new VariableLocal(0),
                          Cache.EventCodes.TypeCodeAKTI
                        ),
                        Cache.EventCodes.ShareType,
                        new ExprIf(
                          new ExprEqqString(
                            new VariableLocal(0),
                            Cache.EventCodes.TypeCodeAKTIE
                          ),
                          Cache.EventCodes.ShareType,
                          new ExprIf(
                            new ExprEqqString(
                              new VariableLocal(0),
                              Cache.EventCodes.TypeCodeAF
                            ),
                            Cache.EventCodes.ShareFundLabel,
                            new ExprIf(
                              new ExprEqqString(
                                new VariableLocal(0),
                                Cache.EventCodes.TypeCodeAKTIEFOND
                              ),
                              Cache.EventCodes.ShareFundLabel,
                              new ExprIf(
                                new ExprEqqString(
                                  new VariableLocal(0),
                                  Cache.EventCodes.TypeCodeAIO
                                ),
                                Cache.EventCodes.ShareIndexBondLabel,
                                new ExprIf(
                                  new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.EventCodes.TypeCodeAKTIEINDEXOBLIGATION
                                  ),
                                  Cache.EventCodes.ShareIndexBondLabel,
                                  new ExprIf(
                                    new ExprEqqString(
                                      new VariableLocal(0),
                                      Cache.EventCodes.TypeCodeAIOP
                                    ),
                                    Cache.AcceptNotes.shareIndexOptionLabel,
                                    new ExprIf(
                                      new ExprEqqString(
                                        new VariableLocal(0),
                                        Cache.EventCodes.TypeCodeAKTIEINDEXOPTION
                                      ),
                                      Cache.AcceptNotes.shareIndexOptionLabel,
                                      new ExprIf(
                                        new ExprEqqString(
                                          new VariableLocal(0),
                                          Cache.AcceptNotes.shareIndexOptionCode
                                        ),
                                        Cache.AcceptNotes.shareIndexOptionLabel,
                                        new ExprIf(
                                          new ExprEqqString(
                                            new VariableLocal(0),
                                            Cache.EventCodes.TypeCodeAIT
                                          ),
                                          Cache.EventCodes.ShareIndexFuturesLabel,
                                          new ExprIf(
                                            new ExprEqqString(
                                              new VariableLocal(0),
                                              Cache.EventCodes.TypeCodeAKTIEINDEXTERMIN
                                            ),
                                            Cache.EventCodes.ShareIndexFuturesLabel,
                                            new ExprIf(
                                              new ExprEqqString(
                                                new VariableLocal(0),
                                                Cache.EventCodes.TypeCodeAKOI
                                              ),
                                              Cache.EventCodes.ShareCallOptionHolderType,
                                              new ExprIf(
                                                new ExprEqqString(
                                                  new VariableLocal(0),
                                                  Cache.EventCodes.TypeCodeAKTIEKOPOPTIONHOLDER
                                                ),
                                                Cache.EventCodes.ShareCallOptionHolderType,
                                                new ExprIf(
                                                  new ExprEqqString(
                                                    new VariableLocal(0),
                                                    Cache.EventCodes.TypeCodeAKOU
                                                  ),
                                                  Cache.EventCodes.ShareCallOptionWriterType,
                                                  new ExprIf(
                                                    new ExprEqqString(
                                                      new VariableLocal(0),
                                                      Cache.EventCodes.TypeCodeAKTIEKOPOPTIONWRITER
                                                    ),
                                                    Cache.EventCodes.ShareCallOptionWriterType,
                                                    new ExprIf(
                                                      new ExprEqqString(
                                                        new VariableLocal(0),
                                                        Cache.EventCodes.TypeCodeASOI
                                                      ),
                                                      Cache.EventCodes.SharePutOptionHolderType,
                                                      new ExprIf(
                                                        new ExprEqqString(
                                                          new VariableLocal(0),
                                                          Cache.EventCodes.TypeCodeAKTIESALJOPTIONHOLDER
                                                        ),
                                                        Cache.EventCodes.SharePutOptionHolderType,
                                                        new ExprIf(
                                                          new ExprEqqString(
                                                            new VariableLocal(0),
                                                            Cache.EventCodes.TypeCodeASOU
                                                          ),
                                                          Cache.EventCodes.SharePutOptionWriterType,
                                                          new ExprIf(
                                                            new ExprEqqString(
                                                              new VariableLocal(0),
                                                              Cache.EventCodes.TypeCodeAKTIESALJOPTIONWRITER
                                                            ),
                                                            Cache.EventCodes.SharePutOptionWriterType,
                                                            new ExprIf(
                                                              new ExprEqqString(
                                                                new VariableLocal(0),
                                                                Cache.EventCodes.TypeCodeAO
                                                              ),
                                                              Cache.EventCodes.ShareOptionWarrantsLabel,
                                                              new ExprIf(
                                                                new ExprEqqString(
                                                                  new VariableLocal(0),
                                                                  Cache.EventCodes.TypeCodeAKTIEOPTIONWARRANTS
                                                                ),
                                                                Cache.EventCodes.ShareOptionWarrantsLabel,
                                                                new ExprIf(
                                                                  new ExprEqqString(
                                                                    new VariableLocal(0),
                                                                    Cache.AcceptNotes.shareOptionCode
                                                                  ),
                                                                  Cache.EventCodes.ShareOptionWarrantsLabel,
                                                                  new ExprIf(
                                                                    new ExprEqqString(
                                                                      new VariableLocal(0),
                                                                      Cache.EventCodes.TypeCodeAT
                                                                    ),
                                                                    Cache.EventCodes.ShareFuturesLabel,
                                                                    new ExprIf(
                                                                      new ExprEqqString(
                                                                        new VariableLocal(0),
                                                                        Cache.EventCodes.TypeCodeAKTIETERMIN
                                                                      ),
                                                                      Cache.EventCodes.ShareFuturesLabel,
                                                                      new ExprIf(
                                                                        new ExprEqqString(
                                                                          new VariableLocal(0),
                                                                          Cache.EventCodes.TypeCodeAL
                                                                        ),
                                                                        Cache.EventCodes.AllemansfondLabel,
                                                                        new ExprIf(
                                                                          new ExprEqqString(
                                                                            new VariableLocal(0),
                                                                            Cache.EventCodes.TypeCodeALF
                                                                          ),
                                                                          Cache.EventCodes.AllemansfondLabel,
                                                                          new ExprIf(
                                                                            new ExprEqqString(
                                                                              new VariableLocal(0),
                                                                              Cache.EventCodes.TypeCodeALLEMANSFOND
                                                                            ),
                                                                            Cache.EventCodes.AllemansfondLabel,
                                                                            new ExprIf(
                                                                              new ExprEqqString(
                                                                                new VariableLocal(0),
                                                                                Cache.EventCodes.TypeCodeAEF
                                                                              ),
                                                                              Cache.EventCodes.EconomicAssociationShareLabel,
                                                                              new ExprIf(
                                                                                new ExprEqqString(
                                                                                  new VariableLocal(0),
                                                                                  Cache.EventCodes.TypeCodeANDELEKONOMISKFORENING
                                                                                ),
                                                                                Cache.EventCodes.EconomicAssociationShareLabel,
                                                                                new ExprIf(
                                                                                  new ExprEqqString(
                                                                                    new VariableLocal(0),
                                                                                    Cache.EventCodes.TypeCodeB
                                                                                  ),
                                                                                  Cache.EventCodes.MixedFundLabel,
                                                                                  new ExprIf(
                                                                                    new ExprEqqString(
                                                                                      new VariableLocal(0),
                                                                                      Cache.EventCodes.TypeCodeBF
                                                                                    ),
                                                                                    Cache.EventCodes.MixedFundLabel,
                                                                                    new ExprIf(
                                                                                      new ExprEqqString(
                                                                                        new VariableLocal(0),
                                                                                        Cache.EventCodes.TypeCodeBLANDFOND
                                                                                      ),
                                                                                      Cache.EventCodes.MixedFundLabel,
                                                                                      new ExprIf(
                                                                                        new ExprEqqString(
                                                                                          new VariableLocal(0),
                                                                                          Cache.EventCodes.TypeCodeDR
                                                                                        ),
                                                                                        Cache.EventCodes.PartRightType,
                                                                                        new ExprIf(
                                                                                          new ExprEqqString(
                                                                                            new VariableLocal(0),
                                                                                            Cache.EventCodes.TypeCodeDELRATT
                                                                                          ),
                                                                                          Cache.EventCodes.PartRightType,
                                                                                          new ExprIf(
                                                                                            new ExprEqqString(
                                                                                              new VariableLocal(0),
                                                                                              Cache.EventCodes.TypeCodeIR
                                                                                            ),
                                                                                            Cache.EventCodes.RedemptionRightType,
                                                                                            new ExprIf(
                                                                                              new ExprEqqString(
                                                                                                new VariableLocal(0),
                                                                                                Cache.EventCodes.TypeCodeINLOSENRATT
                                                                                              ),
                                                                                              Cache.EventCodes.RedemptionRightType,
                                                                                              new ExprIf(
                                                                                                new ExprEqqString(
                                                                                                  new VariableLocal(0),
                                                                                                  Cache.EventCodes.TypeCodeK
                                                                                                ),
                                                                                                Cache.EventCodes.ConvertibleLabel,
                                                                                                new ExprIf(
                                                                                                  new ExprEqqString(
                                                                                                    new VariableLocal(0),
                                                                                                    Cache.EventCodes.TypeCodeKV
                                                                                                  ),
                                                                                                  Cache.EventCodes.ConvertibleLabel,
                                                                                                  new ExprIf(
                                                                                                    new ExprEqqString(
                                                                                                      new VariableLocal(0),
                                                                                                      Cache.EventCodes.TypeCodeKONVERTIBEL
                                                                                                    ),
                                                                                                    Cache.EventCodes.ConvertibleLabel,
                                                                                                    new ExprIf(
                                                                                                      new ExprEqqString(
                                                                                                        new VariableLocal(0),
                                                                                                        Cache.EventCodes.TypeCodeN
                                                                                                      ),
                                                                                                      Cache.AcceptNotes.businessRelatedShareLabel,
                                                                                                      new ExprIf(
                                                                                                        new ExprEqqString(
                                                                                                          new VariableLocal(0),
                                                                                                          Cache.AcceptNotes.codeNA
                                                                                                        ),
                                                                                                        Cache.AcceptNotes.businessRelatedShareLabel,
                                                                                                        new ExprIf(
                                                                                                          new ExprEqqString(
                                                                                                            new VariableLocal(0),
                                                                                                            Cache.AcceptNotes.businessRelatedShareTitle
                                                                                                          ),
                                                                                                          Cache.AcceptNotes.businessRelatedShareLabel,
                                                                                                          new ExprIf(
                                                                                                            new ExprEqqString(
                                                                                                              new VariableLocal(0),
                                                                                                              Cache.EventCodes.TypeCodeOKOI
                                                                                                            ),
                                                                                                            Cache.EventCodes.OmxCallOptionHolderType,
                                                                                                            new ExprIf(
                                                                                                              new ExprEqqString(
                                                                                                                new VariableLocal(0),
                                                                                                                Cache.EventCodes.TypeCodeOMXKOPOPTIONHOLDER
                                                                                                              ),
                                                                                                              Cache.EventCodes.OmxCallOptionHolderType,
                                                                                                              new ExprIf(
                                                                                                                new ExprEqqString(
                                                                                                                  new VariableLocal(0),
                                                                                                                  Cache.EventCodes.TypeCodeOKOU
                                                                                                                ),
                                                                                                                Cache.EventCodes.OmxCallOptionWriterType,
                                                                                                                new ExprIf(
                                                                                                                  new ExprEqqString(
                                                                                                                    new VariableLocal(0),
                                                                                                                    Cache.EventCodes.TypeCodeOMXKOPOPTIONWRITER
                                                                                                                  ),
                                                                                                                  Cache.EventCodes.OmxCallOptionWriterType,
                                                                                                                  new ExprIf(
                                                                                                                    new ExprEqqString(
                                                                                                                      new VariableLocal(0),
                                                                                                                      Cache.EventCodes.TypeCodeOSOI
                                                                                                                    ),
                                                                                                                    Cache.EventCodes.OmxPutOptionHolderType,
                                                                                                                    new ExprIf(
                                                                                                                      new ExprEqqString(
                                                                                                                        new VariableLocal(0),
                                                                                                                        Cache.EventCodes.TypeCodeOMXSALJOPTIONHOLDER
                                                                                                                      ),
                                                                                                                      Cache.EventCodes.OmxPutOptionHolderType,
                                                                                                                      new ExprIf(
                                                                                                                        new ExprEqqString(
                                                                                                                          new VariableLocal(0),
                                                                                                                          Cache.EventCodes.TypeCodeOSOU
                                                                                                                        ),
                                                                                                                        Cache.EventCodes.OmxPutOptionWriterType,
                                                                                                                        new ExprIf(
                                                                                                                          new ExprEqqString(
                                                                                                                            new VariableLocal(0),
                                                                                                                            Cache.EventCodes.TypeCodeOMXSALJOPTIONWRITER
                                                                                                                          ),
                                                                                                                          Cache.EventCodes.OmxPutOptionWriterType,
                                                                                                                          new ExprIf(
                                                                                                                            new ExprEqqString(
                                                                                                                              new VariableLocal(0),
                                                                                                                              Cache.EventCodes.TypeCodeR
                                                                                                                            ),
                                                                                                                            Cache.AcceptNotes.bondFundLabel,
                                                                                                                            new ExprIf(
                                                                                                                              new ExprEqqString(
                                                                                                                                new VariableLocal(0),
                                                                                                                                Cache.EventCodes.TypeCodeRF
                                                                                                                              ),
                                                                                                                              Cache.AcceptNotes.bondFundLabel,
                                                                                                                              new ExprIf(
                                                                                                                                new ExprEqqString(
                                                                                                                                  new VariableLocal(0),
                                                                                                                                  Cache.EventCodes.TypeCodeRANTEFOND
                                                                                                                                ),
                                                                                                                                Cache.AcceptNotes.bondFundLabel,
                                                                                                                                new ExprIf(
                                                                                                                                  new ExprEqqString(
                                                                                                                                    new VariableLocal(0),
                                                                                                                                    Cache.EventCodes.TypeCodeRANTEFONDSEK
                                                                                                                                  ),
                                                                                                                                  Cache.AcceptNotes.bondFundLabel,
                                                                                                                                  new ExprIf(
                                                                                                                                    new ExprEqqString(
                                                                                                                                      new VariableLocal(0),
                                                                                                                                      Cache.EventCodes.TypeCodeRIO
                                                                                                                                    ),
                                                                                                                                    Cache.EventCodes.RateIndexOptionSekLabel,
                                                                                                                                    new ExprIf(
                                                                                                                                      new ExprEqqString(
                                                                                                                                        new VariableLocal(0),
                                                                                                                                        Cache.EventCodes.TypeCodeRANTEINDEXOPTIONSEK
                                                                                                                                      ),
                                                                                                                                      Cache.EventCodes.RateIndexOptionSekLabel,
                                                                                                                                      new ExprIf(
                                                                                                                                        new ExprEqqString(
                                                                                                                                          new VariableLocal(0),
                                                                                                                                          Cache.EventCodes.TypeCodeRKOI
                                                                                                                                        ),
                                                                                                                                        Cache.EventCodes.RateCallOptionHolderType,
                                                                                                                                        new ExprIf(
                                                                                                                                          new ExprEqqString(
                                                                                                                                            new VariableLocal(0),
                                                                                                                                            Cache.EventCodes.TypeCodeRANTEKOPOPTIONHOLDER
                                                                                                                                          ),
                                                                                                                                          Cache.EventCodes.RateCallOptionHolderType,
                                                                                                                                          new ExprIf(
                                                                                                                                            new ExprEqqString(
                                                                                                                                              new VariableLocal(0),
                                                                                                                                              Cache.EventCodes.TypeCodeRKOU
                                                                                                                                            ),
                                                                                                                                            Cache.EventCodes.RateCallOptionWriterType,
                                                                                                                                            new ExprIf(
                                                                                                                                              new ExprEqqString(
                                                                                                                                                new VariableLocal(0),
                                                                                                                                                Cache.EventCodes.TypeCodeRANTEKOPOPTIONWRITER
                                                                                                                                              ),
                                                                                                                                              Cache.EventCodes.RateCallOptionWriterType,
                                                                                                                                              new ExprIf(
                                                                                                                                                new ExprEqqString(
                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                  Cache.EventCodes.TypeCodeRSOI
                                                                                                                                                ),
                                                                                                                                                Cache.EventCodes.RatePutOptionHolderType,
                                                                                                                                                new ExprIf(
                                                                                                                                                  new ExprEqqString(
                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                    Cache.EventCodes.TypeCodeRANTESALJOPTIONHOLDER
                                                                                                                                                  ),
                                                                                                                                                  Cache.EventCodes.RatePutOptionHolderType,
                                                                                                                                                  new ExprIf(
                                                                                                                                                    new ExprEqqString(
                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                      Cache.EventCodes.TypeCodeRSOU
                                                                                                                                                    ),
                                                                                                                                                    Cache.EventCodes.RatePutOptionWriterType,
                                                                                                                                                    new ExprIf(
                                                                                                                                                      new ExprEqqString(
                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                        Cache.EventCodes.TypeCodeRANTESALJOPTIONWRITER
                                                                                                                                                      ),
                                                                                                                                                      Cache.EventCodes.RatePutOptionWriterType,
                                                                                                                                                      new ExprIf(
                                                                                                                                                        new ExprEqqString(
                                                                                                                                                          new VariableLocal(0),
                                                                                                                                                          Cache.EventCodes.TypeCodeS
                                                                                                                                                        ),
                                                                                                                                                        Cache.EventCodes.PutRightType,
                                                                                                                                                        new ExprIf(
                                                                                                                                                          new ExprEqqString(
                                                                                                                                                            new VariableLocal(0),
                                                                                                                                                            Cache.EventCodes.TypeCodeSR
                                                                                                                                                          ),
                                                                                                                                                          Cache.EventCodes.PutRightType,
                                                                                                                                                          new ExprIf(
                                                                                                                                                            new ExprEqqString(
                                                                                                                                                              new VariableLocal(0),
                                                                                                                                                              Cache.EventCodes.TypeCodeSALJRATT
                                                                                                                                                            ),
                                                                                                                                                            Cache.EventCodes.PutRightType,
                                                                                                                                                            new ExprIf(
                                                                                                                                                              new ExprEqqString(
                                                                                                                                                                new VariableLocal(0),
                                                                                                                                                                Cache.EventCodes.TypeCodeT
                                                                                                                                                              ),
                                                                                                                                                              Cache.EventCodes.SubscriptionOptionLabel,
                                                                                                                                                              new ExprIf(
                                                                                                                                                                new ExprEqqString(
                                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                                  Cache.EventCodes.TypeCodeTO
                                                                                                                                                                ),
                                                                                                                                                                Cache.EventCodes.SubscriptionOptionLabel,
                                                                                                                                                                new ExprIf(
                                                                                                                                                                  new ExprEqqString(
                                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                                    Cache.EventCodes.TypeCodeTECKNINGSOPTION
                                                                                                                                                                  ),
                                                                                                                                                                  Cache.EventCodes.SubscriptionOptionLabel,
                                                                                                                                                                  new ExprIf(
                                                                                                                                                                    new ExprEqqString(
                                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                                      Cache.EventCodes.TypeCodeTR
                                                                                                                                                                    ),
                                                                                                                                                                    Cache.EventCodes.SubscriptionRightType,
                                                                                                                                                                    new ExprIf(
                                                                                                                                                                      new ExprEqqString(
                                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                                        Cache.EventCodes.TypeCodeTECKNINGSRATT
                                                                                                                                                                      ),
                                                                                                                                                                      Cache.EventCodes.SubscriptionRightType,
                                                                                                                                                                      ValueNothing.valueNothing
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
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              ),
              false
            )
          }
        )
      );
    // Every attribute in this method whose expression reads attr[181] appears here: 179, 183, 184
    // and 186. A new expression reading attr[181] therefore needs an entry. Worked Msg case: an
    // option type with attr[34] false and IsEvalOn(1) true gives valueI,
    // AnalysisNotSubscribedPart1 plus ShortOptionsNotAllowedNote, and
    // ContactCustomerServiceNotice, then attr[181] resets to ShareType. An unknown code gives
    // valueF, WrongTypeNotice and InvalidTypeNotice.
    attr[181]
      .setObserver(
        new AttrRef[] {
          attr[399],
          attr[398],
          attr[184],
          attr[186],
          attr[179],
          attr[183],
          new AttrRefWithSelection(76, 255, 2, 7),
          attr[397],
          attr[35],
          attr[33]
        }
      );
    // attr[183] is ValueInt 1 when attr[179] equals 1 and attr[181] holds ShareType,
    // ShareFundLabel, AllemansfondLabel, MixedFundLabel, EconomicAssociationShareLabel,
    // ConvertibleLabel or businessRelatedShareLabel. The last branch tests ShareIndexBondLabel
    // with the same attr[179] check. Example: ShareFundLabel with attr[179] at 1 gives 1, while
    // ShareOptionWarrantsLabel reaches the last branch and gives its false result.
    attr[183]
      .setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[181]),
              Cache.EventCodes.ShareType
            ),
            new ExprEqqInt(
              new VariableAttr(attr[179]),
              ValueInt.New(1)
            )
          ),
          ValueInt.New(1),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[181]),
                Cache.EventCodes.ShareFundLabel
              ),
              new ExprEqqInt(
                new VariableAttr(attr[179]),
                ValueInt.New(1)
              )
            ),
            ValueInt.New(1),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[181]),
                  Cache.EventCodes.AllemansfondLabel
                ),
                new ExprEqqInt(
                  new VariableAttr(attr[179]),
                  ValueInt.New(1)
                )
              ),
              ValueInt.New(1),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[181]),
                    Cache.EventCodes.MixedFundLabel
                  ),
                  new ExprEqqInt(
                    new VariableAttr(attr[179]),
                    ValueInt.New(1)
                  )
                ),
                ValueInt.New(1),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.EconomicAssociationShareLabel
                    ),
                    new ExprEqqInt(
                      new VariableAttr(attr[179]),
                      ValueInt.New(1)
                    )
                  ),
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.ConvertibleLabel
                      ),
                      new ExprEqqInt(
                        new VariableAttr(attr[179]),
                        ValueInt.New(1)
                      )
                    ),
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.AcceptNotes.businessRelatedShareLabel
                        ),
                        new ExprEqqInt(
                          new VariableAttr(attr[179]),
                          ValueInt.New(1)
                        )
                      ),
                      ValueInt.New(1),
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.EventCodes.ShareIndexBondLabel
                        ),
                        new ExprEqqInt(
                          new VariableAttr(attr[179]),
                          ValueInt.New(1)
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
    // Lists the attributes notified when attr[183] changes; none of them is given an expression in
    // this method.
    attr[183]
      .setObserver(
        new AttrRef[] {
          attr[382],
          attr[323],
          attr[254],
          attr[256],
          new AttrRefWithSelection(76, 257, 2, 7)
        }
      );
    // attr[184] is true exactly when attr[181] holds SubscriptionRightType, RedemptionRightType,
    // PutRightType or PartRightType. Apart from the business-related label, these are the values
    // the first restriction keeps unchanged. Example: TypeCodeSALJRATT normalises to PutRightType,
    // so attr[184] becomes true.
    attr[184]
      .setExpr(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[181]),
            Cache.EventCodes.SubscriptionRightType
          ),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[181]),
              Cache.EventCodes.RedemptionRightType
            ),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[181]),
                Cache.EventCodes.PutRightType
              ),
              new ExprEqqString(
                new VariableAttr(attr[181]),
                Cache.EventCodes.PartRightType
              )
            )
          )
        )
      );
    // attr[186] inverts the label mapping, yielding one short code per label, tested in order. For
    // example, MixedFundLabel gives TypeCodeBF, although TypeCodeB, TypeCodeBF and
    // TypeCodeBLANDFOND all map to that label; businessRelatedShareLabel gives codeNA. A value
    // matching no label falls through to ShareType itself.
    attr[186]
      .setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[181]),
            Cache.EventCodes.ShareType
          ),
          Cache.EventCodes.TypeCodeA,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[181]),
              Cache.EventCodes.ShareFundLabel
            ),
            Cache.EventCodes.TypeCodeAF,
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[181]),
                Cache.EventCodes.ShareIndexBondLabel
              ),
              Cache.EventCodes.TypeCodeAI,
              new ExprIf(
                new ExprEqqString(
                  new VariableAttr(attr[181]),
                  Cache.AcceptNotes.shareIndexOptionLabel
                ),
                Cache.EventCodes.TypeCodeAIOP,
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[181]),
                    Cache.EventCodes.ShareIndexFuturesLabel
                  ),
                  Cache.EventCodes.TypeCodeAIT,
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(attr[181]),
                      Cache.EventCodes.ShareCallOptionHolderType
                    ),
                    Cache.EventCodes.TypeCodeAKOI,
                    new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(attr[181]),
                        Cache.EventCodes.ShareCallOptionWriterType
                      ),
                      Cache.EventCodes.TypeCodeAKOU,
                      new ExprIf(
                        new ExprEqqString(
                          new VariableAttr(attr[181]),
                          Cache.EventCodes.SharePutOptionHolderType
                        ),
                        Cache.EventCodes.TypeCodeASOI,
                        new ExprIf(
                          new ExprEqqString(
                            new VariableAttr(attr[181]),
                            Cache.EventCodes.SharePutOptionWriterType
                          ),
                          Cache.EventCodes.TypeCodeASOU,
                          new ExprIf(
                            new ExprEqqString(
                              new VariableAttr(attr[181]),
                              Cache.EventCodes.ShareOptionWarrantsLabel
                            ),
                            Cache.EventCodes.TypeCodeAO,
                            new ExprIf(
                              new ExprEqqString(
                                new VariableAttr(attr[181]),
                                Cache.EventCodes.ShareFuturesLabel
                              ),
                              Cache.EventCodes.TypeCodeAT,
                              new ExprIf(
                                new ExprEqqString(
                                  new VariableAttr(attr[181]),
                                  Cache.EventCodes.AllemansfondLabel
                                ),
                                Cache.EventCodes.TypeCodeAL,
                                new ExprIf(
                                  new ExprEqqString(
                                    new VariableAttr(attr[181]),
                                    Cache.EventCodes.EconomicAssociationShareLabel
                                  ),
                                  Cache.EventCodes.TypeCodeAEF,
                                  new ExprIf(
                                    new ExprEqqString(
                                      new VariableAttr(attr[181]),
                                      Cache.EventCodes.MixedFundLabel
                                    ),
                                    Cache.EventCodes.TypeCodeBF,
                                    new ExprIf(
                                      new ExprEqqString(
                                        new VariableAttr(attr[181]),
                                        Cache.EventCodes.PartRightType
                                      ),
                                      Cache.EventCodes.TypeCodeDR,
                                      new ExprIf(
                                        new ExprEqqString(
                                          new VariableAttr(attr[181]),
                                          Cache.EventCodes.RedemptionRightType
                                        ),
                                        Cache.EventCodes.TypeCodeIR,
                                        new ExprIf(
                                          new ExprEqqString(
                                            new VariableAttr(attr[181]),
                                            Cache.EventCodes.ConvertibleLabel
                                          ),
                                          Cache.EventCodes.TypeCodeKV,
                                          new ExprIf(
                                            new ExprEqqString(
                                              new VariableAttr(attr[181]),
                                              Cache.AcceptNotes.businessRelatedShareLabel
                                            ),
                                            Cache.AcceptNotes.codeNA,
                                            new ExprIf(
                                              new ExprEqqString(
                                                new VariableAttr(attr[181]),
                                                Cache.EventCodes.OmxCallOptionHolderType
                                              ),
                                              Cache.EventCodes.TypeCodeOKOI,
                                              new ExprIf(
                                                new ExprEqqString(
                                                  new VariableAttr(attr[181]),
                                                  Cache.EventCodes.OmxCallOptionWriterType
                                                ),
                                                Cache.EventCodes.TypeCodeOKOU,
                                                new ExprIf(
                                                  new ExprEqqString(
                                                    new VariableAttr(attr[181]),
                                                    Cache.EventCodes.OmxPutOptionHolderType
                                                  ),
                                                  Cache.EventCodes.TypeCodeOSOI,
                                                  new ExprIf(
                                                    new ExprEqqString(
                                                      new VariableAttr(attr[181]),
                                                      Cache.EventCodes.OmxPutOptionWriterType
                                                    ),
                                                    Cache.EventCodes.TypeCodeOSOU,
                                                    new ExprIf(
                                                      new ExprEqqString(
                                                        new VariableAttr(attr[181]),
                                                        Cache.EventCodes.RateCallOptionHolderType
                                                      ),
                                                      Cache.EventCodes.TypeCodeRKOI,
                                                      new ExprIf(
                                                        new ExprEqqString(
                                                          new VariableAttr(attr[181]),
                                                          Cache.EventCodes.RateCallOptionWriterType
                                                        ),
                                                        Cache.EventCodes.TypeCodeRKOU,
                                                        new ExprIf(
                                                          new ExprEqqString(
                                                            new VariableAttr(attr[181]),
                                                            Cache.EventCodes.RatePutOptionHolderType
                                                          ),
                                                          Cache.EventCodes.TypeCodeRSOI,
                                                          new ExprIf(
                                                            new ExprEqqString(
                                                              new VariableAttr(attr[181]),
                                                              Cache.EventCodes.RatePutOptionWriterType
                                                            ),
                                                            Cache.EventCodes.TypeCodeRSOU,
                                                            new ExprIf(
                                                              new ExprEqqString(
                                                                new VariableAttr(attr[181]),
                                                                Cache.AcceptNotes.bondFundLabel
                                                              ),
                                                              Cache.EventCodes.TypeCodeRF,
                                                              new ExprIf(
                                                                new ExprEqqString(
                                                                  new VariableAttr(attr[181]),
                                                                  Cache.EventCodes.PutRightType
                                                                ),
                                                                Cache.EventCodes.TypeCodeSR,
                                                                new ExprIf(
                                                                  new ExprEqqString(
                                                                    new VariableAttr(attr[181]),
                                                                    Cache.EventCodes.SubscriptionOptionLabel
                                                                  ),
                                                                  Cache.EventCodes.TypeCodeTO,
                                                                  new ExprIf(
                                                                    new ExprEqqString(
                                                                      new VariableAttr(attr[181]),
                                                                      Cache.EventCodes.SubscriptionRightType
                                                                    ),
                                                                    Cache.EventCodes.TypeCodeTR,
                                                                    Cache.EventCodes.ShareType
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
    // When attr[186] has anything in it, the Set event goes to node[185], the id given to
    // subNode[3] in the constructor. The argument is Cache.ColumnTypes.intFifteen, the same
    // value the Set handler above requires before it acts.
    attr[186]
      .setRestriction(
        new Restriction(
          new ExprAnythingIn(
            new VariableAttr(attr[186])
          ),
          new Expr[] {
            new ActionSend(
              node[185],
              "Set",
              new Expr[] {
                Cache.ColumnTypes.intFifteen
              }
            )
          }
        )
      );
    // attr[236] is the only attribute notified when attr[186] changes. It is passed as a single
    // reference rather than an array.
    attr[186]
      .setObserver(
        attr[236]
      );
  }

}
