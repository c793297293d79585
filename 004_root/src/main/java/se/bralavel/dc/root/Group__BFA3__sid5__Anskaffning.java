/*
 * Sets up one form group with a bit-button field and a currency field as children, then binds
 * form-wide attributes by fixed index in buildRef. buildRef prepares the child hash, runs the base
 * setup once and builds each child. It then adds a PF8 handler and the expression for attr[267].
 * That expression is guarded on attr[288] holding something and attr[291] not being zero, and it
 * reads attr[136] directly rather than through a sum.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA3__sid5__Anskaffning extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		Group__BFA3__sid5__Anskaffning.this.initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true, and nothing here sets
		// that flag.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		// PF8 assigns the integer 0 to attr[267] through one ActionAssign.
		eventHandler = new EventHandler[]{
			new EventHandler("PF8",null,0,new Expr[]{
				new ActionAssign( // ASSIGN
					attr[267], // AttrRef
					ValueInt.New(0),
					true
				) // ActionAssign
			})
		}; // eventHandler
		attr[265].setExpr(ValueNothing.valueNothing);
		// Reading the node types as named, take attr[136]=800, attr[288]=30 and attr[291]=120: the
		// result is 800*(30/120)=200. An empty attr[288] or a zero attr[291] gives ValueNothing
		// instead.
		attr[267].setExpr(
			new ExprIf(
				new ExprAndBool( // AND_EAND
					new ExprAnythingIn( // ANTHING_IN
						new VariableAttr( // VARIABLE
							attr[288] // AttrRef
						) // VariableAttr
					), // ExprAnythingIn
					new ExprNeqInt(
						new VariableAttr(attr[291]), // VariableAttr
						ValueInt.valueInt0
					)
				),
				new ExprMulDouble(
					new VariableAttr(attr[136]), // VariableAttr
					new ExprDivDouble(
						new VariableAttr(attr[288]), // VariableAttr
						new VariableAttr(attr[291]) // VariableAttr
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[267].setDecimals(0);
		attr[267].setObserver(attr[296]);
		return;
	}
	
	public Group__BFA3__sid5__Anskaffning() {
	}
	
	public Group__BFA3__sid5__Anskaffning(Form newForm,Section parent,String newName,int nodeId) {
		// Delegates with a null name array, then stores newName as a one-element name array.
		this(newForm,parent,(String[])null,nodeId);
		name = new String[]{newName};
	}
	
	public Group__BFA3__sid5__Anskaffning(Form newForm,Section parent,String[] newName,int nodeId) {
		super(newForm,parent,newName,nodeId);
		// The children's order here is the order in which buildRef calls them.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(newForm,this,Cache.ColumnTypes.formFieldF14,264);
		subNode[1] = new Field__StandardCurrency(newForm,this,Cache.ColumnTypes.formFieldF6,266);
	}
	
}
