/*
 * Builds a form group holding one string field and ties attr[380] to attr[381] and attr[382]. The
 * constructor creates the child, and buildRef, run once the form's attribute table exists, links
 * the children, installs a page-jump button handler and defines attr[380]. Which of the two
 * attributes attr[380] reads and writes back to depends on the attribute reached through
 * AttrRefWithIndex(11, 39, 7, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__2 extends Group {

	/**
	 * Reads formRoot.attr, so the form's attribute table must be filled first. The inherited
	 * buildRef is skipped once buildRef_hasBeenCalled is set, but the children and the handlers
	 * are rebuilt on each call.
	 */
	@Override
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
		// A "Button" event calls GotoPageChangeCurrField with five arguments, typed by
		// paramTypes5Amount, and declares a boolean result.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
				  new ExprExtFun(
						"GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[] { 
							Cache.FormLabels.inputDkIncomeEndName,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
							Cache.DeductionLabels.numberF41,
							Cache.RateConstants.line981
							},
						Cache.FormLabels.paramTypes5Amount
						)
				}
			)
		};
		// Example: when the indexed attribute is true, attr[380] evaluates to attr[382]; when it
		// is false, to attr[381].
		attr[380].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11, 
						39,
						7, 
						ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[382]),
					new VariableAttr(attr[381])
				)
			);
		// Acts only when IsEvalOn(1) holds and attr[380] is locked. The value is copied into
		// attr[382] or attr[381], chosen by the same test, before attr[380] is set to 0; in the
		// reverse order the selected attribute would get 0.
		attr[380].setRestriction(
			new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn", 
		        Type.typeBool,
		        new Expr[] { 
		          ValueInt.New(1)
		          },
		          Cache.ParameterKeys.boolParamTypes
		        ),
		        new ExprIsLocked(
		          new VariableAttr(
		            attr[380]
		            )
		          )
		        ),
		        new Expr[] {
		          new ExprIf(
		            new VariableAttr(
		              new AttrRefWithIndex(
		                11, 
		                39, 
		                7, 
		                ValueInt.valueInt1
		              )
		            ),
		            new ActionList(
		              new Expr[] {
		                new ActionAssign(
		                  attr[382],
		                  new VariableAttr(
		                    attr[380]
		                  ),
		                  false
		                )
		              }
		            ), // then
		            new ActionList(
		              new Expr[] {
		                new ActionAssign(
		                  attr[381],
		                  new VariableAttr(
		                    attr[380]
		                  ),
		                  false
		                )
		              }
		            ) // else
		          ),
		          new ActionAssign(
		            attr[380],
		            ValueInt.New(0),
		            true
		          )
		    })
		);
		// Each source gets a fixed expression and registers attr[380] as its observer.
		attr[381].setExpr(Cache.DeductionConstants.GroupLifeInsuranceLabel);
		attr[381].setObserver(attr[380]);
		attr[382].setExpr(Cache.DeductionConstants.GroupLifeInsuranceEnLabel);
		attr[382].setObserver(attr[380]);
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__2() {
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__2(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId );
		this.name = new String[] {name};
	}

	/**
	 * Only one child is created, so the buildRef loop visits just this string field with node id
	 * 379.
	 */
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__EngStandardString( 
			form, 
			this, 
			Cache.FormLabels.field568Ids, 
			379);
	}
}
