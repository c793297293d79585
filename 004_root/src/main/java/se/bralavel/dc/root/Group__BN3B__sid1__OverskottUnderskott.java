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
    
    // One handler, "Set", with one Int parameter. Code 9 clears attr 86, code 10 clears attr 88,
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
        attr[86],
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
            attr[88],
            ValueNothing.valueNothing,
            false)}),
            
            // [])
            new ActionList(Cache.ColumnTypes.emptyExprs))}) // end-if-statement
            
          )}) // end-if-statement
        };
        
        attr[86].setExpr(
        
        // Nothing;
        ValueNothing.valueNothing);
        
        // '0'
        attr[86].setDecimals(0);
        
        // Once attr 86 has a value, Set with 10 is sent to node 85. In this group's own handler,
        // code 10 clears attr 88.
        attr[86].setRestriction( //
          new Restriction(
          
          // Exists(...)
          new ExprAnythingIn(
          new VariableAttr(attr[86])), // end if
          
          // Set(..., 10)
          new Expr[] { //
            new ActionSend(
            node[85],
            "Set",
            new Expr[] {
            ValueInt.valueInt10})}) // end if-clause
            
            ); // End-Of-Restriction
            
            // Both amounts notify the same three attrs as the sums in the other BN3B group.
            attr[86].setObserver(
            new AttrRef[] {
            
            attr[103],
            
            attr[129],
            
            attr[101]
            
            }); // end-observer-list
            
            attr[88].setExpr(
            
            // Nothing;
            ValueNothing.valueNothing);
            
            // '0'
            attr[88].setDecimals(0);
            
            // This mirrors the rule on attr 86. Once attr 88 has a value, Set with 9 is sent to
            // node 87, and in this group's handler code 9 clears attr 86.
            attr[88].setRestriction( //
              new Restriction(
              
              // Exists(...)
              new ExprAnythingIn(
              new VariableAttr(attr[88])), // end if
              
              // Set(..., 9)
              new Expr[] { //
                new ActionSend(
                node[87],
                "Set",
                new Expr[] {
                ValueInt.valueInt9})}) // end if-clause
                
                ); // end-restriction
                
                attr[88].setObserver(
                new AttrRef[] {
                
                attr[103],
                
                attr[129],
                
                attr[101]
                
                }); // end-observer-list
                
              }
              
              public Group__BN3B__sid1__OverskottUnderskott() {
              }
              
              public Group__BN3B__sid1__OverskottUnderskott(Form p, Section father, String nameString, int selectorValue) {
                this(p, father, (String[]) null, selectorValue);
                this.name = new String[] { nameString };
              }
              
              /**
               * There are two radio currency fields, with field indexes 85 and 87. These match the
               * node indexes used by the restrictions above.
               */
              public Group__BN3B__sid1__OverskottUnderskott(Form p, Section father, String[] name, int selectorValue) {
                
                super(p, father, name, selectorValue);
                subNode = new Section [2];
                
                subNode[0] = //
                new Field__RadioCurrency(p, this, // father
                new String[] {
                  "F10", "", "7900"},
                85); // fieldIndex
                
                subNode[1] = //
                new Field__RadioCurrency(p, this, // father
                new String[] {
                  "F9", "", "7800"},
                87); // fieldIndex
                
              }
            }
