/*
 * Defines a group with one standard button child (id 80). Its Button event sets `attr[30]` to 1
 * and then calls the external GotoPage with `Cache.c4.s1930`, 1 and 2, typed boolean; `buildRef`
 * also gives `attr[81]` the `ValueNothing` expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBSK__sid1__ShowSpecInt_ekter  extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	this.initSubNodeHash();
	// The superclass build is skipped once `buildRef_hasBeenCalled` is set, and the button child
	// is built before the handler is attached.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	
	// A single handler, for the Button event. Its action list assigns `attr[30]` before the
	// GotoPage call, which takes `Cache.c4.ta1895` as its last argument.
	this.eventHandler = 
		new EventHandler[]{
		    new EventHandler(
		    		     "Button",
				  null,
				  0,
				  new Expr[]{
				      new ActionAssign(
						       attr[30],
						       ValueInt.New(1),
						       false
						       ),
				      new ExprExtFun(
						     "GotoPage",
						     Type.typeBool,
						     new Expr[]{
							 Cache.c4.s1930, ValueInt.valueInt1, ValueInt.valueInt2
						     },
						     Cache.c4.ta1895
						     )

				  }
				  )
		};

	attr[81].setExpr(ValueNothing.valueNothing);


    }
	

	public Group__BBSK__sid1__ShowSpecInt_ekter() {};


    public Group__BBSK__sid1__ShowSpecInt_ekter(Form formRoot,  Section parent,  String name, int id) {
	this(formRoot, parent, (String[])null, id);
	this.name = new String[]{name};
    };
    public Group__BBSK__sid1__ShowSpecInt_ekter(Form formRoot,  Section parent,  String[] name, int id) {
	super(formRoot, parent, name, id);
	this.subNode = new Section[1];
	// The button gets id 80 and `Cache.c1.f430` as its name.
	this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f430, 80);
    };
}
