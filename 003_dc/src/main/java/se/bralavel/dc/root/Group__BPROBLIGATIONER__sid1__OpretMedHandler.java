/*
 * Builds a group with one standard button and, in buildRef, attaches a Button event handler that
 * opens a page through the external GotoPageReplace function. The target depends on whether the
 * list reached through attribute reference (144, 9, 1) has at least one entry. If it does, the
 * call gets VpBondsLabel and the SmallestNotIn_318 result over reference (147, 9, 1). If it does
 * not, the call gets vpForsideName, 1 and 1. buildRef also binds attr[110] to nothing and
 * attr[111] to HarBrugerLicensTilVP.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPROBLIGATIONER__sid1__OpretMedHandler extends Group {
	public Group__BPROBLIGATIONER__sid1__OpretMedHandler() {}
	public Group__BPROBLIGATIONER__sid1__OpretMedHandler(Form f, Section parent, String n, int nodeId) {
		// The single-name form delegates with a null array and sets name to {n} afterwards.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {n};
	}
	public Group__BPROBLIGATIONER__sid1__OpretMedHandler(Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.CountryLabels.formRef1305, 109, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the child button is
		// linked before this group's handler and attributes are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler has no enable condition (null) and priority 0. The length passes through
		// ExprMakeDefined before the >= 1 test, so a length of 0 takes the Else branch and a
		// length of 2 takes the Then branch.
		eventHandler = new EventHandler[] {new 
		EventHandler("Button", null, 0, /*CSD EventType, EnableCondition, Priority*/ new Expr[]{ 
		    new ExprIf(
		      new ExprGeInt(
		        new ExprMakeDefined(
		          new ExprLength(
		            new VariableAttr(
		              new AttrRefWithIndex(
		                144,
		                9,
		                1))
		            )
		          ),
		        ValueInt.valueInt1
		      ),
		      new ActionList(
		        new Expr[] {
		          new ExprExtFun(
		            "GotoPageReplace",
		            Type.typeBool,
		            new Expr[] { 
		              Cache.IncomeCodes.VpBondsLabel,
		              new ExprFun(
		                FunUserDef.SmallestNotIn_318,
		                new Expr[] { 
		                  new VariableAttr(
		                    new AttrRefWithIndex(
		                      147,
		                      9,
		                      1)
		                    )
		                  }
		              ),
		              ValueInt.valueInt1
		            },
		            Cache.FormLabels.blanketDeleteParamTypes
		          )
		        }
		      ),//Then
		      new ActionList(
		        new Expr[] {
		          new ExprExtFun(
		            "GotoPageReplace",
		            Type.typeBool,
		            new Expr[] { 
		              Cache.TaxTextConstants.vpForsideName,
		              ValueInt.valueInt1,
		              ValueInt.valueInt1
		            },
		            Cache.FormLabels.blanket04054ParamTypes
		          )
		        }
		      )//Else
		    )// ds:if
		}) };//ds:handler ds:group
		//Attributes             CSD section member
		attr[110].setExpr(ValueNothing.valueNothing
		);
		// The external function is called with the single argument 0, declared through
		// intParamTypes, and its result is typed bool.
		attr[111].setExpr(new ExprExtFun(
		"HarBrugerLicensTilVP",
		Type.typeBool,
		new Expr[] { ValueInt.valueInt0 },
		Cache.ParameterKeys.intParamTypes
		));

	}
}
