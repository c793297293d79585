/*
 * Forms a group of a currency field and a button field and, in buildRef, wires attr[507] and
 * attr[509] in the form's shared attribute table. Construction creates the children. buildRef runs
 * the inherited setup when the flag allows, builds each child, and adds a PF8 handler that zeroes
 * attr[507]. It also lets attr[507] copy attr[2108] and registers a five-entry observer list.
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

public class Group__BFA4__sid6__L_on15 extends Group {

	public Group__BFA4__sid6__L_on15() {
	}

	public Group__BFA4__sid6__L_on15(Form f, Section parent, String name, int nodeId) {
		// The super constructor runs with a null name array; only afterwards is this name stored
		// as a single-element array.
		this(f,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	
	public Group__BFA4__sid6__L_on15(Form f, Section parent, String[] name,
			int nodeId) {
		// The children get node ids 506 and 508; buildRef later iterates subNode and relies on
		// both entries.
		super(f, parent, name, nodeId);
		
		/************************     Child sections  **************************/
		subNode=new Section[2];
		subNode[0]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF60,506);
		subNode[1]=new Field__StandardBitBtn(f,this,Cache.ColumnTypes.formFieldF10,508);
		
	}

	public final void buildRef()
	{	
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
	
		
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, while the later
		// steps run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}													
		
		eventHandler = new EventHandler[]{
				new EventHandler("PF8",null,0,
					new Expr[]{
						new ActionAssign(attr[507],ValueInt.New(0),true)
						})
				};
		
		// When ExprAnythingIn finds content in attr[2108], attr[507] takes that value, and
		// otherwise ValueNothing.
		attr[507].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2108])),
					new VariableAttr(attr[2108]),
					ValueNothing.valueNothing));
	
		attr[507].setDecimals(0);
		
		// This observer list has five entries, attr[429], attr[322], attr[307], attr[174] and
		// attr[189], in that order.
		attr[507].setObserver(new AttrRef[]{attr[429],attr[322],attr[307],attr[174],attr[189]});
	
		attr[509].setExpr(ValueNothing.valueNothing);
	}
}
