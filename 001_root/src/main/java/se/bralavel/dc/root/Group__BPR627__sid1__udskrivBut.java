/*
 * Creates a group node with a boolean attribute "Test" and a standard button field, and sets the
 * button's behaviour in buildRef. Because buildRef reads formRoot.attr by index, it must run after
 * construction, once that table is filled. When the button fires, attr 59 receives the result of
 * the external "PrintNoteLines" function, which is given a cached string constant and the current
 * value of attr 9.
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

public class Group__BPR627__sid1__udskrivBut extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node ;
    initSubNodeHash();
    // Only calls made while buildRef_hasBeenCalled is false reach super.buildRef, whereas the
    // children and the handler are set again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef              ();
    }
    for (int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++)
      subNode[nodeIdx].buildRef      ();
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(
          attr[59    ]
          ,new ExprExtFun(
            "PrintNoteLines"
            ,Type.typeBool
            ,new Expr[]{
              Cache.AccountingReportStrings.CodeNodk10c
              ,new VariableAttr( attr[9] )
            }
            ,Cache.FieldTable.typeListStringInstanceNo
          )
          ,false)
      })
    };
    // These start empty as ValueNothing, and in this class only the button action assigns attr 59.
    attr[59      ].setExpr       ( ValueNothing.valueNothing                     );
    attr[61       ].setExpr       ( ValueNothing.valueNothing                     );
  }

  public Group__BPR627__sid1__udskrivBut() {
    super();
  }
  public Group__BPR627__sid1__udskrivBut(Form form, Section parent, String name   ,int index        ) {
    this(form            ,parent          ,(String[])null,index        );
    this.name               = new String[]{name};
  }
  public Group__BPR627__sid1__udskrivBut(Form form, Section parent, String[] name ,int index        ) {
    super(form            ,parent          ,         name,index        );
    subNode                 = new Section[2]                             ;
    subNode[ 0] = new Attr( form            ,this                 ,"Test"                     ,  59, Type.typeBool);
    subNode[ 1] = new Field__StandardButton (form            ,this                         ,  Cache.PageFieldKeys.fieldKey149,  60 );
  }
}
