/*
 * Coordinates two radio fields whose values live in attr[67] and attr[69]. Each field's
 * restriction is conditioned on its own attribute and sends a Set event with its own code: code33
 * for attr[67] through node[66], and int37 for attr[69] through node[68]. The group's Set handler
 * acts only while IsEvalOn(1) is true. When both attributes hold the same value, it changes one so
 * they differ, favouring the field whose code arrived. Both attributes also carry long, largely
 * overlapping observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAU__sid1__FramskjutenUppskov extends Group {

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef is guarded by buildRef_hasBeenCalled, while the children are rebuilt on
	// every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Set takes one int argument, read as VariableLocal(0). Its four nested tests run in order,
	// and at most one fires. With code33 and both attributes at 1, it clears attr[69], sets
	// attr[79] to 1, attr[54] to 0 and attr[86] to nothing. With code33 and both at 0, it sets
	// attr[67]. With int37 and both at 1, it clears attr[67]. With int37 and both at 0, it sets
	// attr[69]. Example: from 1/1, Set(code33) leaves attr[67]=1 and attr[69]=0, while Set(int37)
	// leaves 0/1. When the values already differ, nothing changes.
	eventHandler
	    = (new EventHandler[]
	       { new EventHandler
		     ("Set", (new Type[]{Type.typeInt}), 1,
		      (new Expr[]
		       { new ExprIf
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     new Expr[]{ValueInt.New(1)},
					     Cache.ColumnTypes.boolTypeSingle),
			      new ActionList
				  (new Expr[]
				   { new ExprIf
					 (new ExprAndBool
					      (new ExprAndBool
						   (new ExprEqqInt(new VariableLocal(0),
								   Cache.ColumnTypes.code33),
						    new ExprEqqInt(new VariableAttr(attr[67]),
								   ValueInt.New(1))),
					       new ExprEqqInt(new VariableAttr(attr[69]),
							      ValueInt.New(1))),
					  new ActionList
					      (new Expr[]
					       { new ActionAssign(attr[69], ValueInt.New(0), false),
						 new ActionAssign(attr[79], ValueInt.New(1), false),
						 new ActionAssign(attr[54], ValueInt.New(0), true),
						 new ActionAssign(attr[86], ValueNothing.valueNothing, false) }),
					  new ActionList
					      (new Expr[]
					       { new ExprIf
						     (new ExprAndBool
							  (new ExprAndBool
							       (new ExprEqqInt(new VariableLocal(0),
									       Cache.ColumnTypes.code33),
								new ExprEqqInt(new VariableAttr(attr[67]),
									       ValueInt.New(0))),
							   new ExprEqqInt(new VariableAttr(attr[69]),
									  ValueInt.New(0))),
						      new ActionList
							  (new Expr[]
							   { new ActionAssign(attr[67], ValueInt.New(1), false) }),
						      new ActionList
							  (new Expr[]
							   { new ExprIf
								 (new ExprAndBool
								      (new ExprAndBool
									   (new ExprEqqInt(new VariableLocal(0),
											   Cache.Constants2.int37),
									    new ExprEqqInt(new VariableAttr(attr[69]),
											   ValueInt.New(1))),
								       new ExprEqqInt(new VariableAttr(attr[67]),
										      ValueInt.New(1))),
								  new ActionList
								      (new Expr[]
								       { new ActionAssign(attr[67], ValueInt.New(0), false) }),
								  new ActionList
								      (new Expr[]
								       { new ExprIf
									     (new ExprAndBool
										  (new ExprAndBool
										       (new ExprEqqInt(new VariableLocal(0),
												       Cache.Constants2.int37),
											new ExprEqqInt(new VariableAttr(attr[69]),
												       ValueInt.New(0))),
										   new ExprEqqInt(new VariableAttr(attr[67]),
												  ValueInt.New(0))),
									      new ActionList
										  (new Expr[]
										   { new ActionAssign(attr[69], ValueInt.New(1), false) }),
									      new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) }),
			      new ActionList(Cache.ColumnTypes.emptyExprs)) }
		      )) });
	// The initial values are attr[67]=1 and attr[69]=0, a state the Set handler leaves alone
	// because the two differ.
	attr[67].setExpr(1);
	// The restriction's condition is attr[67] itself. Its one action sends Set with code33 to
	// node[66], the index equal to the first radio field's id, and code33 is what the handler's
	// first two branches test.
	attr[67].setRestriction
	    (new Restriction((new VariableAttr(attr[67])),
			     (new Expr[]
			      { new ActionSend(node[66], "Set",
					       ((new Expr[]
						 { Cache.ColumnTypes.code33 }))) })));
	// Entries are either plain attributes or AttrRefWithSelection references, and many of them
	// also appear in attr[69]'s list.
	attr[67].setObserver
	    (new AttrRef[]
	     { attr[160], attr[144], attr[138], attr[135], attr[127],
	       attr[94], attr[64], attr[24],
	       new AttrRefWithSelection(73, 279, 2, 7),
	       new AttrRefWithSelection(73, 271, 2, 7),
	       new AttrRefWithSelection(73, 218, 2, 7),
	       new AttrRefWithSelection(73, 395, 2, 7),
	       new AttrRefWithSelection(69, 187, 2, 7),
	       new AttrRefWithSelection(69, 183, 2, 7),
	       new AttrRefWithSelection(69, 185, 2, 7),
	       new AttrRefWithSelection(69, 306, 2, 7), attr[123],
	       new AttrRefWithSelection(69, 257, 2, 7),
	       new AttrRefWithSelection(69, 276, 2, 7), attr[142],
	       new AttrRefWithSelection(69, 209, 2, 7), attr[137],
	       new AttrRefWithSelection(69, 218, 2, 7), attr[155],
	       new AttrRefWithSelection(69, 255, 2, 7), attr[63] });
	attr[69].setExpr(0);
	// This mirrors attr[67]: the condition is attr[69], and the action sends Set with int37 to
	// node[68], the second radio field's id, which the handler's last two branches test.
	attr[69].setRestriction
	    (new Restriction((new VariableAttr(attr[69])),
			     (new Expr[]
			      { new ActionSend(node[68], "Set",
					       ((new Expr[]
						 { Cache.Constants2.int37 }))) })));
	// The list includes attr[54] and attr[86], which the handler's first branch rewrites.
	attr[69].setObserver
	    (new AttrRef[]
	     { attr[160], attr[147], attr[143], attr[135], attr[127],
	       attr[101], attr[96], attr[94], attr[92], attr[88], attr[83],
	       attr[80], attr[64], attr[56], attr[55], attr[24],
	       new AttrRefWithSelection(73, 279, 2, 7),
	       new AttrRefWithSelection(73, 271, 2, 7),
	       new AttrRefWithSelection(73, 403, 2, 7),
	       new AttrRefWithSelection(69, 220, 2, 7),
	       new AttrRefWithSelection(69, 187, 2, 7),
	       new AttrRefWithSelection(69, 183, 2, 7),
	       new AttrRefWithSelection(69, 185, 2, 7), attr[123],
	       new AttrRefWithSelection(69, 218, 2, 7),
	       new AttrRefWithSelection(69, 253, 2, 7),
	       new AttrRefWithSelection(69, 251, 2, 7), attr[98], attr[140],
	       attr[105], attr[153], attr[54], attr[100], attr[151],
	       attr[103], attr[118], attr[86], attr[155], attr[63] });
    }

    public Group__BAHAU__sid1__FramskjutenUppskov() {
    }

    public Group__BAHAU__sid1__FramskjutenUppskov
	(Form form, Section parent, String tag, int id) {
	// The superclass sees a null name, and the tag becomes a one-element name array afterwards.
	this(form, parent, (String[]) null, id);
	name = new String[]{tag};
    }

    public Group__BAHAU__sid1__FramskjutenUppskov(Form form
						  , Section parent
						  , String[] name
						  , int id) {
	super(form, parent, name, id);
	// There are two Field__RadioBoolean children with ids 66 and 68, matching the node indices
	// that the restrictions send Set to.
	subNode = new Section[2];
	subNode[0] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF33,
					     66);
	subNode[1] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF37,
					     68);
    }
}
