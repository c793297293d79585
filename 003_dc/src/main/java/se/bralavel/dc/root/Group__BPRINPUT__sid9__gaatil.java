/*
 * Builds a form group that owns one standard button and answers its "Button" event by moving to
 * another page, chosen from the entries of attributes 4183 and 4185 at the position that attribute
 * 4165 plus one selects. The four-argument constructor creates the button child. buildRef must be
 * called afterwards: it links the base group and the child, builds the handler tree and resets
 * attribute 4160. All the data the handler reads or writes lives in the form-wide formRoot.attr
 * array. A few branches use attribute 4103 as a scratch slot for the length of one jump and set it
 * back to ValueNothing at the end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
 * Subclasses Group with one child button and a fixed handler tree built from Expr and Action
 * objects, so Java makes no branching decision while buildRef runs. Several branches follow the
 * same pattern: attribute 4103 takes the selected 4185 entry, EnableUndo(1) runs, then an
 * ActionSend and a GotoPage, and 4103 is cleared last. These are sharesLabel, sharesKey,
 * bondsLabel, FinKontLabel, PrioritetgaeldLabel, partnershipLabel and VirksomhederLabel. The
 * labelProperties branch skips the ActionSend and passes 4103 itself to GotoPage. The AarsopgLabel
 * branch passes the 4185 entry plus one, so a choice of 2 becomes page argument 3.
 */
public class Group__BPRINPUT__sid9__gaatil
	extends Group
{

  /**
   * Links this group and its child to the form, then replaces eventHandler with a new one-element
   * array holding a single "Button" handler. That handler is one ExprIf. When ExprAnythingIn holds
   * for the selected attribute 4183 entry, a chain of nested ExprIf nodes compares that entry with
   * Cache codes in order, and the first equal code decides the actions. If no code matches, or the
   * outer test fails, an empty ActionList runs and nothing changes. Most branches call
   * EnableUndo(1) and then test the selected 4185 entry. A value of 1 or 2 picks one of two
   * AttrRefWithIndex targets for GotoPage; any other value stops after EnableUndo.
   */
  final public void buildRef()
  {
    // Alias for the form-wide attribute array. The handler reads entries 4165, 4183 and 4185 and
    // writes 4103, so the array needs at least 4186 slots or building the tree throws
    // ArrayIndexOutOfBoundsException. Worked example: attribute 4165 holds 2, so the entries
    // picked at 2 plus one, that is 3, are read. If the 4183 entry equals
    // Cache.DeductionLabels.code201 and the 4185 entry is 1, the handler runs EnableUndo(1) and
    // then GotoPage with specPersIndkAKey, reference 12/3446/7/1 and 1. If the 4185 entry is 2,
    // the reference becomes 12/3724/7/1. If it is 3, only EnableUndo(1) runs.
    Attr[] denattrs = formRoot.attr;
    Section[] dennodes = formRoot.node;
    // Runs on every call, repeats included, and always before the base group and the child are
    // linked.
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled: once that flag is true, the base Group linking is
    // skipped. The child loop and the construction of a fresh handler tree below still run on
    // every call.
    if (!buildRef_hasBeenCalled)
	super.buildRef();
    // Walks the array filled by the four-argument constructor, which holds exactly one
    // Field__StandardButton, so that button's buildRef runs once per call. The child is linked
    // before this group's own handler is built and before attribute 4160 is reset.
    for (int denloop = 0; denloop < subNode.length; denloop++)
	subNode[denloop].buildRef();
    // Button handler: dispatches on the selected code (attr 4183) and page choice (attr 4185) of the selected row
    eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0, new Expr[] {
	    new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183]))),
		new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code201),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code311),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code243),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code568),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code569),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code260),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code258),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code259),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.IncomeCodes.prJubileeKey, new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code216),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code210),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code307),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 4341, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 4336, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code228),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 567, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 539, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code229),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 984, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 940, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code256),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 4042, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 4032, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code212),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 828, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 794, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code250),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1503, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.RateConstants.code253),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1382, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code306),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 3622, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 3597, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code304),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 3706, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 3681, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.RateConstants.code1304),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 1155, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 1160, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code201),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 4620, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 4546, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code315),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 4739, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 4711, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code305),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 5002, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 4964, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code234),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 5069, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 5043, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code303),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 5324, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 5288, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code309),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 5383, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 5351, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code317),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 510, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxSpecificationKey, new VariableAttr(new AttrRefWithIndex(12, 482, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code311),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 1717, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.FormLabels2.code475),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code243),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code568),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code449),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code437),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.RateConstants.code491),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code425),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code569),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.personalDeductionKey, new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code260),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.line139, Cache.RateConstants.line1006 }, Cache.FormLabels.paramTypes5Amount) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code258),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3558, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code429),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1418, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.FormLabels2.code412),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3661, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.FormLabels2.code460),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1427, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1436, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code439),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.ParameterKeys.box419Label),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.RateConstants.code447),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.RateConstants.code448),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.FormLabels2.code411),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3644, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3640, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.FormLabels2.code472),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.FormLabels2.code467),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.DeductionLabels.code456),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.FormLabels2.code464),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1),
		    new ActionList(new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
		    new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt2),
			    new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }),
			    new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.pif458Key),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.line336, Cache.RateConstants.line1019 }, Cache.FormLabels.paramTypes5Amount) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.Pif429Id),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.CountryLabels.code1287, Cache.RateConstants.line1019 }, Cache.FormLabels.paramTypes5Amount) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.Pif412Id),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.Number371, Cache.RateConstants.line1019 }, Cache.FormLabels.paramTypes5Amount) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.Pif460Id),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.Number1289, Cache.RateConstants.line1019 }, Cache.FormLabels.paramTypes5Amount) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.RateConstants.lfDeskKey),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt3 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.CountryLabels.labelProperties),
	    new ActionList(new Expr[] {
		new ActionAssign(denattrs[4103], new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), false),
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.CountryLabels.keyEjendommeInput, new VariableAttr(denattrs[4103]), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
		new ActionAssign(denattrs[4103], ValueNothing.valueNothing, false) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.InvBevLabel),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.bankScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.sharesLabel),
	    new ActionList(new Expr[] {
		new ActionAssign(denattrs[4103], new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), false),
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ActionSend(new AttrRefWithIndex(4, 40, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.shareScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
		new ActionAssign(denattrs[4103], ValueNothing.valueNothing, false) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.sharesKey),
	    new ActionList(new Expr[] {
		new ActionAssign(denattrs[4103], new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), false),
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ActionSend(new AttrRefWithIndex(6, 39, 7, ValueInt.valueInt1), "UpdateGroentArk", new Expr[0]),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.investmentIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
		new ActionAssign(denattrs[4103], ValueNothing.valueNothing, false) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.bondsLabel),
	    new ActionList(new Expr[] {
		new ActionAssign(denattrs[4103], new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), false),
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ActionSend(new AttrRefWithIndex(5, 36, 7, ValueInt.valueInt1), "UpdateGroentArk", new Expr[0]),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.bondScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
		new ActionAssign(denattrs[4103], ValueNothing.valueNothing, false) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.FinKontLabel),
	    new ActionList(new Expr[] {
		new ActionAssign(denattrs[4103], new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), false),
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ActionSend(new AttrRefWithIndex(74, 36, 7, ValueInt.valueInt1), "UpdateGroentArk", new Expr[0]),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.financialScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
		new ActionAssign(denattrs[4103], ValueNothing.valueNothing, false) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.PrioritetgaeldLabel),
	    new ActionList(new Expr[] {
		new ActionAssign(denattrs[4103], new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), false),
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ActionSend(new AttrRefWithIndex(83, 41, 7, ValueInt.valueInt1), "UpdateGroentArk", new Expr[0]),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.priorityDebtScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
		new ActionAssign(denattrs[4103], ValueNothing.valueNothing, false) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.partnershipLabel),
	    new ActionList(new Expr[] {
		new ActionAssign(denattrs[4103], new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), false),
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ActionSend(new AttrRefWithIndex(69, 36, 7, ValueInt.valueInt1), "UpdateGroentArk", new Expr[0]),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.shareScriptKey2, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
		new ActionAssign(denattrs[4103], ValueNothing.valueNothing, false) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.VirksomhederLabel),
	    new ActionList(new Expr[] {
		new ActionAssign(denattrs[4103], new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), false),
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ActionSend(new AttrRefWithIndex(2, 37, 7, ValueInt.valueInt1), "UpdateGroentArk", new Expr[0]),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.prBusinessDisposalKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
		new ActionAssign(denattrs[4103], ValueNothing.valueNothing, false) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.AskatLabel),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.code480, Cache.FormLabels2.BoxCode1080 }, Cache.FormLabels.paramTypes5Amount) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.AmLabel),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.code582, Cache.FormLabels2.BoxCode1088 }, Cache.FormLabels.paramTypes5Amount) }),
	    new ActionList(new Expr[] {
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4183])), Cache.IncomeCodes.AarsopgLabel),
	    new ActionList(new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.keyAarsopgPerson, ValueInt.valueInt1, new ExprAddInt(new ExprSelect(new ExprAddInt(new VariableAttr(denattrs[4165]), ValueInt.valueInt1), new VariableAttr(denattrs[4185])), ValueInt.valueInt1) }, Cache.ParameterKeys.personalIncomeParamTypes) }),
	    new ActionList(Cache.ParameterKeys.emptyExprArray))
	}))}))}))}))}))}))}))}))}))}))}))
	}))}))}))}))}))}))}))}))}))}))}))
	}))}))}))}))}))}))}))}))}))}))}))
	}))}))}))}))}))}))}))}))}))}))}))
	}))}))}))}))}))}))}))}))}))}))}))
	}))}))}))}))}))}))}))}))}))}))}))
		}), new ActionList(Cache.ParameterKeys.emptyExprArray)) })
    };
	// Runs last, after eventHandler has been replaced. Every buildRef call, repeats included,
	// therefore ends with attribute 4160 set to ValueNothing, whatever expression it held before.
	initDefaults();
    }

    /**
     * Private helper called only at the end of buildRef. It reads formRoot.attr again instead of
     * taking the caller's alias, so it needs nothing from buildRef except that formRoot is set.
     */
    private final void initDefaults()
    {
	// Same alias as in buildRef; index 4160 must lie within this array, or the reset below throws
	// ArrayIndexOutOfBoundsException.
	Attr[] denattrs = formRoot.attr;
	Section[] dennodes = formRoot.node;
        // Replaces the expression of attribute 4160 with ValueNothing. This is the same value the
        // handler's scratch branches write into attribute 4103 when they finish.
        denattrs[4160].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates the group with no parent, section, name or node id, and without the button child.
     * Only Group's no-argument constructor runs, so subNode and name keep whatever Group gives
     * them.
     */
    public Group__BPRINPUT__sid9__gaatil() {
    }

    /**
     * Single-name form: it delegates to the array-taking constructor with a null name array, and
     * wraps dennames into a one-element array only after that constructor, button included, has
     * finished.
     */
    public Group__BPRINPUT__sid9__gaatil(
			Form parent, Section section, String dennames,
			int nodeId)
    {
	// Java requires this(...) to come first, so Group's constructor receives null as the name
	// array. The button child is also created while that null name is in place.
	this
		(parent, section, (String[]) null, nodeId);
	// Overwrites the name left by the delegation with a one-element array. If dennames is null,
	// the result is an array holding one null element, not a null array.
	name = new String[] {
		dennames
	};
    }

    /**
     * Main constructor: Group records parent, section, name and nodeId, then the single child is
     * built. eventHandler is not assigned here; buildRef has to be called afterwards to build the
     * handler and reset attribute 4160.
     */
    public Group__BPRINPUT__sid9__gaatil(
			Form parent, Section section, String[] name,
			int nodeId)
    {
	// Group must be set up before the child is created, because the child receives this group as
	// its section.
	super(parent, section, name, nodeId);
	// The size is fixed at one, and the buildRef loop walks exactly this array. Adding a child
	// means enlarging the array here and filling the new slot in this constructor.
	subNode = new Section[1];
	// The child receives the Form parent, this group as its section, Cache.ParameterKeys.codeF11
	// and 4159. This group is handed out before its own buildRef has run, so the child sees no
	// event handler on it yet.
	subNode[0] = new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF11,
					       4159);
    }
}
