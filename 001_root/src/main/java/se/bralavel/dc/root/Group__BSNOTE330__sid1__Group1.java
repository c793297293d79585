/*
 * Defines a group that holds one button field. Once all sections exist, buildRef wires the group's
 * single Button event handler and one attr expression into the form's shared attr array. The
 * constructors create the child field first, and buildRef then builds that child.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSNOTE330__sid1__Group1
extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


	initSubNodeHash();


 	if (!buildRef_hasBeenCalled) {
 		super.buildRef();
 	}

      // Fields/groups
      subNode[0].buildRef();




		eventHandler = new EventHandler[1];

		// The handler body passes attr[17]'s current value to BKConnectToAccountRowManager and
		// assigns the result back to attr[17], so the same attribute is both input and target.
		eventHandler[0] = new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {					// Body:
			new ActionAssign(									// Body[0]:
				attr[17],
				new ExprExtFun(
					"BKConnectToAccountRowManager" /*procName*/,
					Cache.PageFieldKeys.listType110,
					new Expr[] {
						new VariableAttr(		// Ref:
							attr[17]
						),
					},
					Cache.FieldTable.typeRefsRegistry
				),
				false
			)
		}
	);


		attr[50].setExpr(
			ValueNothing.valueNothing
		);
	}


    public Group__BSNOTE330__sid1__Group1() {
    }

    public Group__BSNOTE330__sid1__Group1(Form p_form, Section p_section, String attrName, int sid) {
        this(p_form, p_section, (String[])null, sid);
        // The chained constructor passes a null name array, so the single attrName is wrapped here
        // after super has run.
        name = new String[] { attrName };
    }

    public Group__BSNOTE330__sid1__Group1(Form p_form, Section p_section, String[] name, int sid) {
        super(p_form, p_section, name, sid);
    subNode = new Section[1];


      subNode[0] = new Field__StandardButton(p_form, this, Cache.PageFieldKeys.fieldKey148, 49);
    }


}
