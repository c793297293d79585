/*
 * Gives the group one "Button" handler that calls EnableUndo and then branches on whether attr[29]
 * is 0. In that case it creates a new form instance with codeLOA and goes to it; otherwise it goes
 * to the existing one. attr[29] carries the instance number from step to step inside the handler,
 * so the order of its actions matters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid22__L_oneUnderlag extends Group {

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

	// The handler takes no parameters, and EnableUndo with 1 runs before the branch on every
	// press. When attr[29] is 0, it first assigns attr[29] the last value of an indexed attr
	// reference plus 1 (a last value of 4 gives 5). It then assigns 1 with the last flag true, and
	// only after that calls CreateForm and GotoPage with attr[29]. Otherwise it only calls
	// GotoPage with the current attr[29] and valueInt1.
	eventHandler =new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {



		new ExprExtFun(
		    "EnableUndo",
		    Type.typeBool,
		    new Expr[] {ValueInt.New(1)},
		    Cache.ColumnTypes.boolTypeSingle
		    ),



		new ExprIf(
		    new ExprEqqInt(
			new VariableAttr(attr[29]),ValueInt.valueInt0
			),
		    new ActionList(new Expr[] {
			new ActionAssign(
			    attr[29],
			    new ExprAddInt(
				new ExprMakeDefined(
				    new ExprLast(
					new VariableAttr(
					    new AttrRefWithIndex(
						182,
						10,
						1
						)
					    )
					)
				    ),
				ValueInt.valueInt1
				),
			    false
			    ),
			new ActionAssign(attr[29],ValueInt.New(1),true),
			new ExprExtFun(
			    "CreateForm",
			    Type.typeInstanceNo,
			    new Expr[] {
				Cache.ImprovementRuleTexts.codeLOA,
				new VariableAttr(
				    attr[29]
				    )
				},
			    Cache.ColumnTypes.stringInstanceNoTypes
			    ),
			new ExprExtFun(
			    "GotoPage",
			    Type.typeBool,
			    new Expr[] {Cache.ImprovementRuleTexts.codeLOA,
				new VariableAttr(
				    attr[29]
				    ),
				ValueInt.valueInt1
				},
			    Cache.ColumnTypes.typeTripleArray
			    )
			}),
		    new ActionList(new Expr[] {
			new ExprExtFun(
			    "GotoPage",

			    Type.typeBool,
			    new Expr[] {Cache.ImprovementRuleTexts.codeLOA,
				new VariableAttr(
				    attr[29]
				    ),
				ValueInt.valueInt1
				},
			    Cache.ColumnTypes.typeTripleArray
			    )
			})
		    )
		})

	    };


	// attr[1849] is given only ValueNothing, with no further rule here.
	attr[1849].setExpr(ValueNothing.valueNothing);

    }

    public Group__BFA2__sid22__L_oneUnderlag() {
	super();
    }

    public Group__BFA2__sid22__L_oneUnderlag(Form formRoot, Section parent, String name, int id) {
	this(formRoot, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    /**
     * Creates a single child, a Field__StandardBitBtn with id 1848.
     */
    public Group__BFA2__sid22__L_oneUnderlag(Form formRoot, Section parent, String name[], int id) {
	super(formRoot, parent, name, id);



	subNode = new Section[1];



	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF20, 1848);

    }
}
