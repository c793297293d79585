/*
 * Builds one form group that holds a single standard button field and gives it a PF4 handler in
 * buildRef. The constructors create the child field. buildRef then links the group and its child,
 * and reads the form's shared attr array by fixed index, so those entries must exist when it runs.
 * When IsEvalOn(1) is true, PF4 sets nine attributes to 0; otherwise its empty action list does
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBN6__sid2__HuvudAndel extends Group { public Group__BBN6__sid2__HuvudAndel() {}
/**
 * Delegates with a null name array, then stores the single name as a one-element array.
 */
public Group__BBN6__sid2__HuvudAndel(Form formRoot, Section parent, String name0, int index){
   this(formRoot, parent, (String[]) null, index);
   this.name = new String[] {name0};
}

   public Group__BBN6__sid2__HuvudAndel(Form formRoot, Section parent, String name0[], int index){
      super(formRoot, parent, name0, index);
      subNode = new Section[] {
        new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8
           , 209)
      };
      }
   public final void buildRef(){
Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
initSubNodeHash();

       // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but each child is
       // rebuilt on every call.
       if(!buildRef_hasBeenCalled)  super.buildRef();
       for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();

        eventHandler = new EventHandler[] {
           new EventHandler("PF4", null, 0
              , new Expr[] {
                 new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
                    , new ActionList(new Expr[] {
                       new ActionAssign(attr[344], ValueInt.New(0), true)
                       , new ActionAssign(attr[218], ValueInt.New(0), true)
                       , new ActionAssign(attr[285], ValueInt.New(0), true)
                       , new ActionAssign(attr[290], ValueInt.New(0), true)
                       , new ActionAssign(attr[295], ValueInt.New(0), true)
                       , new ActionAssign(attr[300], ValueInt.New(0), true)
                       , new ActionAssign(attr[305], ValueInt.New(0), true)
                       , new ActionAssign(attr[310], ValueInt.New(0), true)
                       , new ActionAssign(attr[315], ValueInt.New(0), true)
                    })
                    , new ActionList(Cache.ColumnTypes.emptyExprs)
                 )
              }
           )
        };

       // Setting ValueNothing leaves attr[210] with no formula of its own.
       attr[210].setExpr(ValueNothing.valueNothing);
   }}
