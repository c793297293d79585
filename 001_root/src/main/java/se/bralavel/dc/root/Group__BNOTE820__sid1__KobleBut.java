/*
 * Wires one button group of a form. The constructors create its two children, an Endless section
 * with id 112 and a standard button with id 119, and buildRef later links them to the form-wide
 * attribute array. When the button fires, attr[17] is replaced by what
 * BKConnectToAccountRowManager returns for its current value. buildRef also clears attr[120] and
 * makes attr[121] a conditional copy of attr[26]. buildRef must follow the array constructor,
 * because only that constructor fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Generated source for class: se/bralavel/dc/root/Group__BNOTE820__sid1__KobleBut
 */
public
class
Group__BNOTE820__sid1__KobleBut

	extends Group
{

  /**
   * Runs in a fixed order: child lookup is set up first, then the base wiring runs only while
   * buildRef_hasBeenCalled is false, then every child is built, and only after that are this
   * group's event and expressions attached.
   */
  @Override
  public
  final
  void
  buildRef
  ()
  {
    // local variable definitions
    Attr attr[] = formRoot.attr;
    // attr is indexed by attribute id across the whole form, not by position in this group;
    // attr[17] and attr[24] are not children of this class.
    Section node[] = formRoot.node;

    // own initialization
    this.initSubNodeHash();

    // call base class
    if(!this.buildRef_hasBeenCalled)
      {
        super.buildRef();
      }
    // iterate over children
    for(int i = 0; i < subNode.length; i++)
      {
        this.subNode[i].buildRef();
      }

    // The handler passes the current attr[17] to the external function and writes the result back
    // into attr[17], so each click transforms the value left by the previous one.
    this.eventHandler = new EventHandler[] //Events
      {
        new EventHandler("Button", null, 0,
          new Expr[] {
            new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", 
                Cache.PageFieldKeys.listType110, new Expr[] {
                    new VariableAttr(attr[17]) }, 
                Cache.FieldTable.typeRefsRegistry), false) })
      }; //Events

    attr[120].setExpr( ValueNothing.valueNothing );

    // Evaluates to attr[26] when attr[24] holds and to 1 otherwise; with attr[24] false and
    // attr[26] equal to 0, the result is 1.
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[24]), 
        new VariableAttr(attr[26]), ValueInt.New(1) ));

  } //buildRef

  public
  Group__BNOTE820__sid1__KobleBut
  ()
  {

  } //Group__BNOTE820__sid1__KobleBut class-constructor

  /**
   * Takes a single name and delegates with a null name array, then wraps the name, so a name "A"
   * ends up as the one-element array {"A"}.
   */
  public                                                                                                                            
  Group__BNOTE820__sid1__KobleBut                                                                                                   
  (                                                                                                                                 
    final Form a__formroot,                                                                                                         
    final Section a__parent,                                                                                                        
    final String a__name,                                                                                                           
    final int a__id                                                                                                                 
  )                                                                                                                                 
  {                                                                                                                                 
    this(                                                                                                                           
      a__formroot,                                                                                                                  
      a__parent,                                                                                                                    
      (String[])null,                                                                                                               
      a__id                                                                                                                         
    );                                                                                                                              
    this.name = new String[] {a__name};                                                                                             
  }                                                                                                                                 

    public
    Group__BNOTE820__sid1__KobleBut
    (
      final Form a__formroot,
      final Section a__parent,
      final String a__name[],
      final int a__id
    )
    {
      super
        (
        a__formroot,
        a__parent,
        a__name,
        a__id
        );

              // buildRef visits the children in this array order; the ids passed here, 112 and
              // 119, are form-wide like the attr indices.
              this.subNode = new Section[] {
         new Endless__BNOTE820__sid1__KobleBut__Endless1( a__formroot, this, "Endless1", 112 )
         ,new Field__StandardButton( a__formroot, this, Cache.PageFieldKeys.fieldKey148, 119, 0 )
      };

    } //Group__BNOTE820__sid1__KobleBut class-constructor

} //end Group__BNOTE820__sid1__KobleBut class
