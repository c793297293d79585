/*
 * Builds a group with an amount field and a button field. In buildRef it attaches to amount
 * attribute attr[190] a rounded sum of three terms, a PF8 handler that assigns 0, and the observer
 * attr[461]. Each term sends ValueInt.valueInt1997 and one row reference through
 * FunUserDef.PortföljFörÅret_65. That result and ValueInt.valueInt1991 then go into
 * FunUserDef.AntalAktierKöptaTomÅret_57. The constructors make only the children, and buildRef
 * must be called later because it reads formRoot's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Antaltax98 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The buildRef_hasBeenCalled flag stops the base-class step from running twice. Everything
    // else in this method repeats on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Child sections are built first. The eventHandler assignment below then replaces the entire
    // array, so handlers left by super.buildRef() do not survive.
    for (int i = 0;i<subNode.length;i++)
     subNode[i].buildRef();

    // PF8 resets the amount to zero
    eventHandler = new EventHandler[]
    {
       new EventHandler("PF8",
         null,
         0,
         new Expr[]
         {
             new ActionAssign(attr[190], ValueInt.New( 0 ), true)
         }
       )
    };
    
    // sum of the three portfolio rows
    attr[190].setExpr(
                 
          new ExprRound1(
             new ExprAddDouble(      
                 new ExprAddDouble(
                   new ExprMakeDefined(
                      new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                                  new Expr[] {
                                      ValueInt.valueInt1991,
                                      new ExprFun(FunUserDef.PortföljFörÅret_65,
                                      new Expr[] {
                                        ValueInt.valueInt1997,                            
                                        new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
                                         }
                                     )
                                  }
                      )
                    ),

                    new ExprMakeDefined(
                     new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                                  new Expr[] {
                                      ValueInt.valueInt1991,
                                      new ExprFun(FunUserDef.PortföljFörÅret_65,
                                      new Expr[] {
                                          ValueInt.valueInt1997,
                                          new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))
                                          }
                                  )
                               }
                  )
                 )
               ), 
                      
             new ExprMakeDefined(
              new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                         new Expr[] {
                             ValueInt.valueInt1991,
                             new ExprFun(FunUserDef.PortföljFörÅret_65,
                                      new Expr[] {
                                      ValueInt.valueInt1997,                          
                                      new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))
                                      }
                              )
                           }
                   )
                   )
                  )
               )
              );           
    // The three rows in the formula above use (150, 36, 7, attr[27]), (151, 33, 7, attr[28]) and
    // (152, 33, 7, attr[29]), each inside ExprMakeDefined. The inner ExprAddDouble sums rows one
    // and two and the outer adds row three. Terms 5, 5 and 7 give 10, then 17, and that total is
    // passed to ExprRound1.
    attr[190].setObserver(attr[461]);
    

     // attr[192], paired with the button, gets the ValueNothing constant as its expression.
     attr[192].setExpr(ValueNothing.valueNothing);
     
  }

  public Group__BKAP__sid1__Antaltax98() {
  }

  /**
   * The String[] cast resolves which four-argument constructor a bare null would otherwise match
   * ambiguously. Then name is set to a one-element array of instanceNumber.
   */
  public Group__BKAP__sid1__Antaltax98(Form fr, Section parent, String instanceNumber, int nodeId) {
    this(fr, parent, (String[])null, nodeId);
    name = new String[]{instanceNumber};                   
  }

  public Group__BKAP__sid1__Antaltax98(Form fr, Section parent, String[] name, int nodeId) {
    super(fr, parent,
            name,
            nodeId);
    
    // buildRef's loop follows this order: the amount field at node 189 with formFieldF49, then the
    // button at node 191 with formFieldF36.
    subNode = new Section[2];
    
    subNode[0] = new Field__StandardAmount(fr, this, Cache.ColumnTypes.formFieldF49, 189);
      
    subNode[1] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.formFieldF36, 191);
    
  }
}
