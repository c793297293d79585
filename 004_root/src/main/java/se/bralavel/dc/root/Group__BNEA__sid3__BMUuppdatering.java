/*
 * Wires one form group into the shared form model. buildRef first builds the parent and the single
 * radio sub-field, then installs a "Set" event handler and attaches expressions, restrictions and
 * observer lists to entries of the form-wide attr array. The handler takes one integer code; when
 * it equals Cache.DepreciationMessages.BN6LineNumber it assigns 0 to attr[328], attr[331],
 * attr[335] and attr[338], and otherwise runs an empty action list. Input in attr[305] sends "Set"
 * with that same code to node[302]. attr[306] is derived from attr[305], and both name the
 * attributes to recompute after a change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNEA__sid3__BMUuppdatering 
		extends Group {    
    /**
     * Attribute settings are applied only after each sub-field's own buildRef has run. The
     * parent's buildRef is guarded by buildRef_hasBeenCalled, so a second call skips it.
     */
    public final void buildRef() {
		// These are local aliases of the form's shared arrays, so every index below addresses the
		// whole form, not just this group.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

 		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

     // GROUP  EVENTHANDLER
   	this.eventHandler = new EventHandler[] { 
new EventHandler ( "Set", new Type[] { Type.typeInt }, 1 , new Expr[] {
                                                        new ExprIf (   new ExprEqqInt( new VariableLocal(0) , Cache.DepreciationMessages.BN6LineNumber  ), new ActionList(new Expr[] {
					 new ActionAssign (  attr[328] ,  ValueInt.New(0)  , true),
 new ActionAssign (  attr[331] ,  ValueInt.New(0)  , true),
 new ActionAssign (  attr[335] ,  ValueInt.New(0)  , true),
 new ActionAssign (  attr[338] ,  ValueInt.New(0)  , true), } ), new ActionList (Cache.ColumnTypes.emptyExprs ) )
                                                        } )     };

        // The list holds the single block code Cache.ColumnTypes.blockCodeBbmu.
        attr[303].setExpr (  new ExprList (new Expr[] {Cache.ColumnTypes.blockCodeBbmu  })   );
attr[304].setExpr (   0   );       
// The starting value is ToNothing_463 applied to the nothing value.
attr[305].setExpr (    new ExprFun(FunUserDef.ToNothing_463  ,new Expr[] {ValueNothing.valueNothing }   )  );
        // The restrictions are listed in order: an empty input is reset to nothing, any input
        // sends "Set" to node[302], and an input for which HasDuplicates_464 holds is replaced by
        // Remdupl_454 of itself.
        attr[305].setRestriction(new Restriction[] {  
new Restriction (	 new ExprAndBool(new ExprAnythingIn (new VariableAttr( attr[305]) ), new ExprEmpty (new VariableAttr( attr[305]) )  ),	new Expr[] { 
 new ActionAssign (  attr[305] ,  ValueNothing.valueNothing   , false) }	) ,  
new Restriction (	 new ExprAnythingIn (new VariableAttr( attr[305]) ),	new Expr[] { 
 new ActionSend(  node[302] ,  "Set"  
 ,  new Expr[]{ Cache.DepreciationMessages.BN6LineNumber   }) }	) ,  
new Restriction (	 new ExprFun( FunUserDef.HasDuplicates_464 , new Expr[] {  new VariableAttr( attr[305])   }  ) ,	new Expr[] { 
 new ActionAssign (  attr[305] ,  
new ExprFun( FunUserDef.Remdupl_454 , new Expr[] {  new VariableAttr( attr[305])   }  ) , false) }	) ,  
});
        // attr[306] is in this list and also depends on attr[305], so it is recomputed along with
        // the others when attr[305] changes.
        attr[305].setObserver(new AttrRef[] { attr[336],attr[333],attr[329],attr[335],attr[331],attr[306],attr[328] });
// The second argument is the fixed integer zero.
attr[306].setExpr (    new ExprFun(FunUserDef.Bilagekopplingsserie_356  ,new Expr[] {  new VariableAttr( attr[305]), ValueInt.valueInt0   }   )  );
attr[306].setObserver(new AttrRef[] { attr[335],attr[331],attr[328] });
attr[307].setExpr (    1   );
        
        } // end buildRef()

   // constructor
    public Group__BNEA__sid3__BMUuppdatering() {
    }
    public Group__BNEA__sid3__BMUuppdatering(Form formRoot, Section parent, String label, int num) {
    // A null name array is passed up; the label replaces it only after the superclass constructor
    // has returned.
    this(formRoot, parent, (String[]) null, num);
    name=new String[]{label};
    }
    public Group__BNEA__sid3__BMUuppdatering(Form formRoot, Section parent, String[] name, int num) {
    super(formRoot, parent,name,num);
    subNode = new Section[1];
    // 302 matches the node index that attr[305]'s restriction sends "Set" to.
    subNode[0]= new Field__RadioEnclCon(formRoot, this, new String[] {  "F57", "MaskUtrustnEnclCon", "", }  , 302, 0);
    }
}
