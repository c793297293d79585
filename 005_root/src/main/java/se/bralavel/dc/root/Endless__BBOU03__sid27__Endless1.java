/*
 * Defines a repeating section whose rows hold the four control attributes RowCount, MinRows,
 * MaxRows and CurrRow, followed by four fields. The constructor only creates the child nodes.
 * buildRef then looks attributes up by number in formRoot.attr and attaches constant or computed
 * expressions, one validation restriction, decimals and observer lists to them. reEvalOneRow later
 * re-triggers a row by waking the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU03__sid27__Endless1 extends Endless { 

  /**
  * Creates the section under a single name.
  */
  public Endless__BBOU03__sid27__Endless1(Form form, Section parent, String name, int nodeId){
    // Delegates with a null name array, so the superclass constructor runs without a name and the
    // single-element array is installed only after it returns.
    this(form, parent, (String [] )null, nodeId);
    this.name = new String[] { name };
  }
  
  public Endless__BBOU03__sid27__Endless1(Form form, Section parent, String [] name, int nodeId){
    super(form, parent, name, nodeId);
    // Children 0 to 3 must stay the control attributes in this order, because buildRef casts them
    // to Attr and reEvalOneRow reads index 0. The fields take the even ids 3884 to 3890, and
    // buildRef configures their values one id higher, at 3885 to 3891.
    subNode = new Section[8];
    subNode[0] =
          new AttrRowCount(form, this, "RowCount", 3880, Type.typeInt, 1);
    subNode[1] =
          new Attr(form, this, "MinRows", 3881, Type.typeInt, 1);
    subNode[2] =
          new Attr(form, this, "MaxRows", 3882, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
          new Attr(form, this, "CurrRow", 3883, Type.typeInt);
    subNode[4] =
          new Field__StandardSSN(form, this, Cache.c1.f23, 3884);
    subNode[5] =
          new Field__StandardString(form, this, Cache.c1.f21, 3886);
    subNode[6] =
          new Field__StandardString(form, this, Cache.c1.f314, 3888);
    subNode[7] =
          new Field__StandardCurrency(form, this, Cache.c1.f315, 3890);
  }

  public final void buildRef() {

    Attr         [] attr = formRoot.attr;
    Section         [] node = formRoot.node;

    initSubNodeHash();
   { // the inherited part is built only once
     if (!buildRef_hasBeenCalled) super.buildRef();
   }

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The control attributes get constant expressions equal to their constructor defaults (1, 1,
    // Integer.MAX_VALUE, nothing). Every attribute configured below is tied to node 3879, one
    // below this section's first id 3880.
    attr[3880].setExpr(
      1
      );
    attr[3880].setEndlessParent((Endless)formRoot.node[3879]);
    attr[3881].setExpr(
      1
      );
    attr[3881].setEndlessParent((Endless)formRoot.node[3879]);
    attr[3882].setExpr(
      Integer.MAX_VALUE
      );
    attr[3882].setEndlessParent((Endless)formRoot.node[3879]);
    attr[3883].setExpr(
      ValueNothing.valueNothing
      );
    attr[3883].setEndlessParent((Endless)formRoot.node[3879]);
    attr[3885].setExpr(
      ValueNothing.valueNothing
      );
    attr[3885].setEndlessParent((Endless)formRoot.node[3879]);
    // The restriction condition is true only when attr[3885] is locked and the external PnrOk
    // check on the same value is false. Its action is an ExprIf on the constant 1, choosing
    // between a Msg call built from three cached values and the cached action list Cache.c1.ea17.
    attr[3885].setRestriction(new Restriction(
      new ExprAndBool( 
        new ExprIsLocked(
          new VariableAttr(attr[3885], false)
        ),
        new ExprNot(
          new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] {                            
              new VariableAttr(attr[3885], false)
        },
            Cache.c1.ta12)
  
        )
      ),
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {                            
                   Cache.c1.s13,
                   Cache.c1.s14,
                   Cache.c1.s15 
            },
                Cache.c1.ta16)
  
            }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }
     
    ));
    attr[3885].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1553, 2, 7 ),
      attr[3962]
    });
    attr[3887].setExpr(
      ValueNothing.valueNothing
      );
    attr[3887].setEndlessParent((Endless)formRoot.node[3879]);
    attr[3887].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1553, 2, 7 ),
      attr[3962]
    });
    attr[3889].setExpr(
      ValueNothing.valueNothing
      );
    attr[3889].setEndlessParent((Endless)formRoot.node[3879]);
    // attr[3891] reads this value, so it is listed here, wrapped in EndlessInfo with 2 like the
    // other same-row readers in these sections. Any new formula reading attr[3889] needs an entry
    // in this list too.
    attr[3889].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1553, 2, 7 ),
      new EndlessInfo(attr[3891], 2)
    });
    // Binds local 0 to the GetShares result for attr[3889]. If Mem_476 holds for Explode_312 of
    // attr[3889] with either Cache.c3.s1469 or Cache.c3.s1470, the result is the second component
    // of local 0 times attr[3908] when its first component holds, else nothing. Otherwise
    // attr[3889] goes through StrToFloat as currency. For example, a second component of 0.5 and
    // attr[3908] of 2000 give 1000.
    attr[3891].setExpr(
      new ExprLocBind( 
        new LocBind( 0, 
          new ExprExtFun("GetShares",
            Cache.c3.t1467,
            new Expr[] {                            
              new VariableAttr(attr[3889], false)
        },
            Cache.c3.ta1468) ),
        new ExprIf(
          new ExprOrBool( 
            new ExprFun( 
              FunUserDef.Mem_476, 
              new Expr[] {
                new ExprFun( 
                  FunUserDef.Explode_312, 
                  new Expr[] {new VariableAttr(attr[3889], false)}), 
                Cache.c3.s1469 
              }
            ) ,
              new ExprFun( 
                FunUserDef.Mem_476, 
                new Expr[] {
                  new ExprFun( 
                    FunUserDef.Explode_312, 
                    new Expr[] {new VariableAttr(attr[3889], false)}), 
                  Cache.c3.s1470 
                }
              ) 
            ) ,
          new ExprIf(
            new ExprFirst(
              new VariableLocal(0) 
            ) 
            ,
            new ExprMulDouble(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,
              new VariableAttr(attr[3908])
            ) 
            ,
            ValueNothing.valueNothing
          ) 
          ,
          new ExprExtFun("StrToFloat",
            Type.typeCurrency,
            new Expr[] {                            
              new VariableAttr(attr[3889], false)
        },
            Cache.c3.ta1468)
        )
     
    ));
    attr[3891].setEndlessParent((Endless)formRoot.node[3879]);
    attr[3891].setDecimals(2);
    attr[3891].setObserver(new AttrRef[]{
      attr[3962],
      attr[3910],
      attr[3895]
    });
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute; the cast
   * holds only while index 0 stays an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); 
  }
      
}
