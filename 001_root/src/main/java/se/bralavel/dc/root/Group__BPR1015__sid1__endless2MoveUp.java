/*
 * Installs the click behaviour of one button. When the counter attr[77] is above 0, three
 * attribute columns are rebuilt: entries whose attr[90] tag is one of two neighbouring positions
 * are each replaced, through ExprSelect, using the other position. The counter then goes down by
 * one. The constructor only creates the child button, while buildRef resolves the superclass and
 * that child before building the handler from the form-wide attribute array. The columns attr[79],
 * attr[84] and attr[87] are all tested against the same attr[90] list, so one click affects the
 * same rows in all three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour lives in buildRef, which is final, so a subclass cannot reorder its steps. After
 * the forall rewrites, the handler's action list writes each column twice through
 * ActionAssignColumn, mapping over its rewritten zip with the element read as local 7. The first
 * write uses the first parts, the plain values, with flag false. The second uses the second parts,
 * the ExprIsLocked results, with flag true. The last action sets attr[77] to local 0 minus 2, one
 * below the old value: 3 becomes 2, 1 becomes 0, and at 0 the guard sends the click to the else
 * branch instead.
 */
public class Group__BPR1015__sid1__endless2MoveUp extends Group {

  
  /**
   * Bygger referencerne for gruppen og dens undernoder,
   * og sætter hændelser og attributudtryk.
   */
  public final void buildRef() {
  
    // Definations.
    Attr[] attr = formRoot.attr;
    // Both arrays belong to formRoot, so indexes such as 70, 77, 79, 84, 87 and 90 address the
    // attribute table shared by the whole form, not slots owned by this group.
    Section[] node = formRoot.node;
    
    // Runs before the superclass and child buildRef calls, so the sub-node hash is set up whenever
    // they execute.
    initSubNodeHash();

    // Bubble to super class.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
      
    // Bubble to child.
    for (int i = 0; i < subNode.length; i++) {
      // Children are visited on every call, even when the superclass step above is skipped because
      // buildRef_hasBeenCalled is already set. Here the loop reaches only the bit button made in
      // the constructor, so its references are resolved before this group's handler is built.
      subNode[i].buildRef();
    }

    // A single Button handler replaces any earlier array. If attr[77] is not above 0, it only runs
    // Cache.PageFieldKeys.exprArr18. Otherwise locals are numbered in binding order: 0 is attr[77]
    // plus 1; 1, 3 and 5 zip a column with its ExprIsLocked flags and attr[90]; 2, 4 and 6 are
    // ExprForall results over those zips, whose bodies read the current element as the next free
    // local. With attr[77] at 3, local 0 is 4: an element whose third part is 3 becomes
    // ExprSelect(4, zip), one whose third part is 4 becomes ExprSelect(3, zip), and every other
    // element is kept.
    eventHandler = new EventHandler[] {
      
      new EventHandler("Button", null, 0,
        new Expr[] {
          
          // Mag vi flytte op?
          new ExprIf(
          
            new ExprGtInt(
              
              new VariableAttr(attr[77]),
              
              // 0.
              ValueInt.valueInt0
              
            ),
            
            new ActionList(
              
              new Expr[] {
                
                new ExprLocBind(
                  new LocBind[] {
                    
                    // Tæl op.
                    new LocBind(0, new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)),
                    
                    new LocBind(0, new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[79]),
                          new ExprIsLocked(new VariableAttr(attr[79])), // Låste
                          new VariableAttr(attr[90])
                        }
                      )
                    ),
                    
                    new LocBind(0, new ExprForall(
                        
                        ValueInt.New(1),
                        
                        new ExprIf(
                          
                          new ExprEqqInt(
                            
                            new ExprThird(
                              
                              new VariableLocal(2)
                              
                            ),
                          
                            new ExprSubInt(
                  
                              new VariableLocal(0),
                              
                              // One.
                              ValueInt.valueInt1

                            )

                          ),
                          
                          new ExprSelect(
                            
                            new VariableLocal(0),
                            
                            new VariableLocal(1)
                            
                          ),
                          
                          new ExprIf(
                            
                            new ExprEqqInt(
                              
                              new ExprThird(
                                
                                new VariableLocal(2)
                                
                              ),
                            
                              new VariableLocal(0)
  
                            ),
                            
                            new ExprSelect(
                              
                              new ExprSubInt(
                                
                                new VariableLocal(0),
                                
                                // One.
                                ValueInt.valueInt1
                                
                              ),
                              
                              new VariableLocal(1)
                              
                            ),
                            
                            // Else.
                            new VariableLocal(2)
                            
                          )
                        
                        ),
                        
                        new VariableLocal(1),
                        
                        false
                        
                      )
                    ),
                      
                    new LocBind(0, new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[84]),
                          new ExprIsLocked(new VariableAttr(attr[84])), // Låste
                          new VariableAttr(attr[90])
                        }
                      )
                    ),
                    
                    new LocBind(0, new ExprForall(
                        
                        ValueInt.New(1),
                        
                        new ExprIf(
                          
                          new ExprEqqInt(
                            
                            new ExprThird(
                              
                              new VariableLocal(4)
                              
                            ),
                          
                            new ExprSubInt(
                  
                              new VariableLocal(0),
                              
                              // One.
                              ValueInt.valueInt1

                            )

                          ),
                          
                          new ExprSelect(
                            
                            new VariableLocal(0),
                            
                            new VariableLocal(3)
                            
                          ),
                          
                          new ExprIf(
                            
                            new ExprEqqInt(
                              
                              new ExprThird(
                                
                                new VariableLocal(4)
                                
                              ),
                            
                              new VariableLocal(0)
  
                            ),
                            
                            new ExprSelect(
                              
                              new ExprSubInt(
                                
                                new VariableLocal(0),
                                
                                // One.
                                ValueInt.valueInt1
                                
                              ),
                              
                              new VariableLocal(3)
                              
                            ),
                            
                            // Else.
                            new VariableLocal(4)
                            
                          )
                        
                        ),
                        
                        new VariableLocal(3),
                        
                        false
                        
                      )
                    ),
                      
                    new LocBind(0, new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[87]),
                          new ExprIsLocked(new VariableAttr(attr[87])), // Låste
                          new VariableAttr(attr[90])
                        }
                      )
                    ),
                    
                    new LocBind(0, new ExprForall(
                        
                        ValueInt.New(1),
                        
                        new ExprIf(
                          
                          new ExprEqqInt(
                            
                            new ExprThird(
                              
                              new VariableLocal(6)
                              
                            ),
                          
                            new ExprSubInt(
                  
                              new VariableLocal(0),
                              
                              // One.
                              ValueInt.valueInt1

                            )

                          ),
                          
                          new ExprSelect(
                            
                            new VariableLocal(0),
                            
                            new VariableLocal(5)
                            
                          ),
                          
                          new ExprIf(
                            
                            new ExprEqqInt(
                              
                              new ExprThird(
                                
                                new VariableLocal(6)
                                
                              ),
                            
                              new VariableLocal(0)
  
                            ),
                            
                            new ExprSelect(
                              
                              new ExprSubInt(
                                
                                new VariableLocal(0),
                                
                                // One.
                                ValueInt.valueInt1
                                
                              ),
                              
                              new VariableLocal(5)
                              
                            ),
                            
                            // Else.
                            new VariableLocal(6)
                            
                          )
                        
                        ),
                        
                        new VariableLocal(5),
                        
                        false
                        
                      )
                    )
                    
                  },
                  
                  new ActionList(
                    
                    new Expr[] {
                
                      new ActionAssignColumn(
                        
                        attr[79],
                        
                        new ExprMap(
                          
                          // First.
                          new ExprFirst(
                            
                            new VariableLocal(7)
                            
                          ),
                          
                          new VariableLocal(2)
                          
                        ),
                        
                        false
                        
                      ),
                      
                      new ActionAssignColumn(
                        
                        attr[79],
                        
                        new ExprMap(
                          
                          // Second.
                          new ExprSecond(
                            
                            new VariableLocal(7)
                            
                          ),
                          
                          new VariableLocal(2)
                          
                        ),
                        
                        true
                        
                      ),
                      
                      new ActionAssignColumn(
                        
                        attr[84],
                        
                        new ExprMap(
                          
                          // First.
                          new ExprFirst(
                            
                            new VariableLocal(7)
                            
                          ),
                          
                          new VariableLocal(4)
                          
                        ),
                        
                        false
                        
                      ),
                      
                      new ActionAssignColumn(
                        
                        attr[84],
                        
                        new ExprMap(
                          
                          // Second.
                          new ExprSecond(
                            
                            new VariableLocal(7)
                            
                          ),
                          
                          new VariableLocal(4)
                          
                        ),
                        
                        true
                        
                      ),
                      
                      new ActionAssignColumn(
                        
                        attr[87],
                        
                        new ExprMap(
                          
                          // First.
                          new ExprFirst(
                            
                            new VariableLocal(7)
                            
                          ),
                          
                          new VariableLocal(6)
                          
                        ),
                        
                        false
                        
                      ),
                      
                      new ActionAssignColumn(
                        
                        attr[87],
                        
                        new ExprMap(
                          
                          // Second.
                          new ExprSecond(
                            
                            new VariableLocal(7)
                            
                          ),
                          
                          new VariableLocal(6)
                          
                        ),
                        
                        true
                        
                      ),
                      
                      new ActionAssign(
                        
                        attr[77],
                        
                        new ExprSubInt(
                          
                          new VariableLocal(0),
                          
                          // To.
                          ValueInt.valueInt2
                          
                        ),
                        
                        false
                        
                      )

                    }
                    
                  )
                    
                )

              }
              
            ),
            
            // Ellers.
            new ActionList(
              
              Cache.PageFieldKeys.exprArr18
              
            )
            
          ) // End if.
          
        }
        
      ) // End off EventHandler.
    
    }; // End off EventHandler array.
    
    // attr[70] gets the constant nothing value as its expression. It is the one attribute
    // expression this group sets, and it reads none of the handler's locals or columns.
    attr[70].setExpr(ValueNothing.valueNothing);

  }
  
  /**
   * Intet konstruktør.
   */
  public Group__BPR1015__sid1__endless2MoveUp() {;}
    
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
  public Group__BPR1015__sid1__endless2MoveUp(Form form, Section parent, String name, int id) {
    // Delegates with a null name array, so the child button is created exactly as in the
    // array-name constructor.
    this(form, parent, (String[])null, id);
    // Assigned after the chained call because this(...) must come first in a constructor, so the
    // name passed on to the superclass constructor is null.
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
  public Group__BPR1015__sid1__endless2MoveUp(Form form, Section parent, String[] name, int id) {
    
    // Bubble.
    super(form, parent, name, id);
    
    // Lav børn.
    subNode = new Section[1];
    
    // The only child: a standard bit button with id 69 and its field key from Cache.PageFieldKeys.
    // The array length of 1 set above must grow if more children are added here.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 69);
  
  }
  
}
