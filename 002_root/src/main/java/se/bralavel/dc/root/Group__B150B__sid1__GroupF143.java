/*
 * Builds a group of a conditional currency field, a standard currency field and a radio amount
 * field, then wires their form attributes in buildRef. attr[108] is NötkreaturDiKor700kg_36 of
 * attr[477]'s year when both attr[475] and attr[477] hold anything. attr[111] multiplies attr[113]
 * by attr[108] and reports to attr[470]. Restrictions push "Set" messages to node[107] and
 * node[112], and the group's own "Set" handler can force attr[111] to 0. The constructor must fill
 * subNode before buildRef runs, because buildRef calls buildRef on each child.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF143
  extends Group
{
  public final
  void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The guard keeps the inherited buildRef from running again once buildRef_hasBeenCalled is
    // set. Children are linked before any attribute below is wired.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler takes one int argument. When IsEvalOn(1) is true it assigns 0 to attr[111] with
    // the flag true; otherwise it runs Cache.c1.ea34.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler(
        "Set"
      , new Type[]
        {
          Type.typeInt
        }
      , 1
      , new Expr[]
        {
          new ExprIf(
            new ExprExtFun(
                "IsEvalOn"
              , Type.typeBool
              , new Expr[]
                {
                  ValueInt.New(1)
                }
              , Cache.c1.ta44
              )
          , new ActionList(
              new Expr[]
              {
                new ActionAssign(
                    attr[111]
                  , ValueInt.New(0)
                  , true
                  )
              }
            )
          , new ActionList(
              Cache.c1.ea34
            )
          )
        }
      );
    // The year of attr[477] is the only argument to the user function. If either attr[475] or
    // attr[477] holds nothing, attr[108] is nothing.
    attr[108].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[475]
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(
              attr[477]
            )
          )
        )
      , new ExprFun(
          FunUserDef.NötkreaturDiKor700kg_36
        , new Expr[]
          {
            new ExprYear(
              new VariableAttr(
                attr[477]
              )
            )
          }
        )
      , ValueNothing.valueNothing
    ));
    attr[108].setDecimals(0);
    // Two restrictions are set together. The first is guarded by attr[108] holding anything, and
    // its conditionals use the constants 0 and 1; under 1, attr[108] is reassigned its own value
    // with the flag false. The second is guarded by 1 and sends "Set" with Cache.c1.i473 to
    // node[107], the first child's index.
    attr[108].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[108]
          )
        )
      , new Expr[]
        {
          new ExprIf(
          ValueInt.New(0)
          , new ActionList(
              new Expr[]
              {
                new ExprExtFun(
                    "Msg"
                  , Type.typeBool
                  , new Expr[]
                    {
                      Cache.c1.s57
                    , ValueString.valueString0
                    , ValueString.valueString0
                    }
                  , Cache.c1.ta60
                  )
              , new ActionAssign(
                  attr[109]
                , ValueInt.New(0)
                , false
                )
              }
            )
          , new ActionList(
            Cache.c1.ea34
          ))
        , new ExprIf(
          ValueInt.New(1)
        , new ActionList(
            new Expr[]
            {
              new ActionAssign(
                  attr[108]
                , new VariableAttr(
                    attr[108]
                  )
                , false
                )
            }
          )
        , new ActionList(
            new Expr[]
            {
            new ExprIf(
              ValueInt.New(0)
            , new ActionList(
                new Expr[]
                {
                  new ActionAssign(
                      attr[108]
                    , ValueInt.New(0)
                    , true
                    )
                }
              )
            , new ActionList(
                Cache.c1.ea34
              )
            )
            }
          )
        )
      }
    )
    , new Restriction(
        ValueInt.New(1)
      , new Expr[]
        {
          new ActionSend(
              node[107]
            , "Set"
            , new Expr[]
            {
              Cache.c1.i473
            }
          )
        }
      )
    );
    // attr[447] is notified, and so are attr[109] and attr[111], whose restriction and product
    // read attr[108].
    attr[108].setObserver(
      new AttrRef[]
      {
        attr[447]
      , attr[109]
      , attr[111]
      }
    );
    attr[109].setExpr(
      1
    );
    // attr[109] starts at 1 and drops to 0 with the flag true when attr[108] holds nothing.
    attr[109].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[108]
            )
          )
        )
      , new Expr[]
        {
          new ActionAssign(
              attr[109]
            , ValueInt.New(0)
            , true
            )
        }
      )
    );
    // attr[113] times attr[108] as a double, rounded for display to zero decimals. For example, 2
    // × 700 gives 1400, which then reaches attr[470].
    attr[111].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[113]
        )
      , new VariableAttr(
          attr[108]
        )
      )
    );
    attr[111].setDecimals(0);
    attr[111].setObserver(
      attr[470]
    );
    attr[113].setExpr(
      ValueNothing.valueNothing
    );
    // A non-empty attr[113] triggers "Set" with Cache.c1.i474 on node[112], the Field__RadioAmount
    // child.
    attr[113].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[113]
          )
        )
      , new Expr[]
        {
          new ActionSend(
              node[112]
            , "Set"
            , new Expr[]
            {
              Cache.c1.i474
            }
          )
        }
      )
    );
    // attr[111] depends on attr[113] through its product, so it is the observer here.
    attr[113].setObserver(
      attr[111]
    );
  }
  
  public
  Group__B150B__sid1__GroupF143()
  {
  }
  
  public
  Group__B150B__sid1__GroupF143(
    Form     form
  , Section  parent
  , String   name
  , int      ix
  )
  {
    // The single-name form becomes a one-element name array after delegating with null.
    this(form, parent, (String[])null, ix);
    this.name = new String[1];
    this.name[0] = name;
  }

  public
  Group__B150B__sid1__GroupF143(
    Form     form
  , Section  parent
  , String[] name
  , int      ix
  )
  {
    super(
      form
    , parent
    , name
    , ix
    );
    // Children get indices 107, 110 and 112. Of these, 107 and 112 are the node references used in
    // buildRef.
    subNode = new Section[3];
    subNode[0] = new Field__ConditionalCurrency(form, this, Cache.c1.f400, 107);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.c1.f401, 110);
    subNode[2] = new Field__RadioAmount(form, this, Cache.c1.f405, 112);
  }

}
