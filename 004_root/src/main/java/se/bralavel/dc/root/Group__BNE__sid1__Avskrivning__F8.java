/*
 * Computes the amount in attr[81] for one form group and drives it from two events. "PF8" sets
 * attr[288] to 1 and assigns 0 to attr[81]. "Set" with Cache.Constants2.int69 assigns 0 to
 * attr[81] only when attr[288] is above zero and IsEvalOn(1) holds. attr[81] sums an indexed range
 * when attr[108] is non-empty. Otherwise it falls back to the sum of four attributes, which is
 * used only if that sum and attr[288] are both positive. So a PF8 event enables the fallback
 * total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNE__sid1__Avskrivning__F8 
		extends Group {    
    /**
     * The parent's buildRef runs once, and both sub-fields are built before the handlers and
     * expressions below are attached.
     */
    public final void buildRef() {
		// These arrays are shared by the whole form; the indices are form-wide.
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
new ActionAssign(attr[288]  , ValueInt.valueInt1, false          )  ,
new ActionAssign(attr[81]  , ValueInt.New(0), true          )  
  }),   
     new EventHandler ( "Set", new Type[] { Type.typeInt }, 1 , new Expr[] {
                                                        new ExprIf (   new ExprAndBool( new ExprAndBool( new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        Cache.Constants2.int69   ), 
                                                                    new ExprGtDouble(
                                                                        new VariableAttr(
                                                                            attr[288]
                                                                        ),
                                                                        ValueInt.valueInt0
                                                                    )
                                                                 ) , new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)  }, Cache.ColumnTypes.boolTypeSingle)  ), new ActionList(new Expr[] {
					 new ActionAssign (  attr[81] ,  ValueInt.New(0)  , true), } ), new ActionList (Cache.ColumnTypes.emptyExprs ) )
                                                        } )     };

        // First case: the range is described by 111, 282, 4 and the index in attr[109]. Second
        // case: with attr[691]=100, attr[634]=50, attr[652]=0, attr[674]=0 and attr[288]=1, the
        // result is 150. If attr[288] is 0, or the four values sum to 0 or less, the result is
        // nothing.
        attr[81].setExpr ( 
new ExprIf (
        new ExprNot(new ExprEmpty(new VariableAttr( attr[108]) )),
        new ExprSum(new VariableAttr(new AttrRefWithIndex( 	111, 282, 4, new  VariableAttr(attr[109]) ))),
        new ExprIf (
                    new ExprAndBool ( 
                                        new ExprGtDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[691])
                                                            ,new VariableAttr(attr[634])
                                                        )
                                                        , new VariableAttr(attr[652])
                                                    )
                                                    ,new VariableAttr(attr[674])
                                            )
                                            ,ValueInt.valueInt0
                                        )
                                      ,new ExprGtDouble(
                                           new VariableAttr(
                                                attr[288]
                                            )
                                           ,ValueInt.valueInt0
                                       )
                    )
                   ,new ExprAddDouble(
                         new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[691])
                                ,new VariableAttr(attr[634])
                            )
                           , new VariableAttr(attr[652])
                        )
                       ,new VariableAttr(attr[674])
                   )
                   ,ValueNothing.valueNothing
        )
)
)
;
// The amount is held with no decimals.
attr[81].setDecimals (   0   );
        // Two selection references sit alongside attr[152], so a change in attr[81] also reaches
        // entries addressed by range.
        attr[81].setObserver(new AttrRef[] {new AttrRefWithSelection(140, 474, 2, 7), 
    attr[152],
    new AttrRefWithSelection(10, 88, 2, 1)
});
// attr[82] is true exactly when attr[108] is empty, which is when attr[81] uses the fallback case
// instead of the indexed sum.
attr[82].setExpr (   new ExprEmpty( new VariableAttr( attr[108])  )  );       
// attr[84] is fixed to the nothing value.
attr[84].setExpr (   ValueNothing.valueNothing   );        
        
        } // end buildRef()

   // constructor
    public Group__BNE__sid1__Avskrivning__F8() {
    }
    public Group__BNE__sid1__Avskrivning__F8(Form formRoot, Section parent, String label, int num) {
    // The name array is null during superclass construction and becomes the single label right
    // after.
    this(formRoot, parent, (String[]) null, num);
    name=new String[]{label};
    }
    public Group__BNE__sid1__Avskrivning__F8(Form formRoot, Section parent, String[] name, int num) {
    super(formRoot, parent,name,num);
    subNode = new Section[2];
    // Position 80 carries the fixed name parts "F31" and "7504"; the button at 83 takes its names
    // from Cache.ColumnTypes.formFieldF53.
    subNode[0]= new Field__StandardCurrency(formRoot, this, new String[] {"F31", "","7504"}, 80, 0);
subNode[1]= new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF53, 83 );
    }
}
