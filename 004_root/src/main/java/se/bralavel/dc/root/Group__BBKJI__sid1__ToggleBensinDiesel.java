/*
 * Links two currency radio fields, created with ids 54 and 56 and backed by attr[55] and attr[57],
 * through one Set handler that can clear attr[57]. buildRef, run after construction, builds both
 * children, installs the handler, and configures each attribute. attr[55] starts from
 * Cache.Constants2.ratio03142 and attr[57] starts empty, both with two decimals. Each restriction
 * sends Set with Cache.ColumnTypes.intTwelve to its field's node, and both attributes share the
 * observers attr[89], attr[87] and attr[81].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBKJI__sid1__ToggleBensinDiesel extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag prevents the inherited buildRef from repeating, and children are built before the
    // handler and attribute settings below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Arms are tested in order and the first match wins. When local 0 equals intTwelve and both
    // attr[55] and attr[57] hold values, attr[57] is set to nothing. If the first test fails but
    // local 0 still equals intTwelve, for example with attr[57] already empty, the second arm also
    // sets attr[57] to nothing. So any call with that argument leaves attr[57] empty.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0)
              ,Cache.ColumnTypes.intTwelve)
            ,new ExprAnythingIn(
              new VariableAttr(attr[55])
            ))
          ,new ExprAnythingIn(
            new VariableAttr(attr[57])
          ))
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[57],ValueNothing.valueNothing,false)
        })
        ,new ActionList(new Expr[]{
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0)
            ,Cache.ColumnTypes.intTwelve)
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[57],ValueNothing.valueNothing,false)
          })
          ,new ActionList(new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal(0)
                  ,Cache.ColumnTypes.intTwelve)
                ,new ExprAnythingIn(
                  new VariableAttr(attr[57])
                ))
              ,new ExprAnythingIn(
                new VariableAttr(attr[55])
              ))
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[55],ValueNothing.valueNothing,false)
            })
            ,new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                ,Cache.ColumnTypes.intTwelve)
              ,new ActionList(new Expr[]{
                new ActionAssign(attr[55],ValueNothing.valueNothing,false)
              })
              ,new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
          }))
        }))
      })
    };
    // attr[55] starts from a cached constant rather than nothing, so only attr[55] holds a value
    // before any input.
    attr[55].setExpr(Cache.Constants2.ratio03142);
    attr[55].setDecimals(2);
    attr[55].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[55])
      )
    ,new Expr[]{
      new ActionSend(node[54],"Set",new Expr[]{
        Cache.ColumnTypes.intTwelve
      })
    }));
    // Changes to attr[55] notify attr[89], attr[87] and attr[81], the same list used for attr[57]
    // below.
    attr[55].setObserver(new AttrRef[]{attr[89],attr[87],attr[81]});
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(2);
    // The Set goes to node[56], the id of subNode[1], with the same intTwelve argument the handler
    // compares against.
    attr[57].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[57])
      )
    ,new Expr[]{
      new ActionSend(node[56],"Set",new Expr[]{
        Cache.ColumnTypes.intTwelve
      })
    }));
    attr[57].setObserver(new AttrRef[]{attr[89],attr[87],attr[81]});
  }
  public Group__BBKJI__sid1__ToggleBensinDiesel()
  {
  }
  public Group__BBKJI__sid1__ToggleBensinDiesel(
    Form form
  ,Section parent
  ,String name
  ,int nodeId
  )
  {
    // Null names go to the array constructor first, then the single name is stored as a
    // one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BBKJI__sid1__ToggleBensinDiesel(
    Form form
  ,Section parent
  ,String names[]
  ,int nodeId)
  {
    super(form,parent,names,nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__RadioCurrency(form,this,Cache.AbsentConstants.petrolFieldCode,54);
    subNode[1] = new Field__RadioCurrency(form,this,Cache.AbsentConstants.dieselFieldCode,56);
  }
}
