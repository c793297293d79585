/*
 * Defines a repeating row group with node 797 as the endless parent of attributes 798 to 813. The
 * constructor creates four row-control attributes and six typed fields. buildRef runs once the
 * form root's attr and node arrays are filled and sets start values by id. It adds a date check
 * that clears bad input in 803 and links 809, 811 and 813 to observers 827, 829 and 817 elsewhere
 * in the form. reEvalOneRow re-triggers recomputation through the row count's observers.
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

public class Endless__BAHS__sid7__Endless3 extends Endless {

	
    @Override
	public final void buildRef() { 
        // Indexes used below must already be present in these form-wide arrays, including
        // observers 817, 827 and 829, which this class does not create.
        final Attr attr[] = formRoot.attr; 
        final Section node[] = formRoot.node; 
        super.initSubNodeHash();
        // The superclass part is skipped once buildRef_hasBeenCalled is set.
        if (! buildRef_hasBeenCalled) super.buildRef();
         
        // Children are wired before the per-id settings; the casts on slots 0 to 3 rely on the
        // constructor putting attributes there.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
        ((Attr) subNode[0]).setEndlessCtrl(true); 
        ((Attr) subNode[1]).setEndlessCtrl(true); 
        ((Attr) subNode[2]).setEndlessCtrl(true); 
        ((Attr) subNode[3]).setEndlessCtrl(true); // --- Attr(798)
        // Control attributes 798 to 801 get the constructor's start values: 1, 1,
        // Integer.MAX_VALUE, and an empty current row.
        attr[798].setExpr(1); 
        attr[798].setEndlessParent((Endless) node[797]); // --- Attr(799)
        attr[799].setExpr(1); 
        attr[799].setEndlessParent((Endless) node[797]); // --- Attr(800)
        attr[800].setExpr(Integer.MAX_VALUE); 
        attr[800].setEndlessParent((Endless) node[797]); // --- Attr(801)
        attr[801].setExpr(ValueNothing.valueNothing); 
         
        attr[801].setEndlessParent((Endless) node[797]); // --- Attr(803)
        attr[803].setExpr(ValueNothing.valueNothing); 
         
        // Worked case for the restriction below: when 803 is empty, ExprAnythingIn is false and
        // nothing happens. For a non-empty value that DateOk rejects, both operands are true, so
        // Msg shows the cached message and the assignment then clears 803.
        attr[803].setEndlessParent((Endless) node[797]);
        // --- set restriction: an entered value that is not a valid date shows a message and is cleared
        attr[803].setRestriction( 
           new Restriction( 
              new ExprAndBool( 
                 new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                    new Expr[]{new VariableAttr(attr[803], false)}, Cache.ColumnTypes.dateTypes)), 
                 new ExprAnythingIn(new VariableAttr(attr[803], false))), 
              new Expr[]{ 
                 new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, 
                    Cache.ColumnTypes.stringTypes3), 
                 new ActionAssign(attr[803], ValueNothing.valueNothing, false) 
              }) // --- Attr(805)
        ); 
        attr[805].setExpr(ValueNothing.valueNothing); 
         
        attr[805].setEndlessParent((Endless) node[797]); 
        // Attribute 805 keeps six decimals, while 809 to 813 use zero.
        attr[805].setDecimals(6); // --- Attr(807)
        attr[807].setExpr(ValueNothing.valueNothing); 
         
        attr[807].setEndlessParent((Endless) node[797]); // --- Attr(809)
        attr[809].setExpr(ValueNothing.valueNothing); 
         
        attr[809].setEndlessParent((Endless) node[797]); 
        // Each of 809, 811 and 813 forwards its changes to one attribute outside the group: 827,
        // 829 and 817 respectively.
        attr[809].setDecimals(0);
        // --- set observer
        attr[809].setObserver(attr[827]); // --- Attr(811)
        attr[811].setExpr(ValueNothing.valueNothing); 
         
        attr[811].setEndlessParent((Endless) node[797]); 
        attr[811].setDecimals(0);
        // --- set observer
        attr[811].setObserver(attr[829]); // --- Attr(813)
        attr[813].setExpr(ValueNothing.valueNothing); 
         
        attr[813].setEndlessParent((Endless) node[797]); 
        attr[813].setDecimals(0);
        // --- set observer
        attr[813].setObserver(attr[817]);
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
	public Endless__BAHS__sid7__Endless3(Form form, Section parent, String name, int id) {
       // The name is passed up as null and wrapped into a one-element array only after the chained
       // constructors return.
       this(form, parent, (String [])null, id); 
		this.name = new String [] {name}; 
	}  
	 
	public Endless__BAHS__sid7__Endless3(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id); 
		// buildRef depends on this slot order and on ids 798 to 812 matching the attr and node
		// indexes it uses.
		subNode = new Section[10]; 
		subNode[0] = new AttrRowCount(form, this, "RowCount", 798, Type.typeInt,1); 
		subNode[1] = new Attr(form, this, "MinRows", 799, Type.typeInt, 1); 
		subNode[2] = new Attr(form, this, "MaxRows", 800, Type.typeInt, Integer.MAX_VALUE); 
		subNode[3] = new Attr(form, this, "CurrRow", 801, Type.typeInt); 
		subNode[4] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF25, 802); 
		subNode[5] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF26, 804); 
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 806); 
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 808); 
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 810); 
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 812);  
	}
}
