/*
 * Defines one form page: its constructors create thirteen child sections numbered 1958 to 1994,
 * and its buildRef wires behaviour into the form-wide attribute table. Construction only allocates
 * the children. buildRef must run afterwards. It prepares the subnode hash and the base page,
 * builds each child, installs the AssignAmountTuple event handler on attr[1965], and sets default
 * values, a sum, decimals and observer lists on attributes between 1958 and 1995. It ends by
 * giving subNode[0] and subNode[1] the numbers 1958 and 1995.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA4__sid39 extends Page {

   /**
    * In AssignAmountTuple, padding happens only when local 2 exceeds the current length of
    * attr[1965]: length 2 and local 2 = 5 append Makelist_323(3, (100, 100)), while local 2 = 2
    * appends valueNothing. ExprForall then walks FromTo_340(1, length of local 3 + 1), taking
    * local 1 where local 0 equals local 4 and local 5 elsewhere.
    */
   public final void buildRef() 	{
      // Indexes below are absolute numbers into the shared table, so attr[1985], attr[1982] and
      // attr[1956] reach attributes that no subNode entry here is numbered with.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;


            
            	initSubNodeHash();
            	
    	// Only the base-class step is guarded by the inherited flag; the child loop, the handler
    	// and every assignment below run again on each call.
    	if ( !buildRef_hasBeenCalled )
    		super.buildRef();
    
    // Children are built before this page installs its own handler and formulas, so those
    // assignments come after whatever the children's buildRef calls do.
    for (int i=0; i< subNode.length; i++)
    	subNode[i].buildRef();


// Assigns a tuple into MaximaltAntal at a given position, extending the list with (100, 100) tuples as needed.
eventHandler    = new EventHandler[]{
            new EventHandler("AssignAmountTuple", new Type[]{
            															Type.typeAmount,
            															Cache.ImprovementRuleTexts.amountPairType,
            															},
            	2, new Expr[] {
      new ActionAssign(attr[1965], new ExprLocBind(
      	new LocBind[]{
                  new LocBind(
                  0,
                  new ExprMaxInt(
                  	new ExprLength(
                  		new VariableAttr(attr[1965])
                  	),
                  	new VariableLocal(0)
                  )
                  ),
                  new LocBind(
                  0,
                  new ExprAddList(
                  	new VariableAttr(attr[1965]),
                  	new ExprIf(
                  		new ExprGtInt(
                  			new VariableLocal(2),
                  			new ExprLength(
                  				new VariableAttr(attr[1965])
                  			)
                  		),
                  		new ExprFun(
                  			FunUserDef.Makelist_323,
                  			new Expr[]{
                  				new ExprSubInt(
                  					new VariableLocal(2),
                  					new ExprLength(
                  						new VariableAttr(attr[1965])
                  					)
                  				),
                  				new ExprTuple(
                  					new Expr[]{
                  						ValueInt.valueInt100,
                  						ValueInt.valueInt100,
                  					}
                  				)
                  			}
                  		),
                  		ValueNothing.valueNothing)
                  )
                  )
      	},
            new ExprForall(
                  	ValueInt.New(1),
                  	new ExprIf(
                  		new ExprEqqInt(
                  			new VariableLocal(0),
                  			new VariableLocal(4)
                  		),
                  		new VariableLocal(1),
                  		new VariableLocal(5)
                  	),
                  	new ExprFun(
                  		FunUserDef.FromTo_340,
                  		new Expr[]{
                  			ValueInt.valueInt1,
                  			new ExprAddInt(
                  				new ExprLength(
                  					new VariableLocal(3)
                  				),
                  				ValueInt.valueInt1
                  			)
                  		}
                  	),
                  	new VariableLocal(3),
                  	false
            )
      ),
      false
      )
}
        
)
}		;

        // attr[1963] gets 39, the value the nr child is constructed with, and attr[1965] starts as
        // valueNothing; the AssignAmountTuple handler above is the only code here that writes it.
        attr[1958].setExpr(1);
   attr[1959].setExpr(2);
   attr[1960].setExpr(ValueNothing.valueNothing);
   attr[1961].setExpr(ValueNothing.valueNothing);
   attr[1962].setExpr(ValueNothing.valueNothing);
   attr[1963].setExpr(39);
   attr[1964].setExpr(new ExprList( new Expr[0] ));
   attr[1965].setExpr(ValueNothing.valueNothing);
   attr[1965].setObserver(new AttrRef[]{
                       attr[1982]
                        ,
                       attr[1980]
                       });
   attr[1989].setExpr(ValueNothing.valueNothing);
   attr[1991].setExpr(ValueNothing.valueNothing);
   attr[1993].setExpr(ValueNothing.valueNothing);
   // attr[1995] totals attr[1985] with zero decimals, e.g. entries 120, 80 and 0 give 200.
   attr[1995].setExpr(new ExprSum(
                                    new VariableAttr(attr[1985])
                        											));
   attr[1995].setDecimals(0);
   attr[1995].setObserver(new AttrRef[]{
                       attr[1956]
                       });

    	((Attr)subNode[0]).setExpr(1958);
    	((Attr)subNode[1]).setExpr(1995);
	    

	}


    /**
     * Prints a loading line only; it creates no children and sets no attribute range.
     */
    public Page__BFA4__sid39() {System.out.println("Loading Page__BFA4__sid39"); }
    
    /**
     * Delegates with a null name so the children exist before the single name is wrapped in an
     * array; only this path sets firstAttrNo and lastAttrNo, which match the numbers buildRef
     * finally gives subNode[0] and subNode[1].
     */
    public Page__BFA4__sid39(Form form, Section parent, String name, int no) {
    	this(form, parent, (String[])null, no);
    	this.name = new String[]{name};    	
    	this.firstAttrNo = 1958;
    	this.lastAttrNo = 1995;
    }

	public Page__BFA4__sid39(Form form, Section parent, String[] name, int no) {
    	super(form, parent, name, no);

    
// buildRef casts subNode[0] and subNode[1] to Attr, so those two positions must stay Attr
// instances.
subNode = new Section[13];
subNode[0] = new Attr				(form, this, "FirstAttrNo", 1958, Type.typeInt, 1);
subNode[1] = new Attr				(form, this, "LastAttrNo", 1959, Type.typeInt, 2);
subNode[2] = new Attr				(form, this, "PageIsVisible", 1960, Type.typeBool);
subNode[3] = new Attr				(form, this, "PageIsFocused", 1961, Type.typeBool);
subNode[4] = new Attr				(form, this, "CurrField", 1962, Type.typeInt);
subNode[5] = new Attr				(form, this, "nr",1963,  TypeUserDef.tPAGENO(), 39);
subNode[6] = new Attr				(form, this, "FieldNotes", 1964,Cache.ColumnTypes.intStringsListType);
subNode[7] = new Attr				(form, this, "MaximaltAntal", 1965, Cache.ImprovementRuleTexts.amountPairListType);
subNode[8] = new Endless__BFA4__sid39__Endless1				(form, this, "Endless1",1966);
// The standard fields take even numbers 1988 to 1994, and buildRef assigns to the odd numbers 1989
// to 1995 one above each.
subNode[9] = new Field__StandardButton			(form, this, Cache.ColumnTypes.formFieldF10, 1988);
subNode[10] = new Field__StandardButton			(form, this, Cache.ColumnTypes.formFieldF11, 1990);
subNode[11] = new Field__StandardButton			(form, this, Cache.ColumnTypes.formFieldF12, 1992);
subNode[12] = new Field__StandardCurrency         	(form, this, Cache.ColumnTypes.formFieldF9, 1994);




    }





}
