/*
 * Builds three child fields and, in buildRef, connects form-wide attributes by fixed index.
 * attr[134] is NötkreaturKor700kg_41 of attr[477]'s year when attr[475] and attr[477] both hold
 * anything. attr[137] multiplies attr[139] by attr[134] and reports to attr[470]. Restrictions on
 * attr[134] and attr[139] send "Set" to node[133] and node[138], and the group's "Set" handler can
 * force attr[137] to 0. The array constructor fills subNode, which buildRef iterates over.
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

public class Group__B150B__sid1__GroupF44
  extends Group
{
  public final
  void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. Children are
    // linked before the attributes below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Single-int "Set" handler. IsEvalOn(1) true assigns 0 to attr[137]; false runs Cache.c1.ea34.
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
              , new Expr[]{ValueInt.New(1)}
              , Cache.c1.ta44
              )
          , new ActionList(
              new Expr[]
              {
                new ActionAssign(
                    attr[137]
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
    // When either of attr[475] and attr[477] holds nothing, attr[134] is nothing and no year is
    // passed to the function.
    attr[134].setExpr(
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
          FunUserDef.NötkreaturKor700kg_41
        , new Expr[]{new ExprYear(new VariableAttr(attr[477]))}
        )
      , ValueNothing.valueNothing
    ));
    attr[134].setDecimals(0);
    // The first restriction is guarded by attr[134] holding anything. Its conditionals test the
    // constants 0 and 1, and under 1 attr[134] is assigned its own value with the flag false. The
    // second restriction, guarded by 1, sends "Set" with Cache.c1.i479 to node[133], the first
    // child's index.
    attr[134].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[134]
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
                      Cache.c1.s57, ValueString.valueString0, ValueString.valueString0
                    }
                  , Cache.c1.ta60
                  )
              , new ActionAssign(
                  attr[135]
                , ValueInt.New(0)
                , false
                )
              }
            )
          , new ActionList(Cache.c1.ea34)
          )
        , new ExprIf(
            ValueInt.New(1)
          , new ActionList(
              new Expr[]
              {
                new ActionAssign(
                    attr[134]
                  , new VariableAttr(
                      attr[134]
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
                          attr[134]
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
              node[133]
            , "Set"
            , new Expr[]{Cache.c1.i479}
            )
        }
      )
    );
    // attr[135] and attr[137] read attr[134] in their restriction and product, so they are
    // notified together with attr[447].
    attr[134].setObserver(
      new AttrRef[]
      {
        attr[447]
      , attr[135]
      , attr[137]
      }
    );
    attr[135].setExpr(
      1
    );
    // attr[135] begins at 1 and is set to 0 with the flag true when attr[134] is empty.
    attr[135].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[134]
            )
          )
        )
      , new Expr[]
        {
          new ActionAssign(
              attr[135]
            , ValueInt.New(0)
            , true
            )
        }
      )
    );
    // Double product rounded to zero decimals; for example, attr[139] = 3 and attr[134] = 500 give
    // 1500 for attr[470] to receive.
    attr[137].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[139]
        )
      , new VariableAttr(
          attr[134]
        )
      )
    );
    attr[137].setDecimals(0);
    attr[137].setObserver(
      attr[470]
    );
    attr[139].setExpr(
      ValueNothing.valueNothing
    );
    // When attr[139] holds anything, "Set" with Cache.c1.i480 is sent to node[138], the
    // Field__RadioAmount child.
    attr[139].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[139]
          )
        )
      , new Expr[]
        {
          new ActionSend(
              node[138]
            , "Set"
            , new Expr[]
            {
              Cache.c1.i480
            }
          )
        }
      )
    );
    // attr[137] is the only attribute here whose expression uses attr[139].
    attr[139].setObserver(
      attr[137]
    );
  }
  
  public
  Group__B150B__sid1__GroupF44()
  {
  }
  
  public
  Group__B150B__sid1__GroupF44(
    Form     form
  , Section  parent
  , String   name
  , int      ix
  )
  {
    // The single name is stored as a one-element array after delegating with null.
    this(form, parent, (String[])null, ix);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public
  Group__B150B__sid1__GroupF44(
    Form     form
  , Section  parent
  , String[] name
  , int      ix
  )
  {
    super(form, parent, name, ix);
    // Children take indices 133, 136 and 138. Of these, 133 and 138 are targeted by the
    // restrictions in buildRef.
    subNode = new Section[3];
    subNode[0] = new Field__ConditionalCurrency(form, this, Cache.c1.f112, 133);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.c1.f93, 136);
    subNode[2] = new Field__RadioAmount(form, this, Cache.c1.f129, 138);
  }
  
}
