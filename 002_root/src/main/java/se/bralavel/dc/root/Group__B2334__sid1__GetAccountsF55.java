/*
 * Builds a group holding a currency field (node 88) and a button (node 96), and wires attributes
 * 89 to 97 of the form-wide attribute table into a small dataflow. The button calls
 * GetSaldobalansList on the list in attr[92] and stores the list it returns. A changed list raises
 * the flag attr[91], so attr[93] fetches a currency value once and caches it in attr[94]. attr[89]
 * shows that value through Abs_355 unless the list is empty. Each observer list names the
 * attributes whose expressions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2334__sid1__GetAccountsF55 extends Group {


public Group__B2334__sid1__GetAccountsF55()
{
	super();
}


public Group__B2334__sid1__GetAccountsF55(Form fr, Section parent, String name, int nodeId)
{
	// The null array lets the three-argument constructor build the subnodes first; the single name
	// is then wrapped in a one-element array.
	this(fr, parent, (String[]) null, nodeId);
	this.name = new String[] { name };
}


public Group__B2334__sid1__GetAccountsF55(Form formRoot, Section parent, String[] name, int nodeId)
{
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountListAbs(formRoot, this, Cache.c1.f121, 88, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f128, 96);
}


// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base wiring from running twice if buildRef is called again, and every
	// subnode is wired before this group's own handler and expressions.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// The external result is bound to locals 0 and 1. Local 0 is tested as the success flag: on
	// success attr[89] is set to 0 and local 1 becomes the new list in attr[92], otherwise the
	// shared action list Cache.c1.ea34 runs.
	eventHandler = new EventHandler[]
	{
 		new EventHandler ("Button", null, 0, new Expr[]
 		{
 			new ExprLocBind (new LocBind(2, new ExprExtFun ("GetSaldobalansList", Cache.c3.t1201, new Expr[] { new VariableAttr (attr[92]),ValueInt.New (0),ValueInt.New (1),ValueInt.New (1) }, Cache.c3.ta1202)), new ActionList (new Expr[] { new ExprIf (new VariableLocal (0), new ActionList (new Expr[] { new ActionAssign (attr[89], ValueInt.New (0), true), new ActionAssign (attr[92], new VariableLocal (1), false) }), new ActionList (Cache.c1.ea34)) }))
 		})
	};
		
	// With an empty list (attr[90]) the field returns the copy kept in attr[95]; otherwise the
	// inner ExprIf tests the constant 0, and its else branch applies Abs_355 to attr[93].
	attr[89].setExpr (new ExprIf (new VariableAttr (attr[90]), new VariableAttr (attr[95]), new ExprIf (ValueInt.New (0), ValueNothing.valueNothing, new ExprFun (FunUserDef.Abs_355, new Expr[] { new VariableAttr (attr[93]) }))));
	attr[89].setDecimals (0);
	// A locked value empties attr[92] and zeroes attr[94]. While attr[90] holds, the current value
	// is copied into attr[95], which the expression above reads back; otherwise attr[95] is reset
	// to nothing.
	attr[89].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
 				new ExprIf (new ExprIsLocked (new VariableAttr (attr[89])), new ActionList (new Expr[] { new ActionAssign (attr[92], new ExprList (new Expr[] {}), false), new ActionAssign (attr[94], ValueInt.New (0), true) }), new ActionList (Cache.c1.ea34)),

 				new ExprIf (new ExprOrBool (new VariableAttr (attr[90]), ValueInt.New (0)), new ActionList (new Expr[] { new ActionAssign (attr[95], new VariableAttr (attr[89]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[95], ValueNothing.valueNothing, false) }))
 				}));
	attr[89].setObserver (attr[134]);


	attr[90].setExpr (new ExprEmpty (new VariableAttr (attr[92])));
	attr[90].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
 				new ExprIf (new ExprNot (new VariableAttr (attr[90])), new ActionList (new Expr[] { new ActionAssign (attr[89], ValueInt.New (0), true) }), new ActionList (Cache.c1.ea34))
 				}));
	attr[90].setObserver (attr[89]);

	attr[91].setExpr (0);
	attr[91].setObserver (new AttrRef[] {
					attr[93]});


	attr[92].setExpr (new ExprList (new Expr[] {}));
	attr[92].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
 			new ActionAssign (attr[91], ValueInt.New (1), false) }));
	attr[92].setObserver (new AttrRef[] {
					attr[93], 
					attr[90]});						


	// Trace: the button stores a list, and attr[92]'s restriction sets attr[91]=1. With indexed
	// attribute (0,41,7,1) also true, this calls GetSaldoFromKontoList(list, 0). The restriction
	// below then resets attr[91] to 0 and saves the result in attr[94], which later evaluations
	// return without another call.
	attr[93].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[91]), new VariableAttr (new AttrRefWithIndex (0,41,7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr (attr[92]), ValueInt.valueInt0 }, Cache.c1.ta84), new VariableAttr (attr[94])));
	attr[93].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[91]), new VariableAttr (new AttrRefWithIndex (0,41,7, ValueInt.valueInt1))), new Expr[] {
 			new ActionAssign (attr[91], ValueInt.New (0), false),
 			new ActionAssign (attr[94], new VariableAttr (attr[93]), false) }));
	attr[93].setObserver (attr[89]);


	attr[94].setExpr (ValueNothing.valueNothing);
	attr[94].setObserver (attr[93]);


	attr[95].setExpr (ValueNothing.valueNothing);
	attr[95].setObserver (attr[89]);


	attr[97].setExpr (ValueNothing.valueNothing);
}


}
