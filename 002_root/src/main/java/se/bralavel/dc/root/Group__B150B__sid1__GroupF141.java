/*
 * Builds a group of three child fields and, in buildRef, links form-wide attributes by their fixed
 * index in formRoot.attr and formRoot.node. attr[100] comes from NötkreaturDiKor600kg_35 applied
 * to the year of attr[477]. attr[105] starts empty, and attr[103] is the product of the two,
 * passed on to attr[470]. Restrictions send "Set" to the children at node[99] and node[104], and
 * the group's own "Set" handler sets attr[103] to 0 when IsEvalOn is true. buildRef loops over
 * subNode, so the array constructor must have run first.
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

public class Group__B150B__sid1__GroupF141
  extends Group
{
  public final
  void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false. The children are then
    // linked before this group's own attributes.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // One "Set" handler with a single int parameter. If IsEvalOn with argument 1 is true,
    // attr[103] becomes 0; otherwise the shared list Cache.c1.ea34 runs.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler(
        "Set"
      , new Type[]{Type.typeInt}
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
                    attr[103]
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
    // attr[100] gets a value only when ExprAnythingIn holds for both attr[475] and attr[477]; in
    // every other case it is nothing.
    attr[100].setExpr(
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
          FunUserDef.NötkreaturDiKor600kg_35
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
      )
    );
    attr[100].setDecimals(0);
    // The first restriction applies when attr[100] holds anything. Its two conditionals have the
    // constant conditions 0 and 1, and the branch under 1 assigns attr[100] its own value with the
    // flag false. The second restriction, with condition 1, sends "Set" with Cache.c1.i471 to
    // node[99], which is the index given to the first child in the constructor.
    attr[100].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[100]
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
                  attr[101]
                , ValueInt.New(0)
                , false
                )
              }
            )
          , new ActionList(
              Cache.c1.ea34
            )
          )
        , new ExprIf(
            ValueInt.New(1)
          , new ActionList(
              new Expr[]
              {
                new ActionAssign(
                    attr[100]
                  , new VariableAttr(
                      attr[100]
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
                            attr[100]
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
              node[99]
            , "Set"
            , new Expr[]{Cache.c1.i471}
            )
        }
      )
    );
    // attr[101]'s restriction and attr[103]'s product both read attr[100], so they are observers
    // alongside attr[447].
    attr[100].setObserver(
      new AttrRef[]
      {
        attr[447]
      , attr[101]
      , attr[103]
      }
    );
    attr[101].setExpr(
      1
    );
    // attr[101] starts at 1 and is reset to 0 once attr[100] holds nothing.
    attr[101].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[100]
            )
          )
        )
      , new Expr[]
        {
          new ActionAssign(
              attr[101]
            , ValueInt.New(0)
            , true
            )
        }
      )
    );
    // Double product of attr[105] and attr[100]. For example, 4 and 250 give 1000, kept at zero
    // decimals, and changes go on to attr[470].
    attr[103].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[105]
        )
      , new VariableAttr(
          attr[100]
        )
      )
    );
    attr[103].setDecimals(0);
    attr[103].setObserver(
      attr[470]
    );
    attr[105].setExpr(
      ValueNothing.valueNothing
    );
    // When attr[105] holds anything, "Set" with Cache.c1.i472 goes to node[104], the index of the
    // Field__RadioAmount child.
    attr[105].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[105]
          )
        )
      , new Expr[]
        {
          new ActionSend(
              node[104]
            , "Set"
            , new Expr[]{Cache.c1.i472}
            )
        }
      )
    );
    // attr[103] is the only attribute here whose expression reads attr[105].
    attr[105].setObserver(
      attr[103]
    );
  }
  
  public
  Group__B150B__sid1__GroupF141()
  {
  }
  
  public
  Group__B150B__sid1__GroupF141(
    Form     form
  , Section  parent
  , String   name
  , int      ix
  )
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, parent, (String[])null, ix);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public
  Group__B150B__sid1__GroupF141(
    Form     form
  , Section  parent
  , String[] name
  , int      ix
  )
  {
    super(form, parent, name, ix);
    // Three children with this group as parent. Their indices 99, 102 and 104 include the node[99]
    // and node[104] that buildRef targets.
    subNode = new Section[3];
    subNode[0] = new Field__ConditionalCurrency(form, this, Cache.c1.f398, 99);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.c1.f399, 102);
    subNode[2] = new Field__RadioAmount(form, this, Cache.c1.f404, 104);
  }
  
}
