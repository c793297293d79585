/*
 * Runs a print action from a button. The array-taking constructor creates a boolean attribute
 * named Test at slot 100 and a button at id 101. buildRef builds the base group and both children,
 * then installs a handler that calls PrintNoteLines with the CodeNodk10c string and slot 9 and
 * stores its boolean result in slot 100. Slots 100 and 102 start as nothing.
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

public class Group__BPR680__sid1__udskrivBut extends Group{
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the children are rebuilt
    // on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length;i++)
      subNode[i].buildRef();
    // The handler writes into the Test attribute created by the constructor, so slot 100 holds the
    // result of the last press.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[100],
            new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{
              Cache.AccountingReportStrings.CodeNodk10c,
              new  VariableAttr(
                attr[9]
              )
            },Cache.FieldTable.typeListStringInstanceNo),
            false
          )
        }
      )
    };
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR680__sid1__udskrivBut(){
  }
  /**
   * Delegates with a null name array, then sets name to a one-element array holding nam.
   */
  public Group__BPR680__sid1__udskrivBut(Form parentForm, Section par, String nam, int id){
    this(parentForm,par,(String[])(null), id);
    name = new String[]{nam};
  }
  public Group__BPR680__sid1__udskrivBut(Form parentForm, Section par, String[] nam, int id){
    super(parentForm, par, nam, id);
    // Children are built in index order: the Test attribute first, then the button.
    subNode = new Section[2];
    subNode[0] = new Attr(parentForm,this,"Test",100,Type.typeBool);
    subNode[1] = new Field__StandardButton(parentForm,this,Cache.PageFieldKeys.fieldKey149,101);
  }
}
