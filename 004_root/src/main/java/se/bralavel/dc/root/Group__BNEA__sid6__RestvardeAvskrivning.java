/*
 * Ties a residual-value amount in attr[460] to a rate in attr[462] within one form group.
 * attr[460] is computed as attr[462] times attr[476], and a value that exceeds attr[468] plus
 * attr[470] minus attr[472] is rejected with a message. The rate is derived from
 * Cache.ColumnTypes.rate025, optionally scaled by ProportioneraRäkenskapsår_346, and is capped at
 * oneDouble. Input in attr[460] sends intThirtyEight to node[459], and input in attr[462] sends
 * intFiftyFour to node[461]. The group's "Set" handler reacts to exactly these two codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNEA__sid6__RestvardeAvskrivning 
		extends Group {    
    /**
     * Sub-fields at node indices 459 and 461 are built before their "Set" targets are referenced
     * below.
     */
    public final void buildRef() {
		// These are form-wide arrays, shared with every other group.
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
                                                        new ExprIf (   new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)  }, Cache.ColumnTypes.boolTypeSingle) , new ExprEqqInt( new VariableLocal(0) , Cache.ColumnTypes.intFiftyFour )  ) , new ExprNotEmpty(new VariableAttr( attr[462]) )  ), new ActionList(new Expr[] {
					 new ActionAssign (  attr[460] ,  ValueInt.New(0)  , true), } ), new ActionList (new Expr[] {
															                                	new ExprIf( 	new ExprAndBool(
															                                               new ExprEqqInt (new VariableLocal(0),  Cache.ColumnTypes.intThirtyEight),
															                                               new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[460]) ) , ValueInt.New(1))

															                                               ), new ActionList(new Expr[] {
							 new ActionAssign( attr[462] ,  ValueNothing.valueNothing, false), } ), new ActionList (Cache.ColumnTypes.emptyExprs ) )

															                                        }  ) )
                                                        } )     };

        // The amount is the rate times attr[476]. For example, a rate of 0.5 and attr[476] of 2000
        // gives 1000, shown with 0 decimals.
        attr[460].setExpr (    new ExprMulDouble( new VariableAttr( attr[462]) , new VariableAttr( attr[476]) )    );
attr[460].setDecimals (   0   );        
        // Any input first sends intThirtyEight to node[459]. The amount is then checked against
        // (attr[468]+attr[470])-attr[472]. With 1000, 200 and 300 the limit is 900, so 950 shows
        // depreciationExceedsBaseMessage and clears attr[460], while 900 passes because the test
        // is strictly greater.
        attr[460].setRestriction(new Restriction (	 new ExprAnythingIn (new VariableAttr( attr[460]) ),	new Expr[] { 
 new ActionSend(  node[459] ,  "Set"  
 ,  new Expr[]{ Cache.ColumnTypes.intThirtyEight }), 
              new ExprIf( new ExprGtDouble( new VariableAttr( attr[460]),
                          new ExprSubDouble(
                              new ExprAddDouble(
                                 new VariableAttr(attr[468])
                                  ,new VariableAttr(attr[470])),
                                 new VariableAttr(attr[472])
                          )),
                 		new ActionList(new Expr[] {
							 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV ,  Cache.DepreciationMessages.depreciationExceedsBaseMessage, ValueString.valueString0 } ,  Cache.ColumnTypes.stringTypes3 ),
							 new ActionAssign( attr[460] ,  ValueNothing.valueNothing, false), } ), new ActionList (Cache.ColumnTypes.emptyExprs ) ) }	)) ;         
        // attr[474] is recomputed whenever the amount changes.
        attr[460].setObserver(attr[474]);
// Both attr[199] and attr[209] must be non-empty for ProportioneraRäkenskapsår_346 to scale
// rate025; if either is empty, the rate is rate025 unchanged.
attr[462].setExpr (   new ExprIf( new ExprAndBool(new ExprNotEmpty(new VariableAttr( attr[199]) ), new ExprNotEmpty(new VariableAttr( attr[209]) )  ) , new ExprMulDouble( Cache.ColumnTypes.rate025 , new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {  new VariableAttr( attr[199]),new VariableAttr( attr[209]) })) ,  Cache.ColumnTypes.rate025 )  );
// The rate keeps 4 decimals while the amount it feeds keeps 0.
attr[462].setDecimals (   4   );       
// In the first rule, an entered rate above oneDouble triggers highRateMessage and is replaced by
// oneDouble. In the second rule, any entered rate sends intFiftyFour to node[461].
attr[462].setRestriction(new Restriction[] {  
new Restriction (	 new ExprAndBool(new ExprAnythingIn (new VariableAttr( attr[462]) ), new ExprGtDouble(new VariableAttr(attr[462]) ,Cache.ColumnTypes.oneDouble )  ),	new Expr[] { 
 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 } ,  Cache.ColumnTypes.stringTypes3 ),
 new ActionAssign (  attr[462] ,  	Cache.ColumnTypes.oneDouble   , false) }	) ,  
new Restriction (	 new ExprAnythingIn (new VariableAttr( attr[462]) ),	new Expr[] { 
 new ActionSend(  node[461] ,  "Set"  
 ,  new Expr[]{ Cache.ColumnTypes.intFiftyFour }) }	) ,  
});
// attr[460] uses attr[462] in its expression, so it must be recomputed when the rate changes.
attr[462].setObserver(attr[460]);
        
        } // end buildRef()

   // constructor
    public Group__BNEA__sid6__RestvardeAvskrivning() {
    }
    public Group__BNEA__sid6__RestvardeAvskrivning(Form formRoot, Section parent, String label, int num) {
    // The label is wrapped into a one-element name array after the superclass has been given null.
    this(formRoot, parent, (String[]) null, num);
    name=new String[]{label};
    }
    public Group__BNEA__sid6__RestvardeAvskrivning(Form formRoot, Section parent, String[] name, int num) {
    super(formRoot, parent,name,num);
    // The array order fixes the build order in buildRef: the currency field at 459 is built first,
    // then the percent field at 461.
    subNode = new Section[2];
    subNode[0]= new Field__RadioVillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 459 );
subNode[1]= new Field__RadioPercent(formRoot, this, Cache.ColumnTypes.formFieldF54, 461 );
    }
}
