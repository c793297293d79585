/*
 * Wires a print button group. Its constructor adds a boolean attribute named Test with id 123 and
 * a standard button with id 124. buildRef attaches a click handler that stores the boolean result
 * of PrintNoteLines in attr[123], and PrintNoteLines receives a fixed report string and the value
 * of attr[9]. Build also resets attr[123] and attr[125] to nothing, so the Test value stays empty
 * until the button is pressed.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Generated source for class: se/bralavel/dc/root/Group__BNOTE820__sid1__udskrivBut
 */
public
class
Group__BNOTE820__sid1__udskrivBut

	extends Group
{

  /**
   * Uses the same build order as the other button groups: child hash first, base wiring only while
   * buildRef_hasBeenCalled is false, then every child, then this group's own handler and
   * expressions.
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

    // The result type given as Type.typeBool matches the type of the Test attribute created with
    // id 123, which is the attribute attr[123] addresses.
    this.eventHandler = new EventHandler[] //Events
      {
        new EventHandler("Button", null, 0,
          new Expr[] {
            new ActionAssign( attr[123]
              ,new ExprExtFun( "PrintNoteLines"
                ,Type.typeBool, new Expr[] {
                    Cache.AccountingReportStrings.CodeNodk10c
                    ,new VariableAttr(attr[9]) }
                ,Cache.FieldTable.typeListStringInstanceNo
              )
            , false
            )
          }
        )
      }; //Events

    // Starts the Test value as nothing; in this code only the click handler gives it a boolean.
    attr[123].setExpr( ValueNothing.valueNothing );

    attr[125].setExpr( ValueNothing.valueNothing );

  } //buildRef

  public
  Group__BNOTE820__sid1__udskrivBut
  ()
  {

  } //Group__BNOTE820__sid1__udskrivBut class-constructor

  /**
   * Single-name form: it delegates with a null name array, then replaces this.name with a
   * one-element array holding a__name.
   */
  public                                                                                                                            
  Group__BNOTE820__sid1__udskrivBut                                                                                                 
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

    /**
     * Passes the name array to Group, then creates the two children. The no-argument constructor
     * above creates neither, so buildRef is only usable after this constructor has run.
     */
    public
    Group__BNOTE820__sid1__udskrivBut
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

              // Element order sets the order in which buildRef visits the children. The Test Attr
              // must keep id 123, because the handler and the reset in buildRef address it as
              // attr[123].
              this.subNode = new Section[] {
         new Attr ( a__formroot, this, "Test" , 123, Type.typeBool )
         ,new Field__StandardButton( a__formroot, this, Cache.PageFieldKeys.fieldKey149, 124 )
      };

    } //Group__BNOTE820__sid1__udskrivBut class-constructor

} //end Group__BNOTE820__sid1__udskrivBut class
