/*
 * Defines a repeating row group. The constructor creates four row-control attributes and seven
 * typed fields. buildRef must run once the form root's global attr and node arrays are filled,
 * because it looks attributes up there by fixed id. Each attribute gets a start expression and
 * node 484 as its endless parent. Attribute 490 gets a date check, and four further attributes get
 * zero decimals plus an observer with an id outside this group. reEvalOneRow re-triggers
 * recomputation through the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHS__sid3__Endless3 extends Endless {

	
    @Override
	public final void buildRef() { 
        // Every index used below must already hold an object in these form-wide arrays, including
        // observers 506, 512, 514 and 516, which this class never creates; a missing entry fails
        // at the first call on it.
        final Attr attr[] = formRoot.attr; 
        final Section node[] = formRoot.node; 
        super.initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false, so calling buildRef
        // again does not repeat it.
        if (! buildRef_hasBeenCalled) super.buildRef();
         
        // Children are wired before the per-id settings below. The casts on slots 0 to 3 hold only
        // because the constructor puts attributes in those four slots.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
        ((Attr) subNode[0]).setEndlessCtrl(true); 
        ((Attr) subNode[1]).setEndlessCtrl(true); 
        ((Attr) subNode[2]).setEndlessCtrl(true); 
        ((Attr) subNode[3]).setEndlessCtrl(true); // --- Attr(485)
        // Control attributes 485 to 488 get the same start values the constructor gave them: 1, 1,
        // Integer.MAX_VALUE, and an empty CurrRow.
        attr[485].setExpr(1); 
        attr[485].setEndlessParent((Endless) node[484]); // --- Attr(486)
        attr[486].setExpr(1); 
        attr[486].setEndlessParent((Endless) node[484]); // --- Attr(487)
        attr[487].setExpr(Integer.MAX_VALUE); 
        attr[487].setEndlessParent((Endless) node[484]); // --- Attr(488)
        attr[488].setExpr(ValueNothing.valueNothing); 
         
        attr[488].setEndlessParent((Endless) node[484]); // --- Attr(490)
        attr[490].setExpr(ValueNothing.valueNothing); 
         
        // Worked case for the restriction below: an empty value makes ExprAnythingIn false, so
        // nothing happens. A non-empty value that DateOk rejects makes both operands true, so Msg
        // runs with its three cached arguments and the assignment then resets the value to
        // nothing.
        attr[490].setEndlessParent((Endless) node[484]);
        // --- set restriction: an entered value that is not a valid date shows a message and is cleared
        attr[490].setRestriction( 
           new Restriction( 
              new ExprAndBool( 
                 new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                    new Expr[]{new VariableAttr(attr[490], false)}, Cache.ColumnTypes.dateTypes)), 
                 new ExprAnythingIn(new VariableAttr(attr[490], false))), 
              new Expr[]{ 
                 new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, 
                    Cache.ColumnTypes.stringTypes3), 
                 new ActionAssign(attr[490], ValueNothing.valueNothing, false) 
              }) // --- Attr(492)
        ); 
        attr[492].setExpr(ValueNothing.valueNothing); 
         
        attr[492].setEndlessParent((Endless) node[484]); 
        // Attribute 492 keeps six decimals, while 496 to 502 below use zero.
        attr[492].setDecimals(6); // --- Attr(494)
        attr[494].setExpr(ValueNothing.valueNothing); 
         
        attr[494].setEndlessParent((Endless) node[484]); // --- Attr(496)
        attr[496].setExpr(ValueNothing.valueNothing); 
         
        attr[496].setEndlessParent((Endless) node[484]); 
        // Each of 496, 498, 500 and 502 pushes its changes to one attribute elsewhere in the form:
        // 512, 514, 516 and 506 respectively.
        attr[496].setDecimals(0);
        // --- set observer
        attr[496].setObserver(attr[512]); // --- Attr(498)
        attr[498].setExpr(ValueNothing.valueNothing); 
         
        attr[498].setEndlessParent((Endless) node[484]); 
        attr[498].setDecimals(0);
        // --- set observer
        attr[498].setObserver(attr[514]); // --- Attr(500)
        attr[500].setExpr(ValueNothing.valueNothing); 
         
        attr[500].setEndlessParent((Endless) node[484]); 
        attr[500].setDecimals(0);
        // --- set observer
        attr[500].setObserver(attr[516]); // --- Attr(502)
        attr[502].setExpr(ValueNothing.valueNothing); 
         
        attr[502].setEndlessParent((Endless) node[484]); 
        attr[502].setDecimals(0);
        // --- set observer
        attr[502].setObserver(attr[506]);
	}  
	 
    /**
     * Recomputes one row's dependents by waking whatever observes the RowCount attribute in slot
     * 0; no value of this group is assigned here.
     */
    public void reEvalOneRow(final Env env) { 
       ((Attr)subNode[0]).wakeObservers(env); 
    }  
	 
	
    /**
     * Standard constructor
     */
	public Endless__BAHS__sid3__Endless3(Form form, Section parent, String name, int id) {
       // The single name goes up the chain as null and is wrapped into an array only after both
       // constructors return, so the superclass constructor receives no name.
       this(form, parent, (String [])null, id); 
		this.name = new String [] {name}; 
	}  
	 
	public Endless__BAHS__sid3__Endless3(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id); 
		// Slot order is relied on by buildRef, and the ids passed here (485 to 488, then 489 to
		// 501) must match the attr and node indexes buildRef uses.
		subNode = new Section[11]; 
		subNode[0] = new AttrRowCount(form, this, "RowCount", 485, Type.typeInt,1); 
		subNode[1] = new Attr(form, this, "MinRows", 486, Type.typeInt, 1); 
		subNode[2] = new Attr(form, this, "MaxRows", 487, Type.typeInt, Integer.MAX_VALUE); 
		subNode[3] = new Attr(form, this, "CurrRow", 488, Type.typeInt); 
		subNode[4] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF24, 489); 
		subNode[5] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF25, 491); 
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 493); 
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 495); 
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 497); 
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 499); 
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 501);  
	}
}
