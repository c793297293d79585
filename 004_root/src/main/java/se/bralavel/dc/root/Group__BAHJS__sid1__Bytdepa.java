/*
 * Wires a group made of two plain attributes and a radio field, plus a "Set" event handler. The
 * constructor creates attribute 159 (instance-number type), attribute 160 (string) and radio field
 * 161. buildRef makes 160 a constant title and has 162 observe and copy it. When 162 has a value,
 * its restriction sends "Set" with code77 to node 161. The group's own "Set" handler, given code77
 * while 162 holds a value different from 160, looks up a matching entry, stores it in 159 and
 * passes it to GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHJS__sid1__Bytdepa extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is unset, whereas the handler and
        // attribute setup below are reassigned on every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // Children are wired first, so the three entries the constructor put in subNode must
        // exist.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler takes one int argument, read as local 0. It acts only when that argument
        // equals code77, 162 has a value, and 162 differs from 160. If 162 still equals 160,
        // nothing happens. ExprForall uses locals 1 and 2 over the indexed attributes (70, 152, 1)
        // and (70, 9, 1) and keeps entries where local 1 equals 162. ExprHead takes the first of
        // these and assigns it to 159. GotoPage then receives calcCodeAhj, 159 and 1.
        eventHandler = new EventHandler[] {
            // EventHandler #0
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {    // (action #0)
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.ColumnTypes.code77),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[162]))),
                            new ExprNeqString(
                                new VariableAttr(attr[162]),
                                new VariableAttr(attr[160]))),
                        new ActionList(new Expr[]  {    // (action #0)
                            new ActionAssign(
                                attr[159],
                                new ExprHead(
                                    new ExprForall(
                                        new ExprEqqString(
                                            new VariableLocal(1),
                                            new VariableAttr(attr[162])),
                                        new VariableLocal(2),
                                        new VariableAttr(
                                            new AttrRefWithIndex(70, 152, 1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(70, 9, 1)),
                                        false)),
                                false),
                            new ExprExtFun(
                                "GotoPage",
                                Type.typeBool,
                                new Expr[]  {    // (expr #0)
                                    Cache.ColumnTypes.calcCodeAhj,
                                    new VariableAttr(attr[159]),
                                    ValueInt.valueInt1
                                },
                                Cache.ColumnTypes.typeTripleArray)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }),
        };
        // Attribute 159 holds the nothing value until the handler assigns it.
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(Cache.Constants2.portfolioSummaryTitle);
        // Registering 162 as an observer of 160 matters because 162's expression reads 160
        // directly.
        attr[160].setObserver(attr[162]);
        attr[162].setExpr(
            new VariableAttr(attr[160]));
        // The only condition is that 162 has a value. The action sends "Set" with the single
        // argument code77 to node 161, the radio field created in the constructor.
        attr[162].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[162])),
            new Expr[] {    // (action #0)
                new ActionSend(
                    node[161],
                    "Set",
                    new Expr[]  {    // (expr #0)
                        Cache.ColumnTypes.code77
                    })
            })
        );
    }

	public Group__BAHJS__sid1__Bytdepa() {}

	public Group__BAHJS__sid1__Bytdepa(
		Form formRoot,
		Section parentSection,
		String name,
		int nodeId)
	{
		this(formRoot, parentSection, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BAHJS__sid1__Bytdepa(
		Form formRoot,
		Section parentSection,
		String[] name,
		int nodeId)
	{
		super(formRoot, parentSection, name, nodeId);
		// Three children go into subNode, and the ids 159, 160 and 161 are the same indices that
		// buildRef uses for attr and node.
		subNode = new Section[3];
		subNode[0] = new Attr(
			formRoot,
			this,
			"Multipel",
			159,
			Type.typeInstanceNo);
		subNode[1] = new Attr(
			formRoot,
			this,
			"AHJSMultipel",
			160,
			Type.typeString);
		// The radio field gets a three-part name array instead of a single name.
		subNode[2] = new Field__RadioString(
			formRoot,
			this,
			new String[] {"F77","depalista",""},
			161);
	}

}
