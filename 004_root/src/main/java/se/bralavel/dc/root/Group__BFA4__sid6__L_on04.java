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

/**
 * Currency field 329 and button 331. attr[452] copies attr[970] and PF8 sets it to 0.
 */
/* Absent from the given sources: Group__BFA4__sid6__L_on04 is a copy of Group__BFA3__sid6__L_on04, the group of the same name that its form
 * lays out alike (Page__BFA4__sid6 creates it at node 450, next node 455; the twin at 328, next 333),
 * with its own node and attribute numbers moved by 122. */
public class Group__BFA4__sid6__L_on04 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		Group__BFA4__sid6__L_on04.this.initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		// PF8 assigns 0 to attr[452], the same attribute given an expression below.
		eventHandler = new EventHandler[]{
			new EventHandler("PF8",null,0,new Expr[]{
				new ActionAssign( // ASSIGN
					attr[452], // AttrRef
					ValueInt.New(0),
					true
				) // ActionAssign
			})
		}; // eventHandler
		// attr[452] takes attr[970] when attr[970] has content, otherwise nothing.
		attr[452].setExpr(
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
		attr[452].setDecimals(0);
		// Registers attr[429], attr[112] and attr[109] as observers of attr[452].
		attr[452].setObserver(
			new AttrRef[]{attr[429],attr[112],attr[109]}
		);
		attr[454].setExpr(ValueNothing.valueNothing);
		return;
	}
	
	public Group__BFA4__sid6__L_on04() {
	}
	
	public Group__BFA4__sid6__L_on04(Form newForm,Section parent,String newName,int nodeId) {
		this(newForm,parent,(String[])null,nodeId);
		name = new String[]{newName};
	}
	
	public Group__BFA4__sid6__L_on04(Form newForm,Section parent,String[] newName,int nodeId) {
		super(newForm,parent,newName,nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(newForm,this,Cache.ColumnTypes.formFieldF29,451);
		subNode[1] = new Field__StandardBitBtn(newForm,this,Cache.ColumnTypes.formFieldF31,453);
	}
	
}
