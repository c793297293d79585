/*
 * Lets a button pull a selection from a row manager into attr[55] and attr[56], and derives from
 * that selection a list in attr[57] together with two sums, two emptiness flags and a caption. The
 * constructor creates four field children. buildRef resolves the superclass and those fields,
 * installs the handler, and then attaches expressions, restrictions, decimals and observers to
 * attributes of the form-wide table. attr[54] is the flag that ties the restrictions together.
 * While it is up and the indexed attribute is true, attr[57] calls the external lookup; when it is
 * down, attr[57] returns the copy kept in attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructors only build the four field children. Every expression, restriction, decimal
 * setting and observer list is attached in buildRef, so before that call these attributes carry
 * none of them.
 */
public class Group__BPR1016__sid1__Afstemningsgruppe extends Group {

  /**
   * Bygger referencerne for gruppen og dens undernoder,
   * og sætter hændelser og attributudtryk.
   */
  public final void buildRef() {
  
    // Definations.
    Attr[] attr = formRoot.attr;
    // The attr array is the form-wide table. The AttrRefWithIndex used further down refers to an
    // attribute through index arguments instead of through this array.
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // Bubble to super class.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
      
    // Bubble to child.
    for (int i = 0; i < subNode.length; i++) {
      // Each of the four fields resolves its references before any expression reading attr[55] or
      // attr[57] is attached below.
      subNode[i].buildRef();
    }

    // BKFieldConnectToRowManager receives the current attr[55] and whether attr[24] holds while
    // attr[26] does not. The body then reads locals 0, 1 and 2 from this single binding with count
    // 3. If local 0 is true, locals 1 and 2 are written to attr[55] and attr[56], in that order;
    // otherwise only the shared Cache.PageFieldKeys.exprArr18 list runs.
    eventHandler = new EventHandler[] {
    
      new EventHandler("Button", null, 0,
        new Expr[] {
          
          new ExprLocBind(
            
            new LocBind(
              
              3,
              
              // Rowmanager link.
              new ExprExtFun(
                
                // Navn.
                "BKFieldConnectToRowManager",
                
                // Type.
                Cache.PageFieldKeys.tupleType169,
                
                // Argumenter.
                new Expr[] { new VariableAttr(attr[55]),  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                
                Cache.PageFieldKeys.typeArr170

              )
              
            ),
            
            new ActionList(
              
              new Expr[] {
                
                new ExprIf(
                  
                  // If true.
                  new VariableLocal(0),
                  
                  new ActionList(
                    
                    new Expr[] {
                      
                      new ActionAssign(
                        
                        // Attr.
                        attr[55],
                        
                        new VariableLocal(1),
                        
                        false
                        
                      ),
                      
                      new ActionAssign(
                        
                        // Attr.
                        attr[56],
                        
                        new VariableLocal(2),
                        
                        false
                        
                      )
                      
                    }
                    
                  ),
                  
                  // Else.
                  new ActionList(
                    
                    Cache.PageFieldKeys.exprArr18
                    
                  )
                  
                )
                
              }
              
            )
            
          )
              
        }
        
      ) // End off EventHandler.
    
    }; // End off EventHandler array.
    
    // Sums the fourth part of every entry of attr[57], with each entry read as local 0 inside
    // ExprMap. For example, fourth parts 100, 250 and 0 give 350, shown with 0 decimals.
    attr[50].setExpr(
      
      new ExprMakeDefined(
        
        new ExprSum(
          
          // For each.
          new ExprMap(
            
            new ExprFourth(
              
              new VariableLocal(0)
              
            ),
            
            new VariableAttr(attr[57])
            
          )
          
        )
        
      ) // End of make defined.
      
    );
    
    // Decimal.
    attr[50].setDecimals(0);
    
    // Observer.
    attr[50].setObserver(attr[150]);
    
    // True exactly when attr[57] holds no entries. attr[61] carries the identical expression, and
    // both are on attr[57]'s observer list.
    attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    
    // attr[53] is only given the constant nothing value.
    attr[53].setExpr(ValueNothing.valueNothing);
    
    // attr[54] starts at 0 and works as a recompute flag: the restrictions on attr[55] and
    // attr[56] assign it 1, and the restriction on attr[57] assigns it back to 0. Its observer is
    // attr[57], whose if test and restriction condition both read it.
    attr[54].setExpr(0);
    
    // Observer.
    attr[54].setObserver(new AttrRef[] { attr[57] });
    
    // Chooses a one-element list by attr[160], compared as a double. Both 1 and 3 give
    // Cache.BusinessIncomeLabels.ElementGuid33, 2 gives ElementGuid34, and 4 gives
    // Cache.HousingAssociationStrings.keyD1F0BB78. Any other number, such as 5, gives an empty
    // list. The button handler can also assign this attribute directly. The restriction below,
    // conditioned on IsEvalOn(1), carries the action that sets attr[54] to 1. attr[63] and
    // attr[57] both read it and are its observers.
    attr[55].setExpr(
      
      new ExprIf(
      
        new ExprEqqDouble(
          
          new VariableAttr(attr[160]),
          
          // One.
          ValueInt.valueInt1
          
        ), // End of equality.
        
        new ExprList(
          
          // One.
          new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }
          
        ), // End off list.
      
        // Else.
        new ExprIf(
        
          new ExprEqqDouble(
            
            new VariableAttr(attr[160]),
            
            // Two.
            ValueInt.valueInt2
            
          ), // End of equality.
          
          new ExprList(
            
            // One.
            new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }
                    
          ), // End off list.
        
          // Else.
          new ExprIf(
          
            new ExprEqqDouble(
              
              new VariableAttr(attr[160]),
              
              // Three.
              ValueInt.valueInt3
              
            ), // End of equality.
            
            new ExprList(
              
              // One.
              new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }
                        
            ), // End off list.
          
            // Else.
            new ExprIf(
            
              new ExprEqqDouble(
                
                new VariableAttr(attr[160]),
                
                // Four.
                ValueInt.valueInt4
                
              ), // End of equality.
              
              new ExprList(
                
                // One.
                new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78 }
                          
              ), // End off list.
            
              // Return empty.
              new ExprList(
                
                new Expr[] { }
                        
              ) // End off list.
            
            )
          
          )
        
        )
      
      )
    
    );
    
    // Restriktioner.
    attr[55].setRestriction(
      
      new Restriction(
        
        new ExprExtFun(
          
          // Navn.
          "IsEvalOn",
          
          // Type.
          Type.typeBool,
          
          // Argumenter.
          new Expr[] { ValueInt.New(1) },
          
          Cache.PageFieldKeys.typeArr14
          
        ),
        
        // Action.
        new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }
        
      ) // End off restricted.
      
    ); // End off restriction.
    
    // Observer.
    attr[55].setObserver(new AttrRef[] { attr[63], attr[57] });
    
    // attr[56] starts at 0 and carries the same IsEvalOn(1) condition and the same action setting
    // attr[54] to 1 as attr[55]. attr[57] passes it as the second argument of the external lookup.
    attr[56].setExpr(0);
    
    // Restriktioner.
    attr[56].setRestriction(
      
      new Restriction(
        
        new ExprExtFun(
          
          // Navn.
          "IsEvalOn",
          
          // Type.
          Type.typeBool,
          
          // Argumenter.
          new Expr[] { ValueInt.New(1) },
          
          Cache.PageFieldKeys.typeArr14
          
        ),
        
        // Action.
        new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }
        
      ) // End off restricted.
    
    ); // End off restriction.
    
    // Observer.
    attr[56].setObserver(attr[57]);
    
    // While attr[54] and the attribute referenced through AttrRefWithIndex both hold, the list
    // comes from GetAccountsAndValueEngOnRowManager with attr[55], attr[56] and two zeros;
    // otherwise it is the copy in attr[58]. The restriction uses that same condition. Its actions
    // first reset attr[54] to 0 and then store attr[57] into attr[58], which is how attr[58]
    // receives the lookup result. attr[50], attr[51], attr[60] and attr[61] derive from this list
    // and are its observers.
    attr[57].setExpr(
      
      new ExprIf(
      
        new ExprAndBool(
          
          new VariableAttr(attr[54]),
          
          new VariableAttr(
            
            // Attr.
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            
          ) // End of attr.
          
        ),
        
        new ExprExtFun(
          
          // Navn.
          "GetAccountsAndValueEngOnRowManager",
          
          Cache.AccountingReportStrings.ReportLineListType,
          
          // Argumenter.
          new Expr[] { new VariableAttr(attr[55]),  new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0) },
          
          Cache.PageFieldKeys.typeArr174

        ),
      
        // Else.
        new VariableAttr(attr[58])
        
      )
    
    );
    
    // Restriktioner.
    attr[57].setRestriction(
      
      new Restriction(
        
        new ExprAndBool(
          
          new VariableAttr(attr[54]),
          
          new VariableAttr(
            
            // Attr.
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            
          ) // End of attr.
          
        ),
        
        // Action.
        new Expr[] {
          
          new ActionAssign(attr[54], ValueInt.New(0), false),
          
          new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
          
        } // End of expr.
      
      ) // End off restricted.
    
    );
      
    // Observer.
    attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51], attr[50] });
    
    // attr[58] starts as nothing, so until the restriction on attr[57] copies a list into it,
    // attr[57]'s fallback branch yields nothing.
    attr[58].setExpr(ValueNothing.valueNothing);
    
    // Observer.
    attr[58].setObserver(attr[57]);
    
    // Same shape as attr[50], but it sums the third part of each attr[57] entry. For example,
    // third parts 40 and 60 give 100, shown with 0 decimals.
    attr[60].setExpr(
      
      new ExprMakeDefined(

        new ExprSum(
        
          // For each.
          new ExprMap(
            
            new ExprThird(
              
              new VariableLocal(0)
              
            ),
            
            new VariableAttr(attr[57])
            
          )
          
        )
        
      ) // End of make defined.
      
    );
    
    // Decimal.
    attr[60].setDecimals(0);
    
    // Observer.
    attr[60].setObserver(attr[148]);
    
    // Repeats attr[51]'s test, so it is true when attr[57] is empty.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    
    // Builds a caption in local 0 and then appends
    // Cache.AccountingReportStrings.PostTypeReference. If attr[17] does not have exactly one
    // entry, local 0 is ValueLabel. If attr[17] has one entry and attr[55] also has exactly one,
    // local 0 is GetRowName of that single entry. If attr[17] has one entry but attr[55] is empty,
    // as it is for attr[160] outside 1 to 4, local 0 is nothing.
    attr[63].setExpr(
      
      new ExprLocBind(
        
        // Bind.
        new LocBind(
          
          0,
          
          new ExprIf(
            
            new ExprEqqInt(
              
              // List length.
              new ExprLength(
                
                // List.
                new VariableAttr(attr[17])
                
              ),
              
              // One.
              ValueInt.valueInt1
              
            ),
            
            new ExprIf(
              
              new ExprEqqInt(
                
                // List length.
                new ExprLength(
                  
                  // List.
                  new VariableAttr(attr[55])
                  
                ),
                
                // One.
                ValueInt.valueInt1
                
              ),
              
              // Get row name.
              new ExprExtFun(
                
                // Navn.
                "GetRowName",
                
                // Type.
                Type.typeString,
                
                // Argumenter.
                new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) },
                
                Cache.PageFieldKeys.typeArr30

              ),
              
              // Else.
              ValueNothing.valueNothing
              
            ), // End off if.
          
            // Else.
            Cache.AccountingReportStrings.ValueLabel
            
          )
          
        ) // End off bind.
        
      ,
      
      new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
      
    ));
    
    // Observer.
    attr[63].setObserver(attr[64]);
    
    // Reads as "attr[172] or attr[63] empty": it is false only when attr[172] is false and
    // attr[63] is not empty.
    attr[64].setExpr(
      
      new ExprNot(
        
        new ExprAndBool(
        
          new ExprNot(new VariableAttr(attr[172])),
          
          new ExprNotEmpty(
            
            // Attr.
            new VariableAttr(attr[63])
            
          ) // End off not empty.
          
        )
        
      ) // End off not.
      
    ); // End of expr.

  }
  
  /**
   * Intet konstruktør.
   */
  public Group__BPR1016__sid1__Afstemningsgruppe() {;}
    
  /**
   * Konstruktør for node i enkelt navn mode.
   *
   * @param form parentForm
   *
   * @param parent Forælderen til denne sektion.
   *
   * @param name Node navn.
   *
   * @param id Nodens id.
   */  
  public Group__BPR1016__sid1__Afstemningsgruppe(Form form, Section parent, String name, int id) {
    // Delegates with a null name array so the four fields are built as in the array constructor.
    // The single name is stored after that call, because the chained constructor call has to come
    // first.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
    
  /**
   * Konstruktør for node i alternativ navn mode.
   *
   * @param form parentForm.
   *
   * @param parent Forælderen til denne sektion.
   *
   * @param name Node navn.
   *
   * @param id Nodens id.
   */  
  public Group__BPR1016__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int id) {
    
    // Bubble.
    super(form, parent, name, id);
    
    // Lav børn.
    subNode = new Section[4];
    
    // Currency field with id 49 and a trailing argument of 0. The ids of the four children (49,
    // 52, 59, 62) are passed explicitly, not derived from the array index.
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
  
    // The only child here with a field class of its own, id 52.
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
  
    // Second currency field, id 59, built like index 0 but with another field key.
    subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
  
    // String field with id 62. The array length of 4 set above has to match the number of
    // assignments here.
    subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  
  }
  
}
