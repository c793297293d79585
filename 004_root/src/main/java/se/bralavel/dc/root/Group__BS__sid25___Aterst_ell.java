package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * The Class Group__BS__sid25___Aterst_ell.
 */
public class Group__BS__sid25___Aterst_ell extends Group {
	
	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Group#buildRef()
	 */
	public final void buildRef() {
		// Attributes and handlers here are looked up by fixed index in the root form's shared
		// arrays, so these indices must match the form's layout.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base reference setup runs only once, guarded by buildRef_hasBeenCalled, even if
		// buildRef is called again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes resolve their references before this group attaches handlers and expressions.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// PF8 takes no arguments (null types, count 0) and resets thirteen attributes to 0, in the
		// listed order.
		eventHandler=new EventHandler[] {  // eventHandler
			// eventHandler group PF8
			new EventHandler(
			    "PF8",
			    null,
			    0,
			    new Expr[]{   // EventHandler expr
			new ActionAssign(attr[2001],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1917],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1921],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1927],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1933],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1941],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1993],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1949],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1955],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1963],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1969],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1977],
			    ValueInt.New(0), true),
			new ActionAssign(attr[1983],
			    ValueInt.New(0), true)
			       }
			)
		};
		// attr[1915] is given the ValueNothing expression instead of a computed one.
		attr[1915].setExpr(// attr[1915].expr
		        ValueNothing.valueNothing); 
		
		
	}
	
	
	/**
 * Instantiates a new group__ b s _sid25__ aterst_ell.
 */
// Constructors
	public Group__BS__sid25___Aterst_ell() {}
	
	/**
	 * Instantiates a new group__ b s _sid25__ aterst_ell.
	 *
	 * @param form the form
	 * @param parent the parent
	 * @param name the name
	 * @param index the index
	 */
	public Group__BS__sid25___Aterst_ell(Form form, Section parent, String name, int index) {
		// The name passed to the super constructor is null, and it is replaced by a one-element
		// array afterwards.
		this(form,parent,(String[])null,index);
		this.name=new String[]{name};
	}
	
	/**
	 * Instantiates a new group__ b s _sid25__ aterst_ell.
	 *
	 * @param form the form
	 * @param parent the parent
	 * @param name the name
	 * @param index the index
	 */
	public Group__BS__sid25___Aterst_ell(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// The only child is a standard button at index 1914.
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(
			form,
			this, // parent
			Cache.ColumnTypes.formFieldF72, 1914); // index
	}
}
