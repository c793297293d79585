/*
 * Defines a repeating row group built like the one for attributes 570 to 585, but with ids 653 to
 * 668 and node 652 as the endless parent. The constructor creates four control attributes and six
 * fields. buildRef, which needs the form root's attr and node arrays already filled, gives each
 * attribute its start expression, decimals and observers. Attribute 664 drives 662 (664 times 5/6,
 * rounded by Round1) and 668 (664 minus 666 while 664 is positive). Observer links carry changes
 * from 664 and 666 to those two values, and from them to 676 and 672 outside the group.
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

public class Endless__BAHS__sid5__Endless3 extends Endless {
	
    @Override
	public final void buildRef() { 
        // Each index used below must already hold an object in these shared arrays, including 672,
        // 674 and 676, which are created elsewhere.
        final Attr attr[] = formRoot.attr; 
        final Section node[] = formRoot.node; 
        super.initSubNodeHash();
        // The superclass setup is skipped once buildRef_hasBeenCalled is set, so repeated calls
        // only redo the per-id wiring.
        if (! buildRef_hasBeenCalled) super.buildRef();
         
        // Children must be wired first. The four casts assume the constructor placed attributes in
        // slots 0 to 3.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
        ((Attr) subNode[0]).setEndlessCtrl(true); 
        ((Attr) subNode[1]).setEndlessCtrl(true); 
        ((Attr) subNode[2]).setEndlessCtrl(true); 
        ((Attr) subNode[3]).setEndlessCtrl(true); // --- Attr(653)
        // Control attributes 653 to 656 take the constructor's start values: 1, 1,
        // Integer.MAX_VALUE, and an empty current row.
        attr[653].setExpr(1); 
        attr[653].setEndlessParent((Endless) node[652]); // --- Attr(654)
        attr[654].setExpr(1); 
        attr[654].setEndlessParent((Endless) node[652]); // --- Attr(655)
        attr[655].setExpr(Integer.MAX_VALUE); 
        attr[655].setEndlessParent((Endless) node[652]); // --- Attr(656)
        attr[656].setExpr(ValueNothing.valueNothing); 
         
        attr[656].setEndlessParent((Endless) node[652]); // --- Attr(658)
        attr[658].setExpr(ValueNothing.valueNothing); 
         
        attr[658].setEndlessParent((Endless) node[652]); 
        // Attribute 658 keeps four decimals; 660 gets only an empty start value and its parent.
        attr[658].setDecimals(4); // --- Attr(660)
        attr[660].setExpr(ValueNothing.valueNothing); 
         
        attr[660].setEndlessParent((Endless) node[652]); // --- Attr(662)
         
        // Worked case: 664 = 600 gives 600 × 5/6 = 500 before Round1. An empty 664 makes the
        // condition false and the result nothing.
        attr[662].setExpr
        	( new ExprIf( // --- if( 
                 new ExprAnythingIn(new VariableAttr(attr[664], false) ), // --- anythingIn( ), then, 
                 new ExprRound1( // --- Round1( 
                  new ExprMulDouble( // --- Mul( 
                   new VariableAttr(attr[664], false) , // --- *, 
                   new ExprDivDouble( // --- Div( 
                    ValueInt.valueInt5 , // --- 5, /, 
                    ValueInt.valueInt6 // --- 6) 
  ))), // --- *) )), else, 
                 ValueNothing.valueNothing // --- nothing) 
        )); 
        attr[662].setEndlessParent((Endless) node[652]); 
        // Zero decimals; changes to 662 are forwarded to attribute 676.
        attr[662].setDecimals(0); 
 
        // --- set observer
        attr[662].setObserver(attr[676]); // --- Attr(664)
        attr[664].setExpr(ValueNothing.valueNothing); 
         
        attr[664].setEndlessParent((Endless) node[652]); 
        // Both 668 and 662 compute from 664, so both must be listed as its observers, or they
        // would keep stale values after 664 changes.
        attr[664].setDecimals(0);
        // --- set observer
        attr[664].setObserver(new AttrRef[]{ 
              new EndlessInfo(attr[668], 2), 
              new EndlessInfo(attr[662], 2) 
        }); // --- Attr(666)
        attr[666].setExpr(ValueNothing.valueNothing); 
         
        attr[666].setEndlessParent((Endless) node[652]); 
        // 666 is read only by 668's formula, and it also notifies attribute 674 directly.
        attr[666].setDecimals(0);
        // --- set observer
        attr[666].setObserver(new AttrRef[]{ 
              attr[674], 
              new EndlessInfo(attr[668], 2) 
        }); // --- Attr(668)
        // Worked case: 664 = 500 and 666 = 120 give 380. 664 = 0 or an empty 664 yields nothing,
        // since the subtraction is chosen only when both operands of ExprAndBool are true.
        attr[668].setExpr
        	( new ExprIf( // --- if( 
             new ExprAndBool( // --- and( 
              new ExprAnythingIn(new VariableAttr(attr[664], false) ), // --- anythingIn( ), and, 
              new ExprGtDouble(new VariableAttr(attr[664], false), // --- gtDouble( 
               ValueInt.valueInt0) ) , // --- >0) ) , then, 
             new ExprSubDouble(new VariableAttr(attr[664], false), // --- Sub( 
              new VariableAttr(attr[666], false) ) , // --- -, ) , else, 
             ValueNothing.valueNothing // --- nothing) 
        )); 
        attr[668].setEndlessParent((Endless) node[652]); 
        // Zero decimals; the result is forwarded to attribute 672.
        attr[668].setDecimals(0);
        // --- set observer
        attr[668].setObserver(attr[672]); 
	}  
	 
    /**
     * Recomputes one row's dependents by waking whatever observes the RowCount attribute in slot
     * 0.
     */
    public void reEvalOneRow(final Env env) { 
       ((Attr)subNode[0]).wakeObservers(env); 
    }  
	 
	
    /**
     * Standard constructor
     */
	public Endless__BAHS__sid5__Endless3(Form form, Section parent, String name, int id) {
       // The superclass constructor receives a null name; the single name is wrapped into an array
       // only afterwards.
       this(form, parent, (String [])null, id); 
		this.name = new String [] {name}; 
	}  
	 
	public Endless__BAHS__sid5__Endless3(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id); 
		// Ten slots, in the order buildRef relies on; the ids 653 to 667 passed here must match
		// the indexes it uses.
		subNode = new Section[10]; 
		subNode[0] = new AttrRowCount(form, this, "RowCount", 653, Type.typeInt,1); 
		subNode[1] = new Attr(form, this, "MinRows", 654, Type.typeInt, 1); 
		subNode[2] = new Attr(form, this, "MaxRows", 655, Type.typeInt, Integer.MAX_VALUE); 
		subNode[3] = new Attr(form, this, "CurrRow", 656, Type.typeInt); 
		subNode[4] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF19, 657); 
		subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 659); 
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 661); 
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 663); 
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 665); 
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 667);  
	}
}
