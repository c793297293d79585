/*
 * Links a radio field (node 1856) and a currency attribute through "Set" events. attr[1857] is 0
 * when any of attrs 1946, 1893 or 1952 is present and nothing otherwise, and whichever of its two
 * restrictions applies, "Set" with DefaultColumnCount goes to Node[1856]. The group's own "Set"
 * handler copies attr[1857] into attr[1855] when it receives that code, and attr[294] observes
 * attr[1857].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid22__SparadLatt extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] Node = formRoot.node;
	int i;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}


	// Only an argument equal to DefaultColumnCount triggers the copy; any other argument runs the
	// empty list. For example, with attr[1893] present, attr[1857] is 0 and the copy sets
	// attr[1855] to 0.
	eventHandler =new EventHandler[] {
	    new EventHandler("Set", new Type[]{Type.typeInt},1,new Expr[]{
		new ExprIf(
		    new ExprEqqInt(new VariableLocal(0), Cache.EventCodes.DefaultColumnCount),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(attr[1855], new VariableAttr(attr[1857]), false)
		    }),
		    new ActionList(Cache.ColumnTypes.emptyExprs)
		)
	    })

    };



	attr[1855].setExpr(ValueNothing.valueNothing);


	attr[1855].setDecimals(0);


	attr[1857].setExpr(new ExprIf(
			       new ExprOrBool(
				   new ExprAnythingIn(
				       new VariableAttr(attr[1946])
				   ),
				   new ExprOrBool(
				       new ExprAnythingIn(
					   new VariableAttr(attr[1893])
				       ),
				       new ExprAnythingIn(
					   new VariableAttr(attr[1952])
				       )
				   )
			       ),


		    ValueInt.valueInt0,


		    ValueNothing.valueNothing));

	attr[1857].setDecimals(0);


	// The two restrictions test ExprAnythingIn on attr[1857] and its negation. Whichever holds,
	// the same "Set" is sent to Node[1856].
	attr[1857].setRestriction(
	    new Restriction(
		new ExprAnythingIn(
		    new VariableAttr(attr[1857])
		),
		new Expr[] {
		    new ActionSend(Node[1856], "Set", new Expr[] {Cache.EventCodes.DefaultColumnCount})
	    }
	    ),


	    new Restriction(
		new ExprNot(
		    new ExprAnythingIn(
			new VariableAttr(attr[1857])
		    )
		),
		new Expr[] {
		    new ActionSend(Node[1856], "Set", new Expr[] {Cache.EventCodes.DefaultColumnCount})
	    }
	    )
	);


	attr[1857].setObserver(attr[294]);

    }

    public Group__BFA2__sid22__SparadLatt() {
	super();
    }

    public Group__BFA2__sid22__SparadLatt(Form formRoot, Section parent, String name, int id) {
	this(formRoot, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    public Group__BFA2__sid22__SparadLatt(Form formRoot, Section parent, String name[], int id) {
	super(formRoot, parent, name, id);

	subNode = new Section[2];







	subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1854);


	// Its id, 1856, matches the Node index that attr[1857]'s restrictions send "Set" to.
	subNode[1] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.AbsentConstants.radioCurrencyFieldCode, 1856);


    }
}
