/*
 * Defines a form group made of two computed attributes and a button, and links them in buildRef.
 * The "Button" handler builds three column lists, each taken from attribute 84 with one new
 * element appended. It writes them into attributes 96, 99 and 102 and sets attribute 89 from the
 * length of the first list. Attribute 83 zips those three columns back into rows, and attribute 84
 * checks every row. Attributes 86 and 87 get fixed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBOU05__sid1__Tilldela extends Group {
    public Group__BBOU05__sid1__Tilldela() {}
    public Group__BBOU05__sid1__Tilldela(
	Form formRoot,
	Section parent,
	String name,
	int nodeId
    ) {
	// The base constructor receives a null name array here, because the one-element array holding
	// the single name is assigned only after that call returns.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BBOU05__sid1__Tilldela(
	Form formRoot,
	Section parent,
	String[] name,
	int nodeId
    ) {
	super(formRoot, parent, name, nodeId);
	int i = 0;
	// The array is sized for exactly three children and filled in order through i++, so adding a
	// child means raising this size as well. The two Attr children share type Cache.c4.t1587 and
	// get node ids 83 and 84, the same numbers buildRef uses to index formRoot.attr.
	subNode = new Section[3];
	subNode[i++] = new Attr(formRoot, this, "EndlessRader", 83, Cache.c4.t1587);
	subNode[i++] = new Attr(formRoot, this, "FullaRader", 84, Cache.c4.t1587);
	subNode[i++] = new Field__StandardButton(formRoot, this, Cache.c1.f315, 85, 0);
    }
    /**
     * Links this group into the form. The base-class step runs only on the first call, guarded by
     * buildRef_hasBeenCalled. The children's links, the handler array and the attribute
     * expressions are rebuilt on every call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Each local maps a first, second or third projection over attribute 84 and appends one
	// element: a fixed entry, an empty value, or attribute 117 minus attribute 119. For example,
	// with two existing elements local 0 holds three, so attribute 89 becomes 3 + 1 = 4. The three
	// locals then replace columns 96, 99 and 102.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind[] {
		    new LocBind(0, new ExprAddList(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[84])), new ExprList(new Expr[] {
			Cache.c4.s1588
		    }))),
		    new LocBind(0, new ExprAddList(new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[84])), new ExprList(new Expr[] {
			ValueNothing.valueNothing
		    }))),
		    new LocBind(0, new ExprAddList(new ExprMap(new ExprThird(new VariableLocal(2)), new VariableAttr(attr[84])), new ExprList(new Expr[] {
			new ExprSubDouble(new VariableAttr(attr[117]), new VariableAttr(attr[119]))
		    })))
		}, new ActionList (new Expr[] {
		    new ActionAssign(attr[89], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
		    new ActionAssignColumn(attr[96], new VariableLocal(0), false),
		    new ActionAssignColumn(attr[99], new VariableLocal(1), false),
		    new ActionAssignColumn(attr[102], new VariableLocal(2), false)
		}))
	    })
	};
	// Attribute 83 is the row view: row k combines element k of columns 96, 99 and 102, and
	// attribute 84 is registered as its observer.
	attr[83+0].setExpr(
	    new ExprZip(new Expr[] {
		new VariableAttr(attr[96]),
		new VariableAttr(attr[99]),
		new VariableAttr(attr[102])
	    })
	);
	attr[83+0].setObserver(attr[84+0]);
	// Attribute 84 holds only when each row of attribute 83 has something in its first part, or a
	// non-empty second or third part, so one row with none of these makes it false.
	attr[83+1].setExpr(
	    new ExprForall(
		new ExprOrBool(
		    new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
		    new ExprOrBool(
			new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
			new ExprNotEmpty(new ExprThird(new VariableLocal(0)))
		    )
		),
		new VariableLocal(0),
		new VariableAttr(attr[83+0]),
		false
	    )
	);
	// Attribute 86 is given no value, and attribute 87 is the negation of attribute 44.
	attr[83+3].setExpr(ValueNothing.valueNothing);
	attr[83+4].setExpr(new ExprNot(new VariableAttr(attr[44])));
    }
}
