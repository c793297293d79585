/*
 * Creates four child fields and, in buildRef, ties attr[127] and attr[131] together into their
 * product attr[129], which reports to attr[438]. Each factor starts as nothing and, when filled,
 * sends "Set" to its child field. A "Set" handler on the group resets attr[129] to 0 when IsEvalOn
 * is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF153
  extends Group
{
  public final
  void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set. Each child is then linked in
    // array order.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // With IsEvalOn(1) true the handler assigns 0 to attr[129] with the flag true. Otherwise it
    // runs the shared list Cache.c1.ea34.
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
                    attr[129]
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
    // attr[125] is only given the empty value here; nothing else in this class refers to it.
    attr[125].setExpr(
      ValueNothing.valueNothing
    );
    attr[127].setExpr(
      ValueNothing.valueNothing
    );
    attr[127].setDecimals(0);
    // A non-empty attr[127] sends "Set" with Cache.c1.i477 to node[126], the Field__RadioCurrency
    // child's index.
    attr[127].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[127]
          )
        )
      , new Expr[]
        {
          new ActionSend(
              node[126]
            , "Set"
            , new Expr[]{Cache.c1.i477}
            )
        }
      )
    );
    attr[127].setObserver(
      attr[129]
    );
    // The product is computed as a double, with zero decimals; for example, 5 × 40 gives 200. Both
    // factors name attr[129] as their observer.
    attr[129].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[131]
        )
      , new VariableAttr(
          attr[127]
        )
      )
    );
    attr[129].setDecimals(0);
    attr[129].setObserver(
      attr[438]
    );
    attr[131].setExpr(
      ValueNothing.valueNothing
    );
    // A non-empty attr[131] sends "Set" with Cache.c1.i478 to node[130], the Field__RadioAmount
    // child.
    attr[131].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(
          attr[131]
        )
      )
    , new Expr[]
      {
        new ActionSend(
            node[130]
          , "Set"
          , new Expr[]{Cache.c1.i478}
          )
      }
    ));
    attr[131].setObserver(
      attr[129]
    );
  }
  
  public
  Group__B150B__sid1__GroupF153()
  {
  }
  
  public
  Group__B150B__sid1__GroupF153(
    Form     form
  , Section  parent
  , String   name
  , int      ix
  )
  {
    // Delegates with a null array, then stores the given name as the only element of this.name.
    this(form, parent, (String[])null, ix);
    this.name = new String[1];
    this.name[0] = name;
  }

  public
  Group__B150B__sid1__GroupF153(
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
    // Children use indices 124, 126, 128 and 130. Of these, 126 and 130 are the node references in
    // buildRef.
    subNode = new Section[4];
    subNode[0] = new Field__StandardString(form, this, Cache.c1.f409, 124);
    subNode[1] = new Field__RadioCurrency(form, this, Cache.c1.f410, 126);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f411, 128);
    subNode[3] = new Field__RadioAmount(form, this, Cache.c1.f412, 130);
  }

}
