/*
 * Sets up one form group with a bit-button field and a currency field as children, then binds
 * form-wide attributes by fixed index in buildRef. buildRef first prepares the child hash and runs
 * the base setup once. It then builds each child, installs a PF8 handler and attaches the
 * expression for attr[193]. That expression yields a value only when attr[214] holds something and
 * attr[217] is not zero, so its division never gets a zero divisor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA3__sid3__Anskaffning extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		Group__BFA3__sid3__Anskaffning.this.initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, and this method never
		// sets that flag itself.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before this group attaches its handler and
		// expressions.
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		// PF8 has a single action, an ActionAssign that puts the integer 0 into attr[193].
		eventHandler = new EventHandler[]{
			new EventHandler("PF8",null,0,new Expr[]{
				new ActionAssign( // ASSIGN
					attr[193], // AttrRef
					ValueInt.New(0),
					true
				) // ActionAssign
			})
		}; // eventHandler
		attr[191].setExpr(ValueNothing.valueNothing);
		// Reading the node types as named, take attr[214]=50, attr[217]=200 and attr[71] summing
		// to 1000: the result is 1000*(50/200)=250. If attr[214] is empty or attr[217] is 0, the
		// result is ValueNothing.
		attr[193].setExpr(
			new ExprIf(
				new ExprAndBool( // AND_EAND
					new ExprAnythingIn( // ANTHING_IN
						new VariableAttr( // VARIABLE
							attr[214] // AttrRef
						) // VariableAttr
					), // ExprAnythingIn
					new ExprNeqInt( // NEQ_INT
						new VariableAttr( // VARIABLE
							attr[217] // AttrRef
						), // VariableAttr
						ValueInt.valueInt0
					)
				),
				new ExprMulDouble( // MUL_DOUBLE
					new ExprSum(new VariableAttr(attr[71])), // VariableAttr
					new ExprDivDouble(
						new VariableAttr(attr[214]), // VariableAttr
						new VariableAttr(attr[217]) // VariableAttr
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[222]);
		return;
	}
	
	public Group__BFA3__sid3__Anskaffning() {
	}
	
	public Group__BFA3__sid3__Anskaffning(Form newForm,Section parent,String newName,int nodeId) {
		// Passes a null name array down, then replaces name with a one-element array holding
		// newName.
		this(newForm,parent,(String[])null,nodeId);
		name = new String[]{newName};
	}
	
	public Group__BFA3__sid3__Anskaffning(Form newForm,Section parent,String[] newName,int nodeId) {
		super(newForm,parent,newName,nodeId);
		// buildRef walks these two slots in order, so the array must be filled before buildRef is
		// called.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(newForm,this,Cache.ColumnTypes.formFieldF14,190);
		subNode[1] = new Field__StandardCurrency(newForm,this,Cache.ColumnTypes.formFieldF6,192);
	}
	
}
