/*
 * Keeps a pair of true/false radio fields (ids 59 and 61, attributes attr[60] and attr[62]) from
 * being both on or both off. Construction creates the fields. buildRef then builds them and
 * installs a Set handler gated by IsEvalOn(1). The handler resolves conflicting states and resets
 * attr[81] to 0 whenever it changes either attribute. attr[60] defaults to 1 and attr[62] to 0,
 * which is the state the handler steers toward. Each attribute carries two restrictions that send
 * Set with Cache.Constants2.int32 to its own field node.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBKJI__sid1__ToggleEgenbil extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs once, guarded by buildRef_hasBeenCalled, while both children are
    // built on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Nothing happens unless IsEvalOn(1) is true and local 0 equals Cache.Constants2.int32. The
    // inner arms are tried in order. Trace with 0/1 values: (attr[60], attr[62]) = (1,1) matches
    // the first arm, which sets attr[62] to 0, giving (1,0). (0,0) matches the second arm, which
    // sets attr[60] to 1, also giving (1,0). (1,0) and (0,1) match no arm, so nothing changes.
    // Every arm that changes a value also assigns 0 to attr[81], with the flag set to true.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes)
        ,new ActionList(new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0)
                ,Cache.Constants2.int32)
              ,new ExprEqqInt(
                new VariableAttr(attr[60])
              ,ValueInt.New(1)))
            ,new ExprNeqInt(
              new VariableAttr(attr[62])
            ,ValueInt.New(0)))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[62],ValueInt.New(0),false)
          ,  new ActionAssign(attr[81],ValueInt.New(0),true)
          })
          ,new ActionList(new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal(0)
                  ,Cache.Constants2.int32)
                ,new ExprEqqInt(
                  new VariableAttr(attr[60])
                ,ValueInt.New(0)))
              ,new ExprEqqInt(
                new VariableAttr(attr[62])
              ,ValueInt.New(0)))
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[60],ValueInt.New(1),false)
            ,  new ActionAssign(attr[81],ValueInt.New(0),true)
            })
            ,new ActionList(new Expr[]{
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0)
                    ,Cache.Constants2.int32)
                  ,new ExprEqqInt(
                    new VariableAttr(attr[62])
                  ,ValueInt.New(1)))
                ,new ExprNeqInt(
                  new VariableAttr(attr[60])
                ,ValueInt.New(0)))
              ,new ActionList(new Expr[]{
                new ActionAssign(attr[60],ValueInt.New(0),false)
              ,  new ActionAssign(attr[81],ValueInt.New(0),true)
              })
              ,new ActionList(new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableLocal(0)
                      ,Cache.Constants2.int32)
                    ,new ExprEqqInt(
                      new VariableAttr(attr[62])
                    ,ValueInt.New(0)))
                  ,new ExprEqqInt(
                    new VariableAttr(attr[60])
                  ,ValueInt.New(0)))
                ,new ActionList(new Expr[]{
                  new ActionAssign(attr[62],ValueInt.New(1),false)
                ,  new ActionAssign(attr[81],ValueInt.New(0),true)
                })
                ,new ActionList(Cache.ColumnTypes.emptyExprs))
              }))
            }))
          }))
        })
        ,new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    // The int overload sets a literal starting value: 1 here and 0 for attr[62], so the pair
    // begins in the (1,0) state.
    attr[60].setExpr(1);
    // Both restrictions carry the same Set send to node[59]. One is keyed on attr[60] as a boolean
    // and the other on attr[60] equal to 0, so the send is listed for both states.
    attr[60].setRestriction(new Restriction(
      new VariableAttr(attr[60])
    ,new Expr[]{
      new ActionSend(node[59],"Set",new Expr[]{
        Cache.Constants2.int32
      })
    }),new Restriction(
      new ExprEqqInt(
        new VariableAttr(attr[60])
      ,ValueInt.New(0))
    ,new Expr[]{
      new ActionSend(node[59],"Set",new Expr[]{
        Cache.Constants2.int32
      })
    }));
    // attr[60] notifies attr[85], attr[81] and attr[83], while attr[62] notifies attr[89],
    // attr[87] and attr[81]. Only attr[81] is shared, and it is also the attribute the handler
    // resets.
    attr[60].setObserver(new AttrRef[]{attr[85],attr[81],attr[83]});
    attr[62].setExpr(0);
    attr[62].setRestriction(new Restriction(
      new VariableAttr(attr[62])
    ,new Expr[]{
      new ActionSend(node[61],"Set",new Expr[]{
        Cache.Constants2.int32
      })
    }),new Restriction(
      new ExprEqqInt(
        new VariableAttr(attr[62])
      ,ValueInt.New(0))
    ,new Expr[]{
      new ActionSend(node[61],"Set",new Expr[]{
        Cache.Constants2.int32
      })
    }));
    attr[62].setObserver(new AttrRef[]{attr[89],attr[87],attr[81]});
  }
  public Group__BBKJI__sid1__ToggleEgenbil()
  {
  }
  public Group__BBKJI__sid1__ToggleEgenbil(
    Form form
  ,Section parent
  ,String name
  ,int nodeId
  )
  {
    // Delegates with null names, then keeps the given name as a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BBKJI__sid1__ToggleEgenbil(
    Form form
  ,Section parent
  ,String names[]
  ,int nodeId)
  {
    super(form,parent,names,nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(form,this,Cache.AbsentConstants.ownCarFirstFieldCode,59);
    subNode[1] = new Field__RadioTrueFalseBoolean(form,this,Cache.AbsentConstants.ownCarSecondFieldCode,61);
  }
}
