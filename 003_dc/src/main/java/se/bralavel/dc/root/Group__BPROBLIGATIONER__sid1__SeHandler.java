/*
 * Builds a group holding one standard button whose Button handler, set in buildRef, works on the
 * entry at position attr[160] + 1 of two lists, attr[162] and attr[168]. attr[160] is the same
 * index that the BPROBLIGATIONER naeste group increments, so the handler and attr[115] follow
 * whichever entry that counter points at. When the handler's test passes, it enables undo, sets
 * attr[53] to 1 and calls GotoPageReplace with the attr[168] entry. When the test fails, the Else
 * list is empty and nothing is done.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPROBLIGATIONER__sid1__SeHandler extends Group {
	public Group__BPROBLIGATIONER__sid1__SeHandler() {}
	public Group__BPROBLIGATIONER__sid1__SeHandler(Form f, Section parent, String n, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {n};
	}
	public Group__BPROBLIGATIONER__sid1__SeHandler(Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.CountryLabels.formRef1306, 113, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Both halves of the test select with index attr[160] + 1, so attr[160] = 2 reads entry 3.
		// The first half wraps the attr[162] entry in ExprMakeDefined, and the second requires the
		// attr[168] entry to be non-empty; both must hold for the Then list to run.
		eventHandler = new EventHandler[] {new 
		EventHandler("Button", null, 0, /*CSD EventType, EnableCondition, Priority*/ new Expr[]{ 
		    new ExprIf(
		      new ExprAndBool(
		        new ExprMakeDefined(
		          new ExprSelect(
		            new ExprAddInt(
		              new VariableAttr(attr[160]),
		              ValueInt.valueInt1
		            ),
		            new VariableAttr(attr[162])
		          )
		        ),
		        new ExprNotEmpty(
		          new ExprSelect(
		            new ExprAddInt(
		              new VariableAttr(attr[160]),
		              ValueInt.valueInt1
		            ),
		            new VariableAttr(attr[168])
		          )
		        )
		      ),
		      new ActionList(
		        new Expr[] {
		          new ExprExtFun(
		            "EnableUndo",
		            Type.typeBool,
		            new Expr[] { ValueInt.New(1) },
		            Cache.ParameterKeys.boolParamTypes
		          ),
		          new ActionAssign(
		            attr[53],
		            ValueInt.New(1),
		            false
		          ),
		          new ExprExtFun(
		            "GotoPageReplace",
		            Type.typeBool,
		            new Expr[] { 
		              Cache.IncomeCodes.VpBondsLabel,
		              new ExprSelect(
		                new ExprAddInt(
		                  new VariableAttr(attr[160]),
		                  ValueInt.valueInt1
		                ),
		                new VariableAttr(attr[168])
		              ),
		              ValueInt.valueInt1
		            },
		            Cache.FormLabels.blanket04054ParamTypes
		          )
		        }
		      ),//Then
		      new ActionList(
		        Cache.ParameterKeys.emptyExprArray//Else
		      )
		    )// ds:if
		}) };//ds:handler ds:group
		//Attributes             CSD section member
		attr[114].setExpr(ValueNothing.valueNothing
		);
		// attr[115] holds whether the attr[168] entry at attr[160] + 1 is non-empty. Here the list
		// itself, not the selected entry, is wrapped in ExprMakeDefined, and the slet group's
		// attr[119] is the negation of this same expression.
		attr[115].setExpr(new ExprNotEmpty(
		  new ExprSelect(
		    new ExprAddInt(
		      new VariableAttr(attr[160]),
		      ValueInt.valueInt1
		    ),
		    new ExprMakeDefined(
		      new VariableAttr(attr[168])
		    )
		  )
		));

	}
}
