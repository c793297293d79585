/*
 * A form group that holds one button field and, in buildRef, attaches a "Button" event handler to
 * itself. The constructor creates the child; buildRef then runs base setup, builds that child, and
 * sets an action list that copies attr[852] into attr[1057] and attr[1728] into attr[969], then
 * calls EnableUndo with 1 and GotoPage with the specification label,
 * Cache.TaxTextConstants.vpForsideName and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap437__2 extends Group {

  public Group__BINPUTDKINDKFORSKUD__sid1__Knap437__2() {}
  
  /**
   * Delegates with null for the name array, then stores the given name as a one-element array, so
   * super does not see the name.
   */
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap437__2(
        Form parent0, 
        Section parent, 
        String name,  
        int nodeId)
  { this(parent0,parent,(String[])null,nodeId);
    this.name=new String[] {
      name     };
  }

  public Group__BINPUTDKINDKFORSKUD__sid1__Knap437__2(
        Form parent0, 
        Section parent, 
        String[] name, 
        int nodeId) 
  { super(parent0,parent,name,nodeId);
    subNode=new Section[1];
    // One button field child, keyed by Cache.ParameterKeys.codeF171 with id 536; it reads
    // attr[852] as Group__BINPUTDKINDKFORSKUD__sid1__Knap437 does, but copies attr[1728] into
    // attr[969].
    subNode[0]=new Field__StandardBitBtn(parent0,this,Cache.ParameterKeys.codeF171,
              536);
  }


  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    this.initSubNodeHash();
    // Base setup is guarded by buildRef_hasBeenCalled and skipped once it is set; the subnode hash
    // comes first and the child is built after it.
    if(!super.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    eventHandler=new EventHandler[]{
      	  new EventHandler("Button",null,0,
            new Expr[] {
            new ActionAssign(attr[1057],
              new VariableAttr(attr[852]),
              false), // end ActionAssign
            new ActionAssign(attr[969],
              new VariableAttr(attr[1728]),
              false), // end ActionAssign
            new ExprExtFun(
              "EnableUndo",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ), // end ExprExtFun
            new ExprExtFun(
              "GotoPage",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.specificationLabel,
                Cache.TaxTextConstants.vpForsideName,
                ValueInt.valueInt1,
              },
              Cache.TaxReliefTexts.stringIntTypes
            ), // end ExprExtFun
          }), // end EventHandler
    }; // end of EventHandler array
        // attr[537], one above the child id 536, gets the nothing value as its expression after
        // the handler array is assigned.
        attr[537].setExpr(ValueNothing.valueNothing);
  }   // end of buildRef
}   // end of Group
