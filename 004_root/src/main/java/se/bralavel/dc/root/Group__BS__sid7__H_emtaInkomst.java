package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The Class Group__BS__sid7__H_emtaInkomst.
 */
public class Group__BS__sid7__H_emtaInkomst extends Group {
	
	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Group#buildRef()
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// "Button" takes no arguments. It copies nine attributes in order, each source into a
		// target: attr[714] goes to attr[759], and every next pair steps the source by 1 and the
		// target by 2, up to attr[722] into attr[775].
		eventHandler=new EventHandler[] {   // eventHandler
			// eventHandler group Button
			new EventHandler(
			    "Button",
			    null,
			    0,
			    new Expr[]{   // EventHandler expr
			new ActionAssign(attr[759],
				new VariableAttr(
				attr[714]),
				false),
			new ActionAssign(attr[761],
				new VariableAttr(
				attr[715]),
				false),
			new ActionAssign(attr[763],
				new VariableAttr(
				attr[716]),
				false),
			new ActionAssign(attr[765],
				new VariableAttr(
				attr[717]),
				false),
			new ActionAssign(attr[767],
				new VariableAttr(
				attr[718]),
				false),
			new ActionAssign(attr[769],
				new VariableAttr(
				attr[719]),
				false),
			new ActionAssign(attr[771],
				new VariableAttr(
				attr[720]),
				false),
			new ActionAssign(attr[773],
				new VariableAttr(
				attr[721]),
				false),
			new ActionAssign(attr[775],
				new VariableAttr(
				attr[722]),
				false)
			       }
			) // eventHandler group Button
		};
		// attr[725] is given the ValueNothing expression instead of a computed one.
		attr[725].setExpr(// attr[725].expr
		        ValueNothing.valueNothing); 
		
		
	}
	
	
	/**
 * Instantiates a new group__ b s _sid7__ h_emta inkomst.
 */
// Constructors
	public Group__BS__sid7__H_emtaInkomst() {}
	
	/**
	 * Instantiates a new group__ b s _sid7__ h_emta inkomst.
	 *
	 * @param form the form
	 * @param parent the parent
	 * @param name the name
	 * @param index the index
	 */
	public Group__BS__sid7__H_emtaInkomst(Form form, Section parent, String name, int index) {
		// The name passed to the super constructor is null, and it is replaced by a one-element
		// array afterwards.
		this(form,parent,(String[])null,index);
		this.name=new String[]{name};
	}
	
	/**
	 * Instantiates a new group__ b s _sid7__ h_emta inkomst.
	 *
	 * @param form the form
	 * @param parent the parent
	 * @param name the name
	 * @param index the index
	 */
	public Group__BS__sid7__H_emtaInkomst(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// The only child is a standard button at index 724.
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(
			form,
			this, // parent
			Cache.ColumnTypes.formFieldF37, 724); // index
	}
}
