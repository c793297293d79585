/*
 * Wires a group with one child field whose attribute 757 is both a trigger and a target. A value
 * of 757 that is true or equal to 0 sends "Set" with 0 to the child node 756. This group's own
 * "Set" handler, when IsEvalOn(1) holds and its argument equals Cache.c1.i317, either refreshes
 * 757 from an external boolean call or resets attribute 748 to 0. buildRef must run after the
 * constructor, since the handler and restrictions index the form-wide arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

/**
 * Group node with a single child field; all behaviour is installed in buildRef.
 */
public class Group__B1709__sid2__H_emtaFr_anAnlr extends Group {
	public Group__B1709__sid2__H_emtaFr_anAnlr() { }
	/**
	 * The superclass constructor receives null for the name, and the single name is wrapped into a
	 * one-element array only afterwards.
	 */
	public Group__B1709__sid2__H_emtaFr_anAnlr(Form form, Section parent, String name, int nodeId) { 
	    this(form, parent, (String[])null, nodeId);
	    this.name = new String[] { name };
	}
	/**
	 * Creates the only child, numbered 756 in the form's node array; the restrictions below send
	 * to node[756] and use its attribute 757.
	 */
	public Group__B1709__sid2__H_emtaFr_anAnlr(Form form, Section parent, String[] name, int nodeId) { 
		super(form, parent, name, nodeId);
	
		subNode      = new Section[1];
		subNode[0]   = new  Field__RadioTrueFalseBoolean(form, this, Cache.c1.f119, 756);
	}
	/**
	 * Builds references in a fixed order: the child hash, the inherited part at most once, the
	 * child, then this group's handler and the restrictions on 757.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Handles "Set" with one integer argument, available as local 0. Unless IsEvalOn(1) holds
		// and the argument equals Cache.c1.i317, only the shared Cache.c1.ea34 list runs.
		// Otherwise, when 757 is true, 757 is reassigned from the external boolean call with
		// argument 0 and values after execute Cache.c2.ta605; when 757 is false, attribute 748 is
		// set to 0. Neither write is shown after edit.
		eventHandler      = new EventHandler[1];
		eventHandler[0]   = new  EventHandler("Set",                                                  /* eventName             */ 
		                                      new Type[] { Type.typeInt },                            /* parameterType         */
		                                      1,                                                      /* nParameter            */
		                                      new Expr[] {                                            /* body                  */
		                                                   new ExprIf(/* cond             */ new ExprExtFun(
		                                                                                                     "IsEvalOn",
		                                                                                                     Type.typeBool,
		                                                                                                     new Expr[] { 
		                                                                                                                  ValueInt.New(1)
		                                                                                                                },
		                                                                                                     Cache.c1.ta44
		                                                                                                    ),
		                                                              /* thenExpr       */   new ActionList(new Expr[] { 
		                                                                                          new  ExprIf(/* cond */ new  ExprEqqInt (new VariableLocal(/* bind */ 0), Cache.c1.i317),
		                                                                                                      /* thenPart */  new ActionList(
		                                                                                                                          new Expr[] {  
		                                                                                                                               new ExprIf (            /* cond       */  new VariableAttr(attr[757]),
		                                                                                                                                                       /* thenPart   */  new ActionList(new Expr[] {
		                                                                                                                                                                               new  ActionAssign(attr[757],
		                                                                                                                                                                                                 new  ExprExtFun("H\u00e4mtaFr\u00e5nANLR",
		                                                                                                                                                                                                                 Type.typeBool,
		                                                                                                                                                                                                                 new Expr[] { ValueInt.valueInt0 },
		                                                                                                                                                                                                                 Cache.c2.ta605
		                                                                                                                                                                                                                ),
		                                                                                                                                                                                                 false)
		                                                                                                                                                                           }),
		                                                                                                                                                       /* elsePart   */  new ActionList(new Expr[] {
		                                                                                                                                                                               new  ActionAssign
		                                                                                                                                                                               ( /* dest      */   attr[748],
		                                                                                                                                                                                 /* expr      */   ValueInt.New(0),
		                                                                                                                                                                                 false /* show after edit */
		                                                                                                                                                                               )
		                                                                                                                                                                           })
		                                                                                                                                          )
		                                                                                                                          }),
		                                                                                                      /* elsePart */  new ActionList(Cache.c1.ea34)
		                                                                                          ) //End If
		                                                                                   }),
		                                                              /* elsePart           */    new ActionList(Cache.c1.ea34)
		                                                   )
		                                      }); // end Expression
		
		// 757 starts at 1, so the first matching "Set" takes the external-call branch.
		attr[757]                 .setExpr(               1);
		// Two restrictions cover the two boolean states: while 757 is true, and while it equals 0,
		// "Set" with 0 is sent to node 756, the child field rather than this group. Either value
		// therefore produces the same message, and only the test that picks the restriction
		// differs.
		attr[757]                 .setRestriction(new  Restriction(
		                                      /* condition*/  new  VariableAttr(attr[757]),
		                                      /* thenPart */  new Expr[] { new ActionSend( 
		                                                                 node[756],
		                                                                 "Set",
		                                                                 new Expr[] {
		                                                                              ValueInt.valueInt0
		                                                                            }
		                                                 ) } // end ActionSend
		                                         ),
		                                     new Restriction
		                                                  (
		                                    /* condition*/     new  ExprEqqInt (new VariableAttr(attr[757]), ValueInt.New(0)),
		                                    /* thenPart */   new Expr[] { new ActionSend (
		                                                                    node[756],
		                                                                    "Set",
		                                                                    new Expr[] { ValueInt.valueInt0 }
		                                                                    ) }
		                                            )
		                             );  // end restriction
	}
}
