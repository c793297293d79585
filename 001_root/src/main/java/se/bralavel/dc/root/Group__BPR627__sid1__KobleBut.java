/*
 * Holds an Endless1 child and a standard button field, and gives the button its action during
 * buildRef. That method indexes the form-wide attr table, so it needs that table to exist first. A
 * "Button" event passes the current value of attr 17 to the external function
 * "BKConnectToAccountRowManager" and stores what it returns back in attr 17, replacing the value
 * it just read.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR627__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node ;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef              ();
    }
    for (int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++)
      subNode[nodeIdx].buildRef      ();
    eventHandler = new EventHandler[]{
        new EventHandler("Button"        ,null,0,new Expr[]{
          new ActionAssign(
              attr[17]
              ,new ExprExtFun(
                "BKConnectToAccountRowManager"
                ,Cache.PageFieldKeys.listType110
                ,new Expr[]{ new VariableAttr(attr[ 17 ]) }
                ,Cache.FieldTable.typeRefsRegistry
              )
              ,false)
            })
     };
    // attr 57 is initialised to ValueNothing, and this class never assigns it again.
    attr[57    ].setExpr       ( ValueNothing.valueNothing                     );
  }

  public Group__BPR627__sid1__KobleBut() {
    super();
  }
  public Group__BPR627__sid1__KobleBut(Form form, Section parent, String name    ,int index ) {
    this(form            ,parent                 ,(String[])null,index        );
    this.name               = new String[]{name};
  }
  /**
   * Reached from the single-name constructor with a null name array, which that constructor
   * replaces afterwards.
   */
  public Group__BPR627__sid1__KobleBut(Form form, Section parent, String[] name    ,int index ) {
    super(form            ,parent                 ,         name,index        );
    subNode                 = new Section[2]                                   ;
    subNode[ 0] = new Endless__BPR627__sid1__KobleBut__Endless1(form,this  ,"Endless1", 49 );
    subNode[ 1] = new Field__StandardButton (form            ,this                    ,Cache.PageFieldKeys.fieldKey148,  56    );
  }
}
