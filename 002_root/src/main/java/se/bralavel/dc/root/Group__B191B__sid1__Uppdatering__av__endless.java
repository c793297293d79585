/*
 * A Set event carrying an integer refills the column attr[88] and, for some arguments, attr[85].
 * While it works, the Calculating attribute attr[68] is raised so that a nested Set is ignored.
 * attr[92] is capped at the constant f238 with a message. Whenever attr[92] holds a value, Set
 * with i332 is sent to the child node[91]. The constructor creates the three children, and
 * buildRef builds them before the handler and expressions are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__B191B__sid1__Uppdatering__av__endless
  extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!super.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // The Set handler below acts only when IsEvalOn(1) holds and attr[68] is false. It rebinds
    // local 0, the argument, to itself minus i765 when it is not below i765, so an argument of
    // i765 + 3 becomes 3. Over attr[75], each row of attr[88] gets 0 where local 1 equals local 2
    // or the reduced value equals i332, and local 3 otherwise. attr[85] is filled the same way
    // only when the reduced value is below i765 or equals i332. After that, attr[68] is lowered.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Set: refill the columns, guarded by the Calculating flag against re-entry
    eventHandler = new EventHandler[] { 
    
      new se.bralavel.dc.base.EventHandler (
    
        "Set" , 
        new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt} ,
        1 , 
        new se.bralavel.dc.base.Expr[] { 

          new se.bralavel.dc.base.ExprIf (
        
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun ( 
                
        "IsEvalOn" ,
                
        se.bralavel.dc.base.Type.typeBool ,
                
        new se.bralavel.dc.base.Expr[] { 
              se.bralavel.dc.base.ValueInt.New(1)
              }                , 
            
        Cache.c1.ta44
            
      ),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[68]))) ,
        
            new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
          
              new se.bralavel.dc.base.ActionAssign(attr[68],se.bralavel.dc.base.ValueInt.New(1),false),new se.bralavel.dc.base.ExprLocBind (
        
        new se.bralavel.dc.base.LocBind (
          
          0 , 
            
          new se.bralavel.dc.base.ExprIf (
                                new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c2.i765) ,
                                new se.bralavel.dc.base.VariableLocal(0) ,
                                new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c2.i765) 
        )
          
        )
        ,
                
                new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

                  new se.bralavel.dc.base.ActionAssignColumn(attr[88],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c1.i332)),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[88])),false),true),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c2.i765),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c1.i332)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[85],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.c1.i332)),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[85])),false),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
      
                } ) 
      
              ),new se.bralavel.dc.base.ActionAssign(attr[68],se.bralavel.dc.base.ValueInt.New(0),false)
            } ) ,
        
            new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
        
          )
        
        } 
        
      )
    
      };
    // Calculating starts false so the first Set event is processed.
    attr[68].setExpr(0);
// attr[92] starts empty and keeps 4 decimals.
attr[92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[92].setDecimals(4);
// If attr[92] holds a value above f238, Msg is called with s239, s240 and valueString0, and the
// value is set back to f238, so any larger entry ends at that limit. The second restriction,
// whenever it is checked with a value present, sends Set with i332 to node[91].
attr[92].setRestriction(new se.bralavel.dc.base.Restriction ( 
            
  new se.bralavel.dc.base.ExprAndBool ( 
                    
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[92])) , 
                    
    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[92]),Cache.c1.f238)
                    
  ) ,
              
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprExtFun ( 
                  
    "Msg" ,
                  
    se.bralavel.dc.base.Type.typeBool ,
                  
    new se.bralavel.dc.base.Expr[] { 
          Cache.c1.s239,Cache.c1.s240,se.bralavel.dc.base.ValueString.valueString0
          }                 ,
                  
    Cache.c1.ta60
                  
  ),new se.bralavel.dc.base.ActionAssign(attr[92],Cache.c1.f238,false)
              }  
                
 ),
            
  new se.bralavel.dc.base.Restriction ( 
          
  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[92])) ,
          
  new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionSend ( 
        
    node[91] , 
        
    "Set" ,
            
    new se.bralavel.dc.base.Expr[] {Cache.c1.i332}                
      
  )
  }
));
// attr[85] is named as the observer of attr[92].
attr[92].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[85] });
}

  public Group__B191B__sid1__Uppdatering__av__endless ()
  {
  }

  public Group__B191B__sid1__Uppdatering__av__endless (final Form form, final Section parent, final String name, final int nodeno)
  {
    this (form, parent, (String[]) null, nodeno);
    this.name = new String[] { name };
  }

  /**
   * Three children are created: the boolean attribute Calculating in slot 68 with initial value 0,
   * the endless table at node 69, and the radio percent field at node 91, which attr[92]'s
   * restriction addresses.
   */
  public Group__B191B__sid1__Uppdatering__av__endless (final Form form, final Section parent, final String[] name, final int nodeno)
  {
    super (form, parent, name, nodeno);

    subNode = new Section[3];
    
    subNode[0] = new Attr (form, this, "Calculating", 68, Type.typeBool, 0);
    subNode[1] = new Endless__B191B__sid1__Uppdatering__av__endless__Endless1 (form, this, "Endless1", 69);
    subNode[2] = new Field__RadioPercent (form, this, Cache.c1.f52, 91);
  }
}
