/*
 * Defines a group of a boolean attr named "Test" and a button field. The button's "Button" handler
 * calls PrintNoteLines with the CodeNodk10c string and attr[9], and stores the boolean result in
 * attr[101]. Both attr[101] and attr[103] start as nothing.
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

public class Group__BPR270__sid1__udskrivBut extends Group {
public Group__BPR270__sid1__udskrivBut() {
 }

  public Group__BPR270__sid1__udskrivBut(Form myFormRoot, Section parent
                                                , String myName, int index) {
    this(myFormRoot, parent, (String[])null, index);
    // Delegates with a null name array, then sets name to a one-element array holding myName.
    name = new String[1];name[0] = myName;
  }
  public Group__BPR270__sid1__udskrivBut(Form myFormRoot
                    , Section parent, String[] myName, int index) {
    super(myFormRoot, parent, myName, index);        // Super
    subNode = new Section[2];
// Note: Initialized array subNode
  subNode[0] = new Attr(myFormRoot, this, "Test", 101, Type.typeBool);    // 101
  subNode[1] = new Field__StandardButton(myFormRoot, this, Cache.PageFieldKeys.fieldKey149, 102);    // 102
// Note: Initialized array subNode
  }


/**
 * The superclass step runs only on the first call. The children and the handler are rebuilt on
 * each call.
 */
public final void buildRef() {
Attr[]  attr = formRoot.attr;
  // variables for the root of the form
  Section[]  node = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
       super.buildRef();                  // Set backward references in superclass
  // After the children, the one handler is built, with its call typed as Type.typeBool.
  for ( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();               // Set back refs for subnodes

// Build the array 'eventHandler'
 this.eventHandler = new EventHandler[1];
  // eventHandler[0]
  this.eventHandler[0] = new EventHandler("Button", 
        null, 
        0,
  new Expr[] {
    // eventHandler[0].body[0]
    new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines"
                        , Type.typeBool
                                   , new Expr[] {
                                                    Cache.AccountingReportStrings.CodeNodk10c
                                                    , new VariableAttr(attr[9])
                                   }
                        , Cache.FieldTable.typeListStringInstanceNo)
    , false)
  });

  // Stays nothing until the button has been pressed once.
  attr[101].setExpr(ValueNothing.valueNothing);
  attr[103].setExpr(ValueNothing.valueNothing);
} // buildRef
} // Group__BPR270__sid1__udskrivBut
