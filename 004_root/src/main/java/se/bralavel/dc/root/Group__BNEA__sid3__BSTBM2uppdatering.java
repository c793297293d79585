/*
 * Builds one form group in the same way as its sibling groups. The "Set" handler compares its
 * integer argument with Cache.PropertyMessages.daysLimitShort and, on a match, assigns 0 to five
 * attributes: attr[361], attr[364], attr[371], attr[375] and attr[378]. attr[319] starts as
 * nothing. When it gets input, its restrictions reset it if empty, send "Set" with that same code
 * to node[316], and strip duplicate entries. attr[320] is derived from attr[319], and the observer
 * lists decide what is recomputed afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNEA__sid3__BSTBM2uppdatering 
		extends Group {    
    /**
     * The parent buildRef and the sub-field's buildRef run before this group attaches its handler
     * and attribute rules.
     */
    public final void buildRef() {
		// These are aliases of the form-wide arrays; indices such as 319 or 316 refer to the whole
		// form.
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
                                                        new ExprIf (   new ExprEqqInt( new VariableLocal(0) , Cache.PropertyMessages.daysLimitShort  ), new ActionList(new Expr[] {
					 new ActionAssign (  attr[361] ,  ValueInt.New(0)  , true),
 new ActionAssign (  attr[364] ,  ValueInt.New(0)  , true),
 new ActionAssign (  attr[371] ,  ValueInt.New(0)  , true),
 new ActionAssign (  attr[375] ,  ValueInt.New(0)  , true),
 new ActionAssign (  attr[378] ,  ValueInt.New(0)  , true), } ), new ActionList (Cache.ColumnTypes.emptyExprs ) )
                                                        } )     };

        // Unlike its sibling group, this list holds two block codes, blockCodeBbm and
        // blockCodeBbst, in that order.
        attr[317].setExpr (  new ExprList (new Expr[] {Cache.ColumnTypes.blockCodeBbm,Cache.ColumnTypes.blockCodeBbst  })   );
attr[318].setExpr (   0   );       
attr[319].setExpr (    new ExprFun(FunUserDef.ToNothing_463  ,new Expr[] {ValueNothing.valueNothing }   )  );
        // The three rules apply in order. An empty input becomes nothing, any input sends "Set" to
        // node[316], and an input for which HasDuplicates_464 holds is overwritten with
        // Remdupl_454 of itself.
        attr[319].setRestriction(new Restriction[] {  
new Restriction (	 new ExprAndBool(new ExprAnythingIn (new VariableAttr( attr[319]) ), new ExprEmpty (new VariableAttr( attr[319]) )  ),	new Expr[] { 
 new ActionAssign (  attr[319] ,  ValueNothing.valueNothing   , false) }	) ,  
new Restriction (	 new ExprAnythingIn (new VariableAttr( attr[319]) ),	new Expr[] { 
 new ActionSend(  node[316] ,  "Set"  
 ,  new Expr[]{ Cache.PropertyMessages.daysLimitShort   }) }	) ,  
new Restriction (	 new ExprFun( FunUserDef.HasDuplicates_464 , new Expr[] {  new VariableAttr( attr[319])   }  ) ,	new Expr[] { 
 new ActionAssign (  attr[319] ,  
new ExprFun( FunUserDef.Remdupl_454 , new Expr[] {  new VariableAttr( attr[319])   }  ) , false) }	) ,  
});
        // Besides plain attributes, the list holds a selection reference built from 0, 3035, 2 and
        // 7, so a change to attr[319] also reaches attributes outside this group's index range.
        attr[319].setObserver(new AttrRef[] { attr[376],attr[373],attr[365],attr[362],new AttrRefWithSelection( 0, 3035, 2, 7),attr[375],attr[371],attr[364],attr[320],attr[361] });
// attr[320] is Bilagekopplingsserie_356 of attr[319] with the integer zero.
attr[320].setExpr (    new ExprFun(FunUserDef.Bilagekopplingsserie_356  ,new Expr[] {  new VariableAttr( attr[319]), ValueInt.valueInt0   }   )  );
// attr[320]'s observers are a subset of attr[319]'s list.
attr[320].setObserver(new AttrRef[] { attr[375],attr[371],attr[364],attr[361] });
attr[321].setExpr (    1   );
        
        } // end buildRef()

   // constructor
    public Group__BNEA__sid3__BSTBM2uppdatering() {
    }
    public Group__BNEA__sid3__BSTBM2uppdatering(Form formRoot, Section parent, String label, int num) {
    // The superclass first sees a null name; the single label is stored only afterwards.
    this(formRoot, parent, (String[]) null, num);
    name=new String[]{label};
    }
    public Group__BNEA__sid3__BSTBM2uppdatering(Form formRoot, Section parent, String[] name, int num) {
    super(formRoot, parent,name,num);
    subNode = new Section[1];
    // 316 is the same index used as node[316] in attr[319]'s restriction.
    subNode[0]= new Field__RadioEnclCon(formRoot, this, new String[] {  "F60", "MarkEfter1990EnclCon", "", }  , 316, 0);
    }
}
