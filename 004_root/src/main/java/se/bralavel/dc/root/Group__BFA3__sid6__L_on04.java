/*
 * Sets up a group holding a currency field and a bit-button field, and in buildRef makes attr[330]
 * mirror attr[970]. buildRef prepares the child hash, runs the base setup once and builds each
 * child. It then installs a PF8 handler that assigns 0 to attr[330], sets the mirror expression
 * and zero decimals, and lists three observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA3__sid6__L_on04 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		Group__BFA3__sid6__L_on04.this.initSubNodeHash();
		// The guard skips the base setup once buildRef_hasBeenCalled is true, and this method does
		// not set it.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		eventHandler = new EventHandler[]{
			new EventHandler("PF8",null,0,new Expr[]{
				new ActionAssign( // ASSIGN
					attr[330], // AttrRef
					ValueInt.New(0),
					true
				) // ActionAssign
			})
		}; // eventHandler
		// If attr[970] holds 3000, attr[330] evaluates to 3000; if attr[970] is empty, it
		// evaluates to ValueNothing.
		attr[330].setExpr(
			new ExprIf(
				new ExprAnythingIn( // ANTHING_IN
					new VariableAttr( // VARIABLE
						attr[970] // AttrRef
					) // VariableAttr
				),
				new VariableAttr(attr[970]), // VariableAttr
				ValueNothing.valueNothing
			)
		);
		attr[330].setDecimals(0);
		// attr[307], attr[112] and attr[109] are passed together as one observer array.
		attr[330].setObserver(
			new AttrRef[]{attr[307],attr[112],attr[109]}
		);
		attr[332].setExpr(ValueNothing.valueNothing);
		return;
	}
	
	public Group__BFA3__sid6__L_on04() {
	}
	
	public Group__BFA3__sid6__L_on04(Form newForm,Section parent,String newName,int nodeId) {
		// Passes a null name array on, then wraps newName in a one-element array.
		this(newForm,parent,(String[])null,nodeId);
		name = new String[]{newName};
	}
	
	public Group__BFA3__sid6__L_on04(Form newForm,Section parent,String[] newName,int nodeId) {
		super(newForm,parent,newName,nodeId);
		// The currency field comes first and the bit button second, and buildRef visits them in
		// that order.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(newForm,this,Cache.ColumnTypes.formFieldF29,329);
		subNode[1] = new Field__StandardBitBtn(newForm,this,Cache.ColumnTypes.formFieldF31,331);
	}
	
}
