/*
 * Defines a form group whose attr[99] is computed from one of three sources, picked by whether
 * attr[67] or attr[252] holds a value. A "PF8" event resets attr[99] to zero. attr[100] is true
 * exactly when neither attr[67] nor attr[252] is filled, which matches the case where the fallback
 * product is used. buildRef links the group and children, then installs the handler, formulas and
 * observers.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Rules are attached in buildRef after the constructor creates the two child fields.
 */
public class Group__BN6__sid1__UBFastv_erde extends Group{
	public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
        initSubNodeHash();
	// The inherited linking runs only while buildRef_hasBeenCalled is false.
	if (! buildRef_hasBeenCalled) {
			super.buildRef();
	}
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// Whichever branch the nested tests pick, attr[99] is set to zero, so the outcome of the
	// handler does not depend on attr[67] or attr[252].
	eventHandler=new EventHandler[] {
	new EventHandler("PF8",null,0, new Expr[] {
	new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),
		new ActionList(new Expr[] {
		new ActionAssign(attr[99],ValueInt.New(0),true)                 //Set value
			}),
		new ActionList(new Expr[] {

						new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[99],ValueInt.New(0),true)                 //Set value
				}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[99],ValueInt.New(0),true)                 //Set value
				})
			)
			})
		)

	}) /*end*/

	};

	 // attr[97] gets no computed value.
	 attr[97].setExpr(ValueNothing.valueNothing);
	 // Summa ur första tabellen om attr[67] är ifyllt, annars ur andra tabellen om attr[252] är ifyllt, annars max(attr[265], attr[322]) * attr[298]
	 attr[99].setExpr(new ExprIf(
	 	 	 	 	 	         new ExprNot(new ExprEmpty (new VariableAttr(attr[67]))),
							  new ExprSum (
							new VariableAttr(new AttrRefWithIndex(110,282,4,new VariableAttr(attr[68])))
							),
					  new ExprIf(
	 				 	 	 new ExprNot(new ExprEmpty (new VariableAttr( attr[252]))),
					 			  new ExprSum (
											 new VariableAttr(new AttrRefWithIndex(154,
											                                              519,
											                                              4,
											                                              new VariableAttr(attr[253])))
					 	 	 	)       ,
														     new ExprMulDouble (
					 	 	 	 	 	 	 	 	 	 	 	new ExprMaxDouble(
					 										new VariableAttr(attr[265]),
					                                           new VariableAttr(attr[322])
					                                                                ),
					 										  new VariableAttr( attr[298])
														 )
		) //eof else
	));

	 // The result is shown with zero decimals.
	 attr[99].setDecimals(0);
	 // Observers of attr[99].
	 attr[99].setObserver(new AttrRef[] {

					attr[191],
					new AttrRefWithSelection(0,3935,2,7),
					attr[189]});
				 // Worked example: with attr[67] and attr[252] both empty, attr[100] is true. Then
				 // attr[99] uses the fallback, so attr[265]=100, attr[322]=250 and attr[298]=2
				 // give max 250 times 2, which is 500. Filling either attr[67] or attr[252] makes
				 // attr[100] false.
				 attr[100].setExpr(
		 				 new ExprNot (
							 new ExprOrBool(
		 		 new ExprNot (
					  new ExprEmpty(
					  new VariableAttr(attr[67]))),
					  new ExprNot (
					    new ExprEmpty(
					    new VariableAttr(attr[252])))
											 ))
										 );
		 }

	/**
	 * Delegates with a null name array, then stores t as the single name.
	 */
	public Group__BN6__sid1__UBFastv_erde(Form form,Section parent,String t,int index) {
		this(form,parent,(String[])null,index);
		name=new String[] { t } ;
	}
	public Group__BN6__sid1__UBFastv_erde() {
	}
	/**
	 * The currency child gets ids 96 and 98, and also an extra trailing argument of 0 that the
	 * sibling groups do not pass.
	 */
	public Group__BN6__sid1__UBFastv_erde(Form form,Section parent,String name[],int nodeId) {
		super(form,parent,name,nodeId);
		subNode=new Section[]
			{
			 new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF19,96),
			 new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF41,98,0)
			};
	}

}
