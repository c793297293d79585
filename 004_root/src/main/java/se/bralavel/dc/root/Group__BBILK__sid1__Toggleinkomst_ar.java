/*
 * Binds a group of two radio-boolean fields to the form's shared attr and node tables so that
 * attr[96] and attr[98] act as a linked pair. The constructors create the two children at node
 * indexes 95 and 97. buildRef runs once those shared tables exist: it builds the superclass and
 * the children, then installs this group's "Set" handler and the expressions, restrictions and
 * observer lists of both attributes. Each attribute's restriction sends "Set" with a constant that
 * one branch of the handler tests, and that branch zeroes the other attribute, zeroes fourteen
 * dependent attributes and forwards the constant to attr[60].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILK__sid1__Toggleinkomst_ar extends Group {

/**
 * Reads attr and node from formRoot, so the form's tables must already be filled. super.buildRef
 * is skipped when buildRef_hasBeenCalled is already set, and every child is built before this
 * group's own references are attached.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The handler takes one int argument, VariableLocal(0), and both branches also require
  // IsEvalOn(1). If the argument equals Constants2.int32, attr[98] gets 0 with flag false, the
  // fourteen attributes listed after it get 0 with flag true, and attr[60] receives "Set" with
  // int32. If it equals code33, the same happens with attr[96] in place of attr[98]. For example,
  // int32 while IsEvalOn is false fails the first test and also the nested one, so nothing
  // changes.
  eventHandler = new EventHandler[] { new EventHandler
  ("Set", new Type[] { Type.typeInt }, 1, new Expr[]
   { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
						Cache.Constants2.int32),
				new ExprExtFun("IsEvalOn", Type.typeBool,
					       new Expr[] { ValueInt.New(1) },
					       Cache.ColumnTypes.boolTypeSingle)),
		new ActionList(new Expr[]
			       { new ActionAssign(attr[98], ValueInt.New(0), false),
				 new ActionAssign(attr[303], ValueInt.New(0), true),
				 new ActionAssign(attr[299], ValueInt.New(0), true),
				 new ActionAssign(attr[293], ValueInt.New(0), true),
				 new ActionAssign(attr[291], ValueInt.New(0), true),
				 new ActionAssign(attr[315], ValueInt.New(0), true),
				 new ActionAssign(attr[317], ValueInt.New(0), true),
				 new ActionAssign(attr[750], ValueInt.New(0), true),
				 new ActionAssign(attr[756], ValueInt.New(0), true),
				 new ActionAssign(attr[748], ValueInt.New(0), true),
				 new ActionAssign(attr[772], ValueInt.New(0), true),
				 new ActionAssign(attr[774], ValueInt.New(0), true),
				 new ActionAssign(attr[758], ValueInt.New(0), true),
				 new ActionAssign(attr[762], ValueInt.New(0), true),
				 new ActionAssign(attr[764], ValueInt.New(0), true),
				 new ActionSend(attr[60], "Set", new Expr[] { Cache.Constants2.int32 }) }),
		new ActionList(new Expr[]
			       { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33),
							    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
					    new ActionList(new Expr[]
							   { new ActionAssign(attr[96], ValueInt.New(0), false),
							     new ActionAssign(attr[303], ValueInt.New(0), true),
							     new ActionAssign(attr[299], ValueInt.New(0), true),
							     new ActionAssign(attr[293], ValueInt.New(0), true),
							     new ActionAssign(attr[291], ValueInt.New(0), true),
							     new ActionAssign(attr[315], ValueInt.New(0), true),
							     new ActionAssign(attr[317], ValueInt.New(0), true),
							     new ActionAssign(attr[750], ValueInt.New(0), true),
							     new ActionAssign(attr[756], ValueInt.New(0), true),
							     new ActionAssign(attr[748], ValueInt.New(0), true),
							     new ActionAssign(attr[772], ValueInt.New(0), true),
							     new ActionAssign(attr[774], ValueInt.New(0), true),
							     new ActionAssign(attr[758], ValueInt.New(0), true),
							     new ActionAssign(attr[762], ValueInt.New(0), true),
							     new ActionAssign(attr[764], ValueInt.New(0), true),
							     new ActionSend(attr[60], "Set", new Expr[] { Cache.ColumnTypes.code33 }) }),
					    new ActionList(Cache.ColumnTypes.emptyExprs)) }))
   }) };
  // The pair starts as attr[96] = 1 and attr[98] = 0.
  attr[96].setExpr(1);
  // While attr[96] holds a true value, "Set" with int32 goes to node[95], the index given to the
  // first child; int32 is the argument for which the handler zeroes attr[98].
  attr[96].setRestriction
   (new Restriction(new VariableAttr(attr[96]), new Expr[]
		    { new ActionSend(node[95], "Set", new Expr[]
				     { Cache.Constants2.int32 }) }
		    ));
  // 32 observers. attr[98]'s list has 27 and lacks attr[756], attr[293], attr[313], attr[31] and
  // attr[303], so the two lists have to be edited separately.
  attr[96].setObserver
   (new AttrRef[]
    { attr[774], attr[764], attr[760], attr[756], attr[746], attr[744],
      attr[742], attr[762], attr[772], attr[748], attr[758], attr[754],
      attr[750], attr[381], attr[317], attr[315], attr[293], attr[313],
      attr[285], attr[287], attr[289], attr[291], attr[132], attr[30],
      attr[387], attr[32], attr[31], attr[377], attr[303], attr[299],
      attr[60], attr[29] });
  attr[98].setExpr(0);
  // A true attr[98] sends code33 to node[97], the handler's argument for zeroing attr[96].
  attr[98].setRestriction
   (new Restriction(new VariableAttr(attr[98]), new Expr[]
		    { new ActionSend(node[97], "Set", new Expr[]
				     { Cache.ColumnTypes.code33 }) }
		    ));
  attr[98].setObserver
   (new AttrRef[]
    { attr[774], attr[764], attr[760], attr[746], attr[744], attr[742],
      attr[762], attr[772], attr[748], attr[758], attr[754], attr[750],
      attr[381], attr[317], attr[315], attr[285], attr[287], attr[289],
      attr[291], attr[132], attr[30], attr[387], attr[32], attr[377],
      attr[299], attr[60], attr[29] });
}

public Group__BBILK__sid1__Toggleinkomst_ar() {
  /* empty */
}

/**
 * Delegates with a null name array, so the superclass constructor sees no names; only afterwards
 * is name set to a one-element array holding nodeName.
 */
public Group__BBILK__sid1__Toggleinkomst_ar(Form form,
					    Section section,
					    String nodeName, int index) {
  this(form, section, (String[]) null, index);
  name = new String[] { nodeName };
}

public Group__BBILK__sid1__Toggleinkomst_ar(Form form,
					    Section section,
					    String[] nodeNames, int index) {
  super(form, section, nodeNames, index);
  // Exactly two children, and their indexes 95 and 97 match the node entries the restrictions in
  // buildRef send to.
  subNode = new Section[2];
  subNode[0]
      = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF32, 95);
  subNode[1]
      = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF33, 97);
}
}
