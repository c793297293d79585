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
 * Button group whose handler prints the note lines through PrintNoteLines.
 */
public class Group__BPR1015__sid1__udskrivBut extends Group {

  /**
   * Bygger referencerne for gruppen og dens undernoder,
   * og sætter hændelser og attributudtryk.
   */
  public final void buildRef() {
  
    // Definations.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // Bubble to super class.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
      
    // Bubble to child.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The boolean result of PrintNoteLines goes into attr[109], the Bool child Test created in the
    // constructor. The arguments are the note-lines text and attr[9].
    eventHandler = new EventHandler[] {
    
      new EventHandler("Button", null, 0,
        new Expr[] {
          
          // Udskriv noten.
          new ActionAssign(
            
            // attr.
            attr[109],
            
            // Udskriv noten.
            new ExprExtFun(
              
              // Printnavn.
              "PrintNoteLines",
              
              // Return type.
              Type.typeBool,
              
              // Argumenter.
              new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) },
              
              Cache.FieldTable.typeListStringInstanceNo
              
            )
            
          , false
            
          )
        }
        
      ) // End off EventHandler.
    
    }; // End off EventHandler array.

    // With valueNothing as its expression, attr[109] gets its value from the handler's assignment,
    // not from a formula.
    attr[109].setExpr(ValueNothing.valueNothing);

    attr[111].setExpr(ValueNothing.valueNothing);

  }
  
  /**
   * Intet konstruktør.
   */
  public Group__BPR1015__sid1__udskrivBut() {;}
    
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
  public Group__BPR1015__sid1__udskrivBut(Form form, Section parent, String name, int id) {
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
  public Group__BPR1015__sid1__udskrivBut(Form form, Section parent, String[] name, int id) {
    
    // Bubble.
    super(form, parent, name, id);
    
    // Lav børn.
    subNode = new Section[2];
    
    // node:Test - Attr:Test - Bool - This is the nested node.
    subNode[0] = new Attr(form, this, "Test", 109, Type.typeBool);
  
    // Button field with id 110. Id 109 is taken by the Test attribute.
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 110);
  
  }
  
}
