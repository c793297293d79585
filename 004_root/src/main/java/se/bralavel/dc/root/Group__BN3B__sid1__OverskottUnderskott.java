package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3B__sid1__OverskottUnderskott extends Group {
  
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // One handler, "Set", with one Int parameter. Code 9 clears attr 96, code 10 clears attr 98,
    // and any other code does nothing.
    eventHandler = new EventHandler [] {
      // Set(code: Int)
      new EventHandler("Set", // define event name
      new Type [] { // define parameter types
      Type.typeInt//
    },//
    
    1, // define local variable count in event
    new Expr[] { //
      // If(
      new ExprIf(
      
      // (<code>=9),
      new ExprEqqInt(
      new VariableLocal(0),
      ValueInt.valueInt9),
      
      new ActionList(
      new Expr[] { // then-statements
        new ActionAssign(
        attr[96],
        ValueNothing.valueNothing,
        false)}),
        
        new ActionList(
        new Expr[] { // else-statements
          new ExprIf(
          
          // (<code>=10),
          new ExprEqqInt(
          new VariableLocal(0),
          ValueInt.valueInt10),
          
          new ActionList(
          new Expr[] { // then-statements
            new ActionAssign(
            attr[98],
            ValueNothing.valueNothing,
            false)}),
            
            // [])
            new ActionList(Cache.ColumnTypes.emptyExprs))}) // end-if-statement
            
          )}) // end-if-statement
        };
        
        attr[96].setExpr(
        
        // Nothing;
        ValueNothing.valueNothing);
        
        // '0'
        attr[96].setDecimals(0);
        
        // Once attr 96 has a value, Set with 10 is sent to node 95. In this group's own handler,
        // code 10 clears attr 98.
        attr[96].setRestriction( //
          new Restriction(
          
          // Exists(...)
          new ExprAnythingIn(
          new VariableAttr(attr[96])), // end if
          
          // Set(..., 10)
          new Expr[] { //
            new ActionSend(
            node[95],
            "Set",
            new Expr[] {
            ValueInt.valueInt10})}) // end if-clause
            
            ); // End-Of-Restriction
            
            // Both amounts notify the same three attrs as the sums in the other BN3B group.
            attr[96].setObserver(
            new AttrRef[] {
            
            attr[113],
            
            attr[139],
            
            attr[111]
            
            }); // end-observer-list
            
            attr[98].setExpr(
            
            // Nothing;
            ValueNothing.valueNothing);
            
            // '0'
            attr[98].setDecimals(0);
            
            // This mirrors the rule on attr 96. Once attr 98 has a value, Set with 9 is sent to
            // node 97, and in this group's handler code 9 clears attr 96.
            attr[98].setRestriction( //
              new Restriction(
              
              // Exists(...)
              new ExprAnythingIn(
              new VariableAttr(attr[98])), // end if
              
              // Set(..., 9)
              new Expr[] { //
                new ActionSend(
                node[97],
                "Set",
                new Expr[] {
                ValueInt.valueInt9})}) // end if-clause
                
                ); // end-restriction
                
                attr[98].setObserver(
                new AttrRef[] {
                
                attr[113],
                
                attr[139],
                
                attr[111]
                
                }); // end-observer-list
                
              }
              
              public Group__BN3B__sid1__OverskottUnderskott() {
              }
              
              public Group__BN3B__sid1__OverskottUnderskott(Form p, Section father, String name, int nodeId) {
                this(p, father, (String[]) null, nodeId);
                this.name = new String[] { name };
              }
              
              /**
               * There are two radio currency fields, with field indexes 95 and 97. These match the
               * node indexes used by the restrictions above.
               */
              public Group__BN3B__sid1__OverskottUnderskott(Form p, Section father, String[] name, int nodeId) {
                
                super(p, father, name, nodeId);
                subNode = new Section [2];
                
                subNode[0] = //
                new Field__RadioCurrency(p, this, // father
                new String[] {
                  "F10", "", "7900"},
                95); // fieldIndex
                
                subNode[1] = //
                new Field__RadioCurrency(p, this, // father
                new String[] {
                  "F9", "", "7800"},
                97); // fieldIndex
                
              }
            }
