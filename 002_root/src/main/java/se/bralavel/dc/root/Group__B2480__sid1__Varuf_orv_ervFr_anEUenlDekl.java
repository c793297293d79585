/*
 * Wires a three-field group in which attr[253] is computed as attr[249] divided by attr[251]. The
 * constructor creates the child fields with node ids 248, 250 and 252. The later buildRef call
 * builds the parent and the children, then attaches expressions, restrictions, observers and a
 * "Set" handler to the shared formRoot.attr entries. The observer lists carry edits of either
 * input on to attr[253].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2480__sid1__Varuf_orv_ervFr_anEUenlDekl extends Group {

    /**
     * Runs the parent's buildRef at most once, guarded by buildRef_hasBeenCalled, then each
     * child's buildRef, and only then wires this group's attributes.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// On "Set" with one int argument, if IsEvalOn(1) holds, attr[253] is assigned 0 with the third
	// flag true; otherwise the shared action list Cache.c1.ea34 runs.
	eventHandler = new EventHandler[] {
	    new EventHandler("Set", new Type[] { Type.typeInt },

			     1, new Expr[] { new ExprIf(new ExprExtFun(
				 "IsEvalOn", Type.typeBool,
				 new Expr[] { ValueInt.New(1) },
				 Cache.c1.ta44), new ActionList(
							       new Expr[] { new ActionAssign(
								   attr[253],
								   ValueInt.New(0),
								   true) }), new ActionList(Cache.c1.ea34)) })};
	attr[249].setExpr(ValueNothing.valueNothing);
	attr[249].setDecimals(0);
	// Whenever attr[249] holds any value, "Set" with Cache.c1.i166 is sent to node[248], the id
	// the constructor gives subNode[0].
	attr[249]
	    .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
	    attr[249])), new Expr[] { new ActionSend(node[248], "Set",
						     new Expr[] {
						     Cache.c1.i166 }) }));
	attr[249].setObserver(new AttrRef[] { attr[339], attr[253] });
	attr[251].setExpr(ValueNothing.valueNothing);
	attr[251].setDecimals(4);
	// The first restriction fires when attr[251] holds a value greater than Cache.c1.f238: it
	// shows a message through Msg and writes Cache.c1.f238 back into attr[251], so the stored
	// value does not stay above that bound. The second restriction sends "Set" to node[250], the
	// id of subNode[1].
	attr[251]
	    .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])), new ExprGtDouble(new VariableAttr(attr[251]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[251], Cache.c1.f238, false) }), new Restriction(new ExprAnythingIn(
	    new VariableAttr(attr[251])), new Expr[] { new ActionSend(
								   node[250],
								   "Set",
								   new Expr[] { Cache.c2.i640 }) }));
	attr[251].setObserver(attr[253]);
	// Example: attr[249] = 1000 and attr[251] = 4 give 250, shown with 0 decimals; it is
	// recomputed through the observers set on both inputs.
	attr[253].setExpr(new ExprDivDouble(new VariableAttr(attr[249]),
					    new VariableAttr(attr[251])));
	attr[253].setDecimals(0);
    }

    public Group__B2480__sid1__Varuf_orv_ervFr_anEUenlDekl() { super(); }
    public Group__B2480__sid1__Varuf_orv_ervFr_anEUenlDekl(Form _formRoot,
				  Section section,
				  String name,
				  int nodeId) {
	// Delegates with a null name array, then wraps the single name, so name is set after the
	// superclass constructor has run.
	this(_formRoot, section, (String[]) null , nodeId);
	this.name = new String[] { name };
    }

    public Group__B2480__sid1__Varuf_orv_ervFr_anEUenlDekl(Form _formRoot,
				  Section section,
				  String[] name,
				  int nodeId) {
	super(_formRoot, section, name, nodeId);
	subNode = new Section[3];
	subNode[0] = new Field__RadioCurrency(_formRoot, this,
					      Cache.c1.f136, 248);
	subNode[1] = new Field__RadioPercent(_formRoot, this,
					     Cache.c1.f140, 250);
	subNode[2] = new Field__StandardCurrency(_formRoot, this,
						 Cache.c1.f141, 252);
    }
}
