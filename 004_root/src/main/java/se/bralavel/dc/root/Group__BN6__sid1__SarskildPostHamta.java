/*
 * Sets up a form group whose "PF8" event stores zero in attr[94]. Otherwise attr[94] takes the
 * value of attr[172] and has its observers registered. The constructors create the group's two
 * child fields, which buildRef links before the rules are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Rules are attached in buildRef, after construction.
 */
public class Group__BN6__sid1__SarskildPostHamta extends Group{
	public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
        initSubNodeHash();
	// The inherited linking runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) {
			super.buildRef();
	}
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// The handler's single action assigns 0 to attr[94].
	eventHandler=new EventHandler[] {
	new EventHandler("PF8",null,0, new Expr[] {
	new ActionAssign(attr[94],ValueInt.New(0),true)              //Set value
		}) /*End*/
	};

			 // attr[92] gets no computed value.
			 attr[92].setExpr(ValueNothing.valueNothing);
			 // attr[94] mirrors attr[172].
			 attr[94].setExpr(new VariableAttr(attr[172]));
			 attr[94].setDecimals(0);
			 // Observers of attr[94].
			 attr[94].setObserver(new AttrRef[] {
					attr[191],
								new AttrRefWithSelection(0,3935,2,7),
								new AttrRefWithSelection(0,3911,2,7),

						attr[189]});
		}
		/**
		 * Passes a null name array, then keeps t as the only name.
		 */
		public Group__BN6__sid1__SarskildPostHamta(Form form,Section parent,String t,int index) {
			this(form,parent,(String[])null,index);
			name=new String[] { t } ;
		}
		public Group__BN6__sid1__SarskildPostHamta() {
		}
		/**
		 * Child ids 91 and 93 are used here.
		 */
		public Group__BN6__sid1__SarskildPostHamta(Form form,Section parent,String name[],int nodeId) {
			super(form,parent,name,nodeId);
			subNode=new Section[]
				{
				new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF24,91),
				new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF46,93)
				};
		}
	}
