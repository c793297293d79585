/*
 * Builds the runtime wiring for a group that holds a currency field and a button. The constructors
 * create the two child sections. buildRef then wires those children and installs a PF8 event
 * handler. It also attaches expressions, restrictions and observers to entries of the shared
 * formRoot.attr array. Attribute 154 reads attribute 325 and is restricted to being present and
 * above zero, while attribute 155 carries the complementary restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJS__sid1__AktieFallan3 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, but the subclass
        // wiring below is rebuilt on every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // The children are wired before this group's own expressions, so every slot the
        // constructor filled in subNode must be non-null here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The one handler reacts to "PF8" with no parameter types (null) and 0 declared arguments,
        // and its only action assigns 0 to attribute 154.
        eventHandler = new EventHandler[] {
            // EventHandler #0
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {    // (action #0)
                    new ActionAssign(
                        attr[154],
                        ValueInt.New(0),
                        true)
                }),
        };
        // Attribute 154 takes its value from attribute 325 instead of from a literal.
        attr[154].setExpr(
            new VariableAttr(attr[325]));
        attr[154].setDecimals(0);
        // The condition holds only when 154 has a value and that value exceeds 0, so 250 passes
        // while 0 or -5 fail. Of the two conditional actions, the first is guarded by the constant
        // 0: it calls Msg and assigns 0 to 155. The second is guarded by the constant 1 and
        // negates 154, turning -5 into 5. Its else branch nests a further reset of 154 to 0.
        attr[154].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[154])),
                new ExprGtDouble(
                    new VariableAttr(attr[154]),
                    ValueInt.valueInt0)),
            new Expr[] {    // (action #0)
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[]{    // (action #0)
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {        // (expr #0)
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(
                            attr[155],
                            ValueInt.New(0),
                            false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(    // (action #1)
                    ValueInt.New(1),
                    new ActionList(new Expr[]{    // (action #0)
                        new ActionAssign(
                            attr[154],
                            new ExprUminusDouble(
                                new VariableAttr(attr[154])),
                            false)
                    }),
                    new ActionList(new Expr[]  {    // (else-action) #0
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[]  {    // (action #0)
                                new ActionAssign(
                                    attr[154],
                                    ValueInt.New(0),
                                    true)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            })
        );
        // Attributes 296, 272, 155, 338 and 117 are registered as observers of 154. Each cast
        // throws ClassCastException if that array entry is not an AttrRef.
        attr[154].setObserver(
            new AttrRef[] {
                (AttrRef)attr[296],
                (AttrRef)attr[272],
                (AttrRef)attr[155],
                (AttrRef)attr[338],
                (AttrRef)attr[117]
            });
        attr[155].setExpr(1);
        // By De Morgan this condition is the exact negation of 154's restriction: it is true when
        // 154 is empty or not above zero, for example -5. Its action then assigns 0 to 155.
        attr[155].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[154]))),
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[154]),
                        ValueInt.valueInt0))),
            new Expr[] {    // (action #0)
                new ActionAssign(
                    attr[155],
                    ValueInt.New(0),
                    true)
            })
        );
        // Attribute 157 gets the nothing value as its expression.
        attr[157].setExpr(ValueNothing.valueNothing);
    }

	public Group__BAHJS__sid1__AktieFallan3() {}

	public Group__BAHJS__sid1__AktieFallan3(
		Form formRoot,
		Section parentSection,
		String name,
		int nodeId)
	{
		// Delegates with a null name array, so the superclass constructor sees no name, and the
		// single name is wrapped afterwards.
		this(formRoot, parentSection, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BAHJS__sid1__AktieFallan3(
		Form formRoot,
		Section parentSection,
		String[] name,
		int nodeId)
	{
		super(formRoot, parentSection, name, nodeId);
		// buildRef loops over this array, so its length decides how many children get wired.
		subNode = new Section[2];
		subNode[0] = new Field__VillkoradCurrency(
			formRoot,
			this,
			Cache.ColumnTypes.formFieldF70,
			153);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.ColumnTypes.formFieldF71,
			156);
	}

}
