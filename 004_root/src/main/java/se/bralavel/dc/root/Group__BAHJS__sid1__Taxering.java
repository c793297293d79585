/*
 * Builds a form group of two radio fields, two date fields, a currency field and a string field,
 * and installs the rules that link their attributes. Restrictions on radio attributes 180 and 182
 * send Set with code int55 or int56 to node 179 or 181 whenever the attribute is 1 or 0. The Set
 * handler here takes such a code as its one int argument and, from the current pair of values,
 * switches the other option off or the sender back on, moving stored values between two parallel
 * attribute sets. Attributes 184, 186 and 188 read from one set or the other according to which
 * radio attribute is on, and evConvert fills or zeroes 114 to 128 by the same choice. The
 * constructor creates the six children, and buildRef then builds them and installs everything
 * else.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: it fills the inherited subNode, name and eventHandler, and every
 * rule reaches attributes and nodes by fixed index into formRoot's shared arrays, so those indexes
 * must match the rest of the form.
 */
public class Group__BAHJS__sid1__Taxering extends Group {
  /**
   * Expects formRoot's attr and node arrays and this group's subNode to be filled already.
   * evConvert, installed here, checks attr 180 first: if it is 1, attrs 114 to 128 are each
   * assigned 0 with the flag true. Otherwise, if attr 182 is 1, attrs 114 to 124 are copied from
   * 340, 276, 142, 144, 148, 154, 284, 322, 331, 125 and 126, and 127 and 128 get 0 with the flag
   * true. With neither attribute at 1 it does nothing.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but everything after this
    // line, including a fresh eventHandler array, is rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this group installs its own rules on the same attribute array.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Set reads its argument as VariableLocal(0) and acts only when attr 129 is true and
    // IsEvalOn(1) holds, testing four cases in order: int55 with 180 and 182 both 1 clears 182;
    // int55 with both 0 sets 180 back to 1; int56 with both 1 clears 180; int56 with both 0 sets
    // 182 back to 1. Any other mix, such as int55 with 180 = 1 and 182 = 0, changes nothing. Each
    // clearing branch also moves the value sets and sets attr 776 to a sum, e.g. 114 = 300 and 115
    // = 200 give 500 when 182 is cleared.
    eventHandler = new EventHandler[]{

      // Keeps the two radio options exclusive and moves the values between their attribute sets
      new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[129]),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprAndBool(new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt( new VariableLocal(0), Cache.Constants2.int55 )), new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.New(1))),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[182], ValueInt.New(0), false),

                  new ActionAssign(attr[118], new VariableAttr(attr[148]), false),
                  new ActionAssign(attr[119], new VariableAttr(attr[154]), false),
                  new ActionAssign(attr[116], new VariableAttr(attr[142]), false),
                  new ActionAssign(attr[117], new VariableAttr(attr[144]), false),
                  new ActionAssign(attr[122], new VariableAttr(attr[331]), false),
                  new ActionAssign(attr[121], new VariableAttr(attr[322]), false),
                  new ActionAssign(attr[331], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[322], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[125], new VariableAttr(attr[165]), false),
                  new ActionAssign(attr[126], new VariableAttr(attr[167]), false),
                  new ActionAssign(attr[127], new VariableAttr(attr[170]), false),
                  new ActionAssign(attr[128], new VariableAttr(attr[172]), false),
                  new ActionAssign(attr[165], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[167], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[172], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[165], new VariableAttr(attr[123]), false),
                  new ActionAssign(attr[167], new VariableAttr(attr[124]), false),
                  new ActionAssign(attr[170], new VariableAttr(attr[125]), false),
                  new ActionAssign(attr[170], ValueInt.New(0), true),
                  new ActionAssign(attr[172], new VariableAttr(attr[126]), false),
                  new ActionAssign(attr[776], new ExprAddDouble(new VariableAttr( attr[114]), new VariableAttr(attr[115])), false),
                  new ActionAssign(attr[772], new VariableAttr( attr[115]), false),
                  new ActionAssign(attr[302], new VariableAttr( attr[114]), false),
                  new ActionAssign(attr[270], new VariableAttr( attr[115]), false),
                  new ActionAssign(attr[148], new VariableAttr( attr[116]), false),
                  new ActionAssign(attr[154], new VariableAttr( attr[117]), false),
                  new ActionAssign(attr[336], new VariableAttr( attr[120]), false),
                  new ActionAssign(attr[338], new VariableAttr( attr[121]), false),
                  new ActionAssign(attr[322], new VariableAttr(attr[120]), false),
                  new ActionAssign(attr[331], new VariableAttr(attr[121]), false),
                  new ActionAssign(attr[336], ValueInt.New(0), true),
                  new ActionAssign(attr[338], ValueInt.New(0), true)

                }),
                new ActionList(new Expr[]{
                  new ExprIf(
                    new ExprAndBool(new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt( new VariableLocal(0), Cache.Constants2.int55 )), new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.New(0))),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[180], ValueInt.New(1), false)
                    }),
                    new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprAndBool(new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt( new VariableLocal(0), Cache.CompanyNotices.int56 )), new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1))),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[180], ValueInt.New(0), false),

                          new ActionAssign(attr[116], new VariableAttr(attr[148]), false),
                          new ActionAssign(attr[117], new VariableAttr(attr[154]), false),

                          new ActionAssign(attr[114], new VariableAttr( attr[781]), false),
                          new ActionAssign(attr[115], new VariableAttr( attr[772]), false),

                          new ActionAssign(attr[121], new VariableAttr(attr[331]), false),
                          new ActionAssign(attr[120], new VariableAttr(attr[322]), false),
                          new ActionAssign(attr[331], ValueNothing.valueNothing, false),
                          new ActionAssign(attr[322], ValueNothing.valueNothing, false),
                          new ActionAssign(attr[123], new VariableAttr(attr[165]), false),
                          new ActionAssign(attr[124], new VariableAttr(attr[167]), false),
                          new ActionAssign(attr[125], new VariableAttr(attr[170]), false),
                          new ActionAssign(attr[126], new VariableAttr(attr[172]), false),
                          new ActionAssign(attr[165], ValueNothing.valueNothing, false),
                          new ActionAssign(attr[167], ValueNothing.valueNothing, false),
                          new ActionAssign(attr[172], ValueNothing.valueNothing, false),
                          new ActionAssign(attr[165], new VariableAttr( attr[125]), false),
                          new ActionAssign(attr[167], new VariableAttr( attr[126]), false),
                          new ActionAssign(attr[170], new VariableAttr( attr[127]), false),
                          new ActionAssign(attr[170], ValueInt.New(0), true),
                          new ActionAssign(attr[172], new VariableAttr( attr[128]), false),
                          new ActionAssign(attr[776], new ExprAddDouble(new VariableAttr( attr[116]), new VariableAttr(attr[117])), false),
                          new ActionAssign(attr[772], new VariableAttr( attr[117]), false),
                          new ActionAssign(attr[302], new VariableAttr( attr[116]), false),
                          new ActionAssign(attr[270], new VariableAttr( attr[117]), false),
                          new ActionAssign(attr[148], new VariableAttr( attr[118]), false),
                          new ActionAssign(attr[154], new VariableAttr( attr[119]), false),
                          new ActionAssign(attr[336], new VariableAttr( attr[121]), false),
                          new ActionAssign(attr[338], new VariableAttr( attr[122]), false),
                          new ActionAssign(attr[322], new VariableAttr( attr[121]), false),
                          new ActionAssign(attr[331], new VariableAttr( attr[122]), false),
                          new ActionAssign(attr[336], ValueInt.New(0), true),
                          new ActionAssign(attr[338], ValueInt.New(0), true)

                        }),
                        new ActionList(new Expr[]{
                          new ExprIf(
                            new ExprAndBool(new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt( new VariableLocal(0), Cache.CompanyNotices.int56 )), new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(0))),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[182], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                          )
                        })
                      )
                    })
                  )
                })
              )
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)
          )
        }
      ),

      new EventHandler("evConvert", null, 0,
        new Expr[]{
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.New(1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[114], ValueInt.New(0), true),
              new ActionAssign(attr[115], ValueInt.New(0), true),
              new ActionAssign(attr[116], ValueInt.New(0), true),
              new ActionAssign(attr[117], ValueInt.New(0), true),
              new ActionAssign(attr[118], ValueInt.New(0), true),
              new ActionAssign(attr[119], ValueInt.New(0), true),
              new ActionAssign(attr[120], ValueInt.New(0), true),
              new ActionAssign(attr[121], ValueInt.New(0), true),
              new ActionAssign(attr[122], ValueInt.New(0), true),
              new ActionAssign(attr[123], ValueInt.New(0), true),
              new ActionAssign(attr[124], ValueInt.New(0), true),
              new ActionAssign(attr[125], ValueInt.New(0), true),
              new ActionAssign(attr[126], ValueInt.New(0), true),
              new ActionAssign(attr[127], ValueInt.New(0), true),
              new ActionAssign(attr[128], ValueInt.New(0), true)
            }),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.New(1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[114], new VariableAttr(attr[340]), false),
                  new ActionAssign(attr[115], new VariableAttr(attr[276]), false),

                  new ActionAssign(attr[116], new VariableAttr(attr[142]), false),
                  new ActionAssign(attr[117], new VariableAttr(attr[144]), false),
                  new ActionAssign(attr[118], new VariableAttr(attr[148]), false),
                  new ActionAssign(attr[119], new VariableAttr(attr[154]), false),
                  new ActionAssign(attr[120], new VariableAttr(attr[284]), false),
                  new ActionAssign(attr[121], new VariableAttr(attr[322]), false),
                  new ActionAssign(attr[122], new VariableAttr(attr[331]), false),

                  new ActionAssign(attr[123], new VariableAttr(attr[125]), false),
                  new ActionAssign(attr[127], ValueInt.New(0), true),
                  new ActionAssign(attr[124], new VariableAttr(attr[126]), false),
                  new ActionAssign(attr[128], ValueInt.New(0), true)
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
              )
            })
          )
        }
      )
    };

    // Binds attr 180 to 1 while attr 182 gets 0 below, the one-on, one-off state that the Set
    // cases leave alone; only both 1 or both 0 make Set act.
    attr[180].setExpr(1);
    // Both restrictions send the same Set with int55 to node 179, the id the constructor gives the
    // first radio field: the first fires when attr 180 is true, the second when it equals 0, so a
    // 1 and a 0 alike produce the message that Set's int55 cases test for.
    attr[180].setRestriction(
      new Restriction(
        new VariableAttr(attr[180]),
        new Expr[]{
          new ActionSend(node[179], "Set", new Expr[]{Cache.Constants2.int55})
        }
      ),
      new Restriction
      (
        new ExprEqqInt
        (
          new VariableAttr(attr[180]),
          ValueInt.New(0)
        ),
        new Expr[]{
          new ActionSend(node[179], "Set", new Expr[]{Cache.Constants2.int55})
        }
      )
    );
    // Lists the attributes tied to attr 180, including 184, 186 and 188, whose expressions below
    // branch on it, plus 167, 168 and two AttrRefWithSelection entries given as raw numbers.
    attr[180].setObserver
    (
      new AttrRef[]{
        attr[188],
        attr[186],
        attr[184],
        attr[168],
        new AttrRefWithSelection(70, 197, 2, 7),
        attr[167],
        new AttrRefWithSelection(30, 225, 2, 7)
      }
    );

    // Binds attr 182 to 0, the off side of the pair set up for attr 180.
    attr[182].setExpr(0);
    // Mirrors attr 180's restrictions but sends int56 to node 181, the second radio field's id, so
    // the Set cases can tell which option sent the message.
    attr[182].setRestriction(
      new Restriction(
        new VariableAttr(attr[182]),
        new Expr[]{
          new ActionSend(node[181], "Set", new Expr[]{Cache.CompanyNotices.int56})
        }
      ),
      new Restriction
      (
        new ExprEqqInt
        (
          new VariableAttr(attr[182]),
          ValueInt.New(0)
        ),
        new Expr[]{
          new ActionSend(node[181], "Set", new Expr[]{Cache.CompanyNotices.int56})
        }
      )
    );
    // Same list as attr 180's, without the AttrRefWithSelection(30, 225, 2, 7) entry.
    attr[182].setObserver
    (
      new AttrRef[]{
        attr[188],
        attr[186],
        attr[184],
        attr[168],
        new AttrRefWithSelection(70, 200, 2, 7),
        attr[167]
      }
    );

    // When Set clears 182, attr 125 takes 165's value before 165 is cleared, and 170 then takes
    // 125. The date shown here under 182 (read from 165) is therefore what 170, read once 180 is
    // on, holds afterwards. Clearing 180 moves 170 through 125 into 165 the same way. Moving the
    // copy into 125 after the clearing of 165 would lose the date.
    attr[184].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[180]),
        new VariableAttr(attr[170]),
        new ExprIf
        (
          new VariableAttr(attr[182]),
          new VariableAttr(attr[165]),

          ValueNothing.valueNothing
        )
      )
    );
    // Fires only when attr 184 holds something that DateOk rejects; an empty value passes because
    // ExprAnythingIn is then false. The action shows the invalid-date message and then clears attr
    // 184.
    attr[184].setRestriction(
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[184])}, Cache.ColumnTypes.dateTypes)
          ),
          new ExprAnythingIn(
            new VariableAttr( attr[184])
          )
        ),

        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[184], ValueNothing.valueNothing, false)
        }

      )
    );

    // Follows the same path through attr 126: clearing 182 moves 167 into 126 and then into 172,
    // and clearing 180 moves 172 through 126 into 167, so this date carries across a switch in
    // either direction.
    attr[186].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[180]),
        new VariableAttr(attr[172]),
        new ExprIf(
          new VariableAttr(attr[182]),
          new VariableAttr(attr[167]),
          ValueNothing.valueNothing
        )
      )
    );
    // Same date check and clearing as for attr 184, applied to attr 186.
    attr[186].setRestriction(
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[186])}, Cache.ColumnTypes.dateTypes)
          ),
          new ExprAnythingIn(
            new VariableAttr( attr[186])
          )
        ),

        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[186], ValueNothing.valueNothing, false)
        }

      )
    );

    // When Set clears 182, attr 116 takes 142 and 148 then takes 116, so the amount shown here
    // carries over to the 148 branch. When Set clears 180, 116 takes 148 and 148 takes 118, and
    // 142 is not written.
    attr[188].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[180]),
        new VariableAttr(attr[148]),
        new ExprIf
        (
          new VariableAttr(attr[182]),
          new VariableAttr(attr[142]),
          ValueNothing.valueNothing
        )
      )
    );
    // Sets 0 decimals for attr 188.
    attr[188].setDecimals(0);

    // Attr 190 gets a constant title expression from Cache and no restriction or observer.
    attr[190].setExpr(Cache.Constants2.portfolioSummaryTitle);
  }

  /**
   * Leaves construction to Group's no-argument constructor and creates no sub-nodes here.
   */
  public Group__BAHJS__sid1__Taxering(){}

  public Group__BAHJS__sid1__Taxering(Form p_formRoot, Section p_parent, String p_name, int nodeId){
    // Java requires this(...) first, so the array form runs with a null name and the single name
    // is wrapped into a one-element array only afterwards.
    this(p_formRoot, p_parent, (String[]) null, nodeId);
    name = new String[]{p_name};
  }

  public Group__BAHJS__sid1__Taxering(Form p_formRoot, Section p_parent, String[] name, int nodeId){
    super(p_formRoot, p_parent, name, nodeId);

    // Six children, each given this group as parent; their ids run 179 to 189 in steps of two, and
    // 179 and 181 are also the node indexes that the restrictions in buildRef send Set to.
    subNode = new Section[6];

    subNode[0] = new Field__RadioTrueFalseBoolean(p_formRoot, this, Cache.ColumnTypes.formFieldF55, 179);
    subNode[1] = new Field__RadioTrueFalseBoolean(p_formRoot, this, Cache.ColumnTypes.formFieldF56, 181);
    // Date fields 183 and 185; the DateOk restrictions in buildRef are set on attrs 184 and 186.
    subNode[2] = new Field__StandardDate(p_formRoot, this, Cache.ColumnTypes.formFieldF57, 183);
    subNode[3] = new Field__StandardDate(p_formRoot, this, Cache.ColumnTypes.formFieldF58, 185);
    subNode[4] = new Field__StandardCurrency(p_formRoot, this, Cache.ColumnTypes.formFieldF59, 187);
    // Unlike the other five, the string field's name array is written inline rather than taken
    // from Cache.
    subNode[5] = new Field__StandardString(p_formRoot, this, new String[]{"F60", "depanamn", ""}, 189);
  }
}
