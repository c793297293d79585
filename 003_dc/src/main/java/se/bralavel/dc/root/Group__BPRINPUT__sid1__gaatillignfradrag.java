/*
 * Builds an input group that has one standard button and a "Button" handler that picks a page jump
 * by comparing a selected label against a list of constants. The constructors create the button,
 * and buildRef must then run to set up the base group, build the button, install the handler and
 * give attributes 107 and 108 fixed expressions. When the label matches one of the constants, that
 * branch turns on undo and then calls GotoPage or GotoPageChangeCurrField with its own arguments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Matched branches come in three kinds: GotoPage with a fixed key and two integers (aarsopg
 * person, taxable income), GotoPage with specificationLabel or an underspec key plus a second
 * argument read through an AttrRefWithIndex, and GotoPageChangeCurrField with
 * inputDkIncomeEndName, 1, 1, line336 and line1019. That last call is also what the fallback
 * branch makes.
 */
public class Group__BPRINPUT__sid1__gaatillignfradrag
    extends Group
{

    /**
     * Runs in a fixed order: child hash, base part, children, then the handler and the attribute
     * expressions. The handler is one ExprIf. Its then-branch is a chain in which each
     * ExprEqqString test's else-branch holds the next test, so the tests run top to bottom and
     * stop at the first equal constant. For example, a label equal to code458 takes the first
     * code458 branch, with the AttrRefWithIndex(12, 3558, ...) argument, and the later code458
     * branch is never reached. A label that matches none of the constants ends in an empty
     * ActionList, so nothing runs and undo is not enabled.
     */
    public final void buildRef()
    {
	// act is the form root's attribute table. The indexes used below (107, 108, 352, 358) select
	// entries in that one table, which the sibling groups also index with their own numbers.
	final Attr act[] = formRoot.attr;
	final Section current[] = formRoot.node;
	initSubNodeHash();
	// The base-class part runs only while buildRef_hasBeenCalled is false. The child loop, the
	// handler assignment and the two setExpr calls run on every call, and each run replaces
	// eventHandler with a newly built expression tree.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// The button is built before this group's handler and attribute expressions are installed.
	// subNode must be non-null here, and only the form-taking constructors fill it.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The jump target depends on the label selected by act[352] + 1 from act[358];
	// without a selected label the button falls back to the field jump.
	eventHandler = (new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358]))),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.RateConstants.validKey),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.DeductionLabels.keyAarsopgPerson, ValueInt.valueInt1, ValueInt.valueInt2
			}, Cache.ParameterKeys.personalIncomeParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.RateConstants.lfKey),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.DeductionLabels.keyAarsopgPerson, ValueInt.valueInt1, ValueInt.valueInt2
			}, Cache.ParameterKeys.personalIncomeParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.DeductionLabels.code458),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 3558, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.RateConstants.validKey),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
			    Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1,
			    Cache.RateConstants.line336, Cache.RateConstants.line1019
			}, Cache.FormLabels.paramTypes5Amount)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.DeductionLabels.code417),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.DeductionLabels.code439),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.DeductionLabels.code429),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 1418, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.RateConstants.lfKey),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
			    Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1,
			    Cache.RateConstants.line336, Cache.RateConstants.line1019
			}, Cache.FormLabels.paramTypes5Amount)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.ParameterKeys.box419Label),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.FormLabels2.code412),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 3661, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.RateConstants.codeLF412),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
			    Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1,
			    Cache.RateConstants.line336, Cache.RateConstants.line1019
			}, Cache.FormLabels.paramTypes5Amount)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.DeductionLabels.code458),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.ParameterKeys.januaryFirstText),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.FormLabels2.code411),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.DeductionLabels.underspecUnderholdKey,
			    new VariableAttr(new AttrRefWithIndex(12, 3644, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.FormLabels2.code472),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.DeductionLabels.code449),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.DeductionLabels.code456),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.specificationLabel,
			    new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.FormLabels2.code460),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.DeductionLabels.underspecServiceKey,
			    new VariableAttr(new AttrRefWithIndex(12, 1427, 7, ValueInt.valueInt1)),
			    ValueInt.valueInt1
			}, Cache.FormLabels.blanketDeleteParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.RateConstants.codeLF460),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
			    Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1,
			    Cache.RateConstants.line336, Cache.RateConstants.line1019
			}, Cache.FormLabels.paramTypes5Amount)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.RateConstants.lfBeforeKey),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt3
			}, Cache.ParameterKeys.personalIncomeParamTypes)}),
		    new ActionList(new Expr[] {
		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(act[352]),
		    ValueInt.valueInt1), new VariableAttr(act[358])), Cache.RateConstants.lfDeskKey),
		    new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},
			    Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			    Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt3
			}, Cache.ParameterKeys.personalIncomeParamTypes)}),
		    new ActionList(Cache.ParameterKeys.emptyExprArray))
		    }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
		    }),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
			    Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1,
			    Cache.RateConstants.line336, Cache.RateConstants.line1019
			}, Cache.FormLabels.paramTypes5Amount)}))
	    })
	});
	// act[107] gets the fixed no-value expression and act[108] the literal 0. Neither reads
	// another attribute, so calling buildRef again sets them back to the same values.
	act[107].setExpr(ValueNothing.valueNothing);
	act[108].setExpr(0);
    }

    /**
     * Creates an instance with no form, owner, name or children. Child creation happens only in
     * the form-taking constructors.
     */
    public Group__BPRINPUT__sid1__gaatillignfradrag()
    {
    }

    public Group__BPRINPUT__sid1__gaatillignfradrag(final Form form_, final Section owner_,
							final String name, final int section_no)
    {
	// Passes a null name array, so the base constructor and the child button are created before
	// the name is set. Only afterwards is the single name wrapped in a one-element array, which
	// means both see a null name during construction.
	this(form_, owner_, (String[]) null, section_no);
	this.name = new String[] {name};

    }

    public Group__BPRINPUT__sid1__gaatillignfradrag(final Form form_, final Section owner_,
							final String[] name_, final int section_no)
    {

	super(form_, owner_, name_, section_no);
	// There is exactly one child, so buildRef's loop runs once and builds only this button.
	subNode = new Section[1];
	// The button takes this group as its owner, along with codeF48, 106 and 'a'. The jump logic
	// sits in the group's handler, not in the button.
	subNode[0] = new Field__StandardButton(form_, this, Cache.ParameterKeys.codeF48, 106, 'a');

    }

}
