/*
 * Builds one form group holding a currency field and a bit-button field, and in buildRef wires a
 * PF8 handler that writes a sum into attr[237]. The constructors only create the children.
 * buildRef links the group and its children, then sets the handler and attribute settings from the
 * form's shared attr array by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNE__sid2__Avskrbyggn extends Group { public Group__BBNE__sid2__Avskrbyggn() {}
/**
 * Passes a null name array up, then replaces it with a one-element array holding name0.
 */
public Group__BBNE__sid2__Avskrbyggn(Form formRoot, Section parent, String name0, int index){
   this(formRoot, parent, (String[]) null, index);
   this.name = new String[] {name0};
}

   public Group__BBNE__sid2__Avskrbyggn(Form formRoot, Section parent, String name0[], int index){
      super(formRoot, parent, name0, index);
      subNode = new Section[] {
        new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3
           , 236)
        , new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF8
           , 238)
      };
      }
   public final void buildRef(){
Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
initSubNodeHash();

       // super.buildRef is skipped once buildRef_hasBeenCalled is set; the two children are built
       // on every call, before the handler is replaced.
       if(!buildRef_hasBeenCalled)  super.buildRef();
       for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();

        // PF8 stores attr[680] + attr[624] + attr[641] + attr[664], added left to right as
        // doubles. For example, 1200 + 300 + 0 + 50 gives 1550.
        eventHandler = new EventHandler[] {
           new EventHandler("PF8", null, 0
              , new Expr[] {
                 new ActionAssign(attr[237], new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[680]), new VariableAttr(attr[624])), new VariableAttr(attr[641])), new VariableAttr(attr[664])), false)
              }
           )
        };

       // With no formula of its own, attr[237] changes only when PF8 assigns it. It is shown with
       // 0 decimals, and attr[322] is notified on change.
       attr[237].setExpr(ValueNothing.valueNothing);
       attr[237].setDecimals(0);
       attr[237].setObserver(attr[322]);
       // attr[239] likewise gets no formula of its own.
       attr[239].setExpr(ValueNothing.valueNothing);
   }}
