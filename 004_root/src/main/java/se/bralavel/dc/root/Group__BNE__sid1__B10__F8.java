/*
 * Computes attr[87] in one form group as an indexed sum that depends on attr[108] and attr[109].
 * On a "PF8" event, the group overwrites attr[87] from attr[191], attr[207] and attr[87]'s current
 * value. Observer lists make other attributes recompute after attr[87] changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid1__B10__F8 
		extends Group {    
    /**
     * The parent's buildRef runs only once, and the sub-fields are built before this group's
     * handler and expressions.
     */
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

 		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

     // GROUP  EVENTHANDLER
   	this.eventHandler = new EventHandler[] { 
new EventHandler( "PF8" , null, 0, new Expr[] {
new ActionAssign(attr[87]  , new ExprSubDouble(new VariableAttr(attr[191]), new ExprSubDouble(new VariableAttr(attr[207]), new VariableAttr(attr[87]))), false          )  
  }),   
     };

        // When attr[108] is empty the value is nothing; otherwise it sums the range described by
        // 111, 542, 4 and the index in attr[109].
        attr[87].setExpr ( 
new ExprIf (
        new ExprNot(new ExprEmpty(new VariableAttr( attr[108]) )),
        new ExprSum(new VariableAttr(new AttrRefWithIndex( 	111, 542, 4, new  VariableAttr(attr[109]) ))),
         ValueNothing.valueNothing 
)
)
;
attr[87].setDecimals (   0   );
        // attr[207] and attr[293] are recomputed here along with two range selections.
        attr[87].setObserver(new AttrRef[] {new AttrRefWithSelection(140, 204, 2, 7), 
    attr[207],
    attr[293],
    new AttrRefWithSelection(10, 58, 2, 1)
});
// attr[88] is the constant 1, and attr[90] is fixed to nothing.
attr[88].setExpr (    1   );
attr[90].setExpr (   ValueNothing.valueNothing   );        
        
        } // end buildRef()

   // constructor
    public Group__BNE__sid1__B10__F8() {
    }
    public Group__BNE__sid1__B10__F8(Form formRoot, Section parent, String label, int num) {
    this(formRoot, parent, (String[]) null, num);
    name=new String[]{label};
    }
    public Group__BNE__sid1__B10__F8(Form formRoot, Section parent, String[] name, int num) {
    super(formRoot, parent,name,num);
    subNode = new Section[2];
    // The currency field at 86 carries the fixed name parts "F17" and "7300"; the button at 89
    // takes its names from Cache.ColumnTypes.formFieldF63.
    subNode[0]= new Field__StandardCurrency(formRoot, this, new String[] {"F17", "","7300"}, 86, 0);
subNode[1]= new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF63, 89 );
    }
}
