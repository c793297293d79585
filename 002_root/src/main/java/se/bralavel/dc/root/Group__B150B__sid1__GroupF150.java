/*
 * Builds a group of four child fields and, in buildRef, links form-wide attributes. attr[118] and
 * attr[122] start empty, and attr[120] is their product, passed on to attr[438]. Each of the two
 * inputs sends "Set" to its own child node once it holds anything. The group's own "Set" handler
 * sets attr[120] to 0 when IsEvalOn is true.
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

public class Group__B150B__sid1__GroupF150
  extends Group
{
  public final
  void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false, and it runs before the
    // children are linked.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // One "Set" handler with one int parameter. When IsEvalOn(1) is true, attr[120] is set to 0;
    // otherwise Cache.c1.ea34 runs.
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
                    attr[120]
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
    // attr[116] has no formula, and it takes part in no restriction or observer in this class.
    attr[116].setExpr(
      ValueNothing.valueNothing
    );
    attr[118].setExpr(
      ValueNothing.valueNothing
    );
    attr[118].setDecimals(0);
    // Once attr[118] holds anything, "Set" with Cache.c1.i475 goes to node[117], the index of the
    // Field__RadioCurrency child.
    attr[118].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[118]
          )
        )
      , new Expr[]
        {
          new ActionSend(
              node[117]
            , "Set"
            , new Expr[]{Cache.c1.i475}
            )
        }
      )
    );
    attr[118].setObserver(
      attr[120]
    );
    // Double product of attr[122] and attr[118] at zero decimals; for example, 3 × 120 = 360. Both
    // inputs list attr[120] as their observer.
    attr[120].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[122]
        )
      , new VariableAttr(
          attr[118]
        )
      )
    );
    attr[120].setDecimals(0);
    attr[120].setObserver(
      attr[438]
    );
    attr[122].setExpr(
      ValueNothing.valueNothing
    );
    // attr[122] follows the same pattern: "Set" with Cache.c1.i476 goes to node[121], the
    // Field__RadioAmount child.
    attr[122].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[122]
          )
        )
      , new Expr[]
        {
          new ActionSend(
              node[121]
            , "Set"
            , new Expr[]{Cache.c1.i476}
            )
        }
      )
    );
    attr[122].setObserver(
      attr[120]
    );
  }
  
  public
  Group__B150B__sid1__GroupF150()
  {
  }
  
  public
  Group__B150B__sid1__GroupF150(
    Form     form
  , Section  parent
  , String   name
  , int      ix
  )
  {
    // Wraps the single name in a one-element array after delegating with null.
    this(form, parent, (String[])null, ix);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public
  Group__B150B__sid1__GroupF150(
    Form     form
  , Section  parent
  , String[] name
  , int      ix
  )
  {
    super(form, parent, name, ix);
    // Four children with this group as parent. Indices 117 and 121 match the node references in
    // buildRef.
    subNode = new Section[4];
    subNode[0] = new Field__StandardString(form, this, Cache.c1.f406, 115);
    subNode[1] = new Field__RadioCurrency(form, this, Cache.c1.f407, 117);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f408, 119);
    subNode[3] = new Field__RadioAmount(form, this, Cache.c1.f413, 121);
  }
  
}
