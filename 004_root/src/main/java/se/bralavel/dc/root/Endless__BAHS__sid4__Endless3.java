/*
 * Defines a repeating row group whose constructor makes four row-control attributes and six
 * fields. Its buildRef runs after the form root's attr and node arrays are filled and configures
 * attributes 570 to 585 by id, with node 569 as their endless parent. Attribute 581 drives two
 * derived values: 579, which is 581 times 5/6 passed through Round1, and 585, which is 581 minus
 * 583 while 581 is positive. The observer links follow that data flow, so a change to 581 or 583
 * re-evaluates 579 and 585, and these then notify 595 and 599 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHS__sid4__Endless3 extends Endless {

    @Override
	public final void buildRef() { 
        // All indexes used below must already be filled in these form-wide arrays, including 595,
        // 597 and 599, which this class does not create.
        final Attr attr[] = formRoot.attr; 
        final Section node[] = formRoot.node; 
        super.initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
         
        // Children are built first. The casts on slots 0 to 3 rely on the constructor having
        // placed attributes there.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
        ((Attr) subNode[0]).setEndlessCtrl(true); 
        ((Attr) subNode[1]).setEndlessCtrl(true); 
        ((Attr) subNode[2]).setEndlessCtrl(true); 
        ((Attr) subNode[3]).setEndlessCtrl(true); // --- Attr(570)
        // Control attributes 570 to 573 start as in the constructor: row count 1, minimum 1,
        // maximum Integer.MAX_VALUE, and an empty current row.
        attr[570].setExpr(1); 
        attr[570].setEndlessParent((Endless) node[569]); // --- Attr(571)
        attr[571].setExpr(1); 
        attr[571].setEndlessParent((Endless) node[569]); // --- Attr(572)
        attr[572].setExpr(Integer.MAX_VALUE); 
        attr[572].setEndlessParent((Endless) node[569]); // --- Attr(573)
        attr[573].setExpr(ValueNothing.valueNothing); 
         
        attr[573].setEndlessParent((Endless) node[569]); // --- Attr(575)
        attr[575].setExpr(ValueNothing.valueNothing); 
         
        attr[575].setEndlessParent((Endless) node[569]); 
        // Attribute 575 keeps four decimals; 577 only gets an empty start value and its parent.
        attr[575].setDecimals(4); // --- Attr(577)
        attr[577].setExpr(ValueNothing.valueNothing); 
         
        attr[577].setEndlessParent((Endless) node[569]); // --- Attr(579)
         
        // Worked case: with 581 = 1200 the product is 1200 × 5/6 = 1000 before Round1. When 581 is
        // empty the whole expression yields nothing, so no arithmetic runs on an empty value.
        attr[579].setExpr
        	( new ExprIf( // --- if( 
                 new ExprAnythingIn(new VariableAttr(attr[581], false) ), // --- anythingIn( ), then, 
                 new ExprRound1( // --- Round1( 
                  new ExprMulDouble( // --- Mul( 
                   new VariableAttr(attr[581], false) , // --- *, 
                   new ExprDivDouble( // --- Div( 
                    ValueInt.valueInt5 , // --- 5, /, 
                    ValueInt.valueInt6 // --- 6) 
  ))), // --- *) )), else, 
                 ValueNothing.valueNothing // --- nothing) 
        )); 
        attr[579].setEndlessParent((Endless) node[569]); 
        // Zero decimals; every change to 579 is passed on to attribute 595.
        attr[579].setDecimals(0); 
 
        // --- set observer
        attr[579].setObserver(attr[595]); // --- Attr(581)
        attr[581].setExpr(ValueNothing.valueNothing); 
         
        attr[581].setEndlessParent((Endless) node[569]); 
        // Both formulas read 581, so both dependents (585 and 579) are registered as its
        // observers. Inside the group they are wrapped in EndlessInfo with argument 2, whereas ids
        // beyond the group are passed as plain attributes.
        attr[581].setDecimals(0);
        // --- set observer
        attr[581].setObserver(new AttrRef[]{ 
              new EndlessInfo(attr[585], 2), 
              new EndlessInfo(attr[579], 2) 
        }); // --- Attr(583)
        attr[583].setExpr(ValueNothing.valueNothing); 
         
        attr[583].setEndlessParent((Endless) node[569]); 
        // 583 is read only by 585's formula, which is wrapped in EndlessInfo, and it also notifies
        // 597 directly.
        attr[583].setDecimals(0);
        // --- set observer
        attr[583].setObserver(new AttrRef[]{ 
              attr[597], 
              new EndlessInfo(attr[585], 2) 
        }); // --- Attr(585)
        // Worked case: 581 = 1000 and 583 = 300 give 700. If 581 is 0, negative or empty, the
        // result is nothing, because both operands of ExprAndBool must be true before the
        // subtraction is chosen.
        attr[585].setExpr
        	( new ExprIf( // --- if( 
             new ExprAndBool( // --- and( 
              new ExprAnythingIn(new VariableAttr(attr[581], false) ), // --- anythingIn( ), and, 
              new ExprGtDouble(new VariableAttr(attr[581], false), // --- gtDouble( 
               ValueInt.valueInt0) ) , // --- >0) ) , then, 
             new ExprSubDouble(new VariableAttr(attr[581], false), // --- Sub( 
              new VariableAttr(attr[583], false) ) , // --- -, ) , else, 
             ValueNothing.valueNothing // --- nothing) 
        )); 
        attr[585].setEndlessParent((Endless) node[569]); 
        // Zero decimals; the difference flows on to attribute 599.
        attr[585].setDecimals(0);
        // --- set observer
        attr[585].setObserver(attr[599]); 
	}  
	 
    /**
     * Recomputes one row's dependents by waking the observers of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(final Env env) { 
       ((Attr)subNode[0]).wakeObservers(env); 
    }  
	 
	
    /**
     * Standard constructor
     */
	public Endless__BAHS__sid4__Endless3(Form form, Section parent, String name, int id) {
       // The name is passed as null up the chain and stored as a one-element array only after the
       // superclass constructor has finished.
       this(form, parent, (String [])null, id); 
		this.name = new String [] {name}; 
	}  
	 
	public Endless__BAHS__sid4__Endless3(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id); 
		// buildRef depends on this order: slots 0 to 3 are the control attributes, and ids 570 to
		// 584 must match the indexes it looks up.
		subNode = new Section[10]; 
		subNode[0] = new AttrRowCount(form, this, "RowCount", 570, Type.typeInt,1); 
		subNode[1] = new Attr(form, this, "MinRows", 571, Type.typeInt, 1); 
		subNode[2] = new Attr(form, this, "MaxRows", 572, Type.typeInt, Integer.MAX_VALUE); 
		subNode[3] = new Attr(form, this, "CurrRow", 573, Type.typeInt); 
		subNode[4] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF19, 574); 
		subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 576); 
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 578); 
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 580); 
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 582); 
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 584);  
	}
}
