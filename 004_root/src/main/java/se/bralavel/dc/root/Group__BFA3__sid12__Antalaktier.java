/*
 * Defines a group of two amount fields whose integer attributes 614 and 616 get a computed default
 * value and are adjusted against each other by a "Set" event handler. buildRef wires the group
 * after the base and the subfields are built: each attribute gets a default expression, a
 * restriction that sends "Set" with its own tag value, and attr[622] as observer. The handler
 * reads that tag to tell which attribute changed, then adjusts the other one toward keeping 614 no
 * greater than 616.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Structure:
 * Field__RadioAlltidPCodeAmount
 * <br>-Field__RadioAlltidPCodeAmount
 */
public class Group__BFA3__sid12__Antalaktier extends Group {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag stops the base build from running twice, but initSubNodeHash and the subnode
		// builds still run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		{
			// The single int argument tags the sender: rateI for attribute 614, intTwelve for 616.
			// With rateI, an empty or below-1 value in 614 is set to 0 when 616 is positive;
			// otherwise 616 is raised to 614 when 614 is larger (614=50, 616=30 gives 616=50).
			// With intTwelve, an empty or below-1 value in 616 takes 614's value and 614 becomes
			// 0; otherwise 614 is lowered to 616 (616=20, 614=40 gives 614=20). Any other case
			// runs the empty action list.
			eventHandler = new EventHandler[] {
				new EventHandler("Set",
				new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.ImprovementRuleTexts.rateI ), new ExprOrBool( new ExprLtInt( new VariableAttr(attr[614]), ValueInt.valueInt1 ), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[614]) ) ) ) ), new ExprGtInt( new VariableAttr(attr[616]), ValueInt.valueInt0 ) ), new ActionList(new Expr[] {
						new ActionAssign(attr[614], ValueInt.New(0), true)
					}), new ActionList(new Expr[] {
						new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.ImprovementRuleTexts.rateI ), new ExprGtInt( new VariableAttr(attr[614]), new VariableAttr(attr[616]) ) ), new ActionList(new Expr[] {
							new ActionAssign(attr[616], new VariableAttr(attr[614]), false)
						}), new ActionList(new Expr[] {
							new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.ColumnTypes.intTwelve ), new ExprOrBool( new ExprLtInt( new VariableAttr(attr[616]), ValueInt.valueInt1 ), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[616]) ) ) ) ), new ActionList(new Expr[] {
								new ActionAssign(attr[616], new VariableAttr(attr[614]), false),
								new ActionAssign(attr[614], ValueInt.New(0), true)
							}), new ActionList(new Expr[] {
								new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.ColumnTypes.intTwelve ), new ExprLtInt( new VariableAttr(attr[616]), new VariableAttr(attr[614]) ) ), new ActionList(new Expr[] {
									new ActionAssign(attr[614], new VariableAttr(attr[616]), false)
								}), new ActionList(
									Cache.ColumnTypes.emptyExprs
								)
							) }) ) }) ) }) ) } )
			};
		}
		// Default is AssocieraUppTom_299 over 2000 and attributes 66 and 68 zipped, replaced by
		// 100 when that result equals 0; the call is evaluated once for the test and again for the
		// value.
		attr[614].setExpr(new ExprIf( new ExprEqqInt( new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt2000, new ExprZip( new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])} )} ), ValueInt.valueInt0 ), ValueInt.valueInt100, new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt2000, new ExprZip( new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])} )} ) ));
		// The restriction pairs the value 1 with a "Set" sent to node[613] tagged rateI, which
		// selects the handler's first two branches.
		attr[614].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ActionSend(node[613], "Set", new Expr[] {Cache.ImprovementRuleTexts.rateI}) }
		));
		// Both attributes report to the same observer, attr[622].
		attr[614].setObserver(attr[622]);
		// Same default as 614, so both start equal and the handler's ordering checks have nothing
		// to change until one is edited.
		attr[616].setExpr(new ExprIf( new ExprEqqInt( new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt2000, new ExprZip( new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])} )} ), ValueInt.valueInt0 ), ValueInt.valueInt100, new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt2000, new ExprZip( new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])} )} ) ));
		// Tagged intTwelve, so this restriction's "Set" selects the handler's last two branches.
		attr[616].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ActionSend(node[615], "Set", new Expr[] {Cache.ColumnTypes.intTwelve}) }
		));
		attr[616].setObserver(attr[622]);

	}
	public Group__BFA3__sid12__Antalaktier() { }
	public Group__BFA3__sid12__Antalaktier(Form formRoot, Section parent, String name, int ix){
		// Delegates with a null name, then wraps the single name in a one-element array.
		this(formRoot, parent, (String[])null, ix);
		super.name = new String[] {name};
	}

	public Group__BFA3__sid12__Antalaktier(Form formRoot, Section parent, String[] name, int ix){
		super(formRoot, parent, name, ix);

		// The ix values 613 and 615 are the same numbers used with node[613] and node[615] in the
		// restrictions in buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF11, 613);
		subNode[1] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF12, 615);
	}
}
