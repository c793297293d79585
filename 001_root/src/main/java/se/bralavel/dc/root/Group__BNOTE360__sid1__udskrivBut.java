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
 * This print button stores the boolean result of PrintNoteLines, called with the note source and
 * attr[9], in 205.
 */
public class Group__BNOTE360__sid1__udskrivBut extends Group
{


  /**
   * The handler array is replaced each call, so repeated builds keep exactly one handler.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The Group-level wiring runs only on the first call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children, including Attr 205, are built before the handler writes to 205.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();


    // References through eventHandler .......................................

    eventHandler = new EventHandler[]
      {
        // addEventHandler ................................................
        new EventHandler(
            "Button",
              null,
              0,
              new Expr[]
                {
                  // PrintNoteLines .......................................
                  new ActionAssign(
                      attr[205],
                      new ExprExtFun("PrintNoteLines", Type.typeBool,
                        new Expr[]
                            {
                          Cache.AccountingReportStrings.CodeNodk10c ,
                              new VariableAttr(attr[9])
                            }, Cache.FieldTable.typeListStringInstanceNo      ),
                      false
                      )
                }
            ) ,
      }; 
          

  // References from attributes .............................................


    attr[205]
          .setExpr(
              ValueNothing.valueNothing
              );

    // This is reset to nothing alongside 205 on each build.
    attr[207]
          .setExpr(
              ValueNothing.valueNothing
              );
  }


    // Attributes ............................................................

    // Subforms ..............................................................

    public Group__BNOTE360__sid1__udskrivBut() {};
    public Group__BNOTE360__sid1__udskrivBut(Form formRoot, Section parent, String name, int number)
    {
        this(formRoot, parent, (String[])null, number);
            this.name = new String[] { name };
    }
    /**
     * subNode[0] is the bool Attr 205 that holds the print result, and subNode[1] is the button
     * 206.
     */
    public Group__BNOTE360__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int number)
    {
        super(formRoot, parent, name, number);
        subNode = new Section[2];
        // Its bool type matches the Type.typeBool result of PrintNoteLines.
        subNode[0] = new Attr(formRoot,this,"Test",205,Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot         ,this,Cache.PageFieldKeys.fieldKey149, 206 );
  }


}
