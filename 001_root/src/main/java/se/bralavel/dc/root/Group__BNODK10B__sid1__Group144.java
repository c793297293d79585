/*
 * Wires a group of two sub-nodes into the form by attaching expressions, restrictions and observer
 * lists to attributes 621 to 630 of the shared formRoot.attr array. The button handler calls
 * GetSaldobalansList on the list in attr[624] and stores what it returns. The list's restriction
 * raises the flag in attr[623], so attr[625] fetches an amount with GetSaldoFromKontoList and
 * caches it in attr[626]. attr[621] shows that amount, negated when attr[627] is set, or the value
 * kept in attr[628] while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10B__sid1__Group144 extends Group {
	/**
	 * Needs formRoot set, since it reads the form-wide attribute array; the base buildRef runs
	 * only while buildRef_hasBeenCalled is false, but the sub-node and attribute wiring below runs
	 * on every call.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Uses locals 0 to 2 bound from the GetSaldobalansList result: when local 0 is true, local
		// 1 replaces the list, attr[621] is set to 0 and local 2 goes to attr[627]; otherwise the
		// shared exprArr18 actions run.
		eventHandler =
		  new EventHandler[] {
		    new EventHandler("Button", null, 0,
		      new Expr[] {
		        new ExprLocBind(
		          new LocBind(3,
		            new ExprExtFun("GetSaldobalansList",
		              Cache.AccountingReportStrings.FlagTupleType,
		              new Expr[] {
		                new VariableAttr(attr[624]),
		                ValueInt.New(1),
		                ValueInt.New(1),
		                ValueInt.New(1),
		              },
		              Cache.AccountingReportStrings.FlagArrayType
		            )
		          ),
		          new ActionList(
		            new Expr[] {
		              new ExprIf(
		                new VariableLocal(0),
		                new ActionList(
		                  new Expr[] {
		                    new ActionAssign(attr[624], new VariableLocal(1), false),
		                    new ActionAssign(attr[621], ValueInt.New(0), true),
		                    new ActionAssign(attr[627], new VariableLocal(2), false),
		                  }
		                ),
		                new ActionList(Cache.PageFieldKeys.exprArr18)
		              ),
		            }
		          )
		        ),
		      }
		    ),
		  };
		// Resolved in order: while attr[622] is true the kept value in attr[628] wins; the Or with
		// constant 0 reduces to testing attr[624] for emptiness, which gives nothing; else
		// attr[625], so 150 with attr[627] set yields -150.
		attr[621].setExpr(new ExprIf(
		  new VariableAttr(attr[622]),
		    new VariableAttr(attr[628]),
		    new ExprIf(
		      new ExprOrBool(
		        ValueInt.New(0),
		        new ExprEmpty(
		          new VariableAttr(attr[624])
		        )
		      ),
		      ValueNothing.valueNothing,
		      new ExprIf(
		        new VariableAttr(attr[627]),
		        new ExprUminusDouble(
		          new VariableAttr(attr[625])
		        ),
		        new VariableAttr(attr[625])
		      )
		    )
		  )
		);
		attr[621].setDecimals(0);
		// Condition 1 is constant, so both actions run whenever this restriction is applied: a
		// locked attr[621] clears the list and zeroes attr[626] and attr[627], then attr[628]
		// copies attr[621] while the list is empty, which feeds the first branch above.
		attr[621].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ExprIf(
		        new ExprIsLocked(
		          new VariableAttr(attr[621])
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[624], new ExprList(new Expr[] {}), false),
		            new ActionAssign(attr[626], ValueInt.New(0), true),
		            new ActionAssign(attr[627], ValueInt.New(0), true),
		          }
		        ),
		        new ActionList(Cache.PageFieldKeys.exprArr18) 
		      ),
		      new ExprIf(
		        new ExprOrBool(
		          new VariableAttr(attr[622]),
		          new ExprOrBool(
		            ValueInt.New(0),
		            new ExprEmpty(
		              new VariableAttr(attr[624])
		            )
		          )
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[628],
		              new VariableAttr(attr[621]), false),
		          }
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[628], ValueNothing.valueNothing, false),
		          }
		        ) 
		      ),
		    }
		  )
		);
		attr[621].setObserver(attr[2313]);
		attr[622].setExpr(
		  new ExprNot(
		    new ExprNotEmpty(
		      new VariableAttr(attr[624])
		    )
		  )
		);
		// Once the list turns non-empty attr[622] becomes false and this sets attr[621] to 0, the
		// same assignment the button handler makes.
		attr[622].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ExprIf(
		        new ExprNot(
		          new VariableAttr(attr[622])
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[621], ValueInt.New(0), true),
		          }
		        ),
		        new ActionList(Cache.PageFieldKeys.exprArr18) 
		      ),
		    }
		  )
		);
		attr[622].setObserver(attr[621]);
		// attr[623] starts at 0, is raised to 1 by the list restriction and dropped to 0 again by
		// the restriction on attr[625].
		attr[623].setExpr(0);
		attr[623].setObserver(new AttrRef[] { attr[625], });
		attr[624].setExpr(new ExprList(new Expr[0]));
		attr[624].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ActionAssign(attr[623], ValueInt.New(1), false),
		    }
		  )
		);
		// Each observer list names the attributes whose expressions read this one, here attr[625],
		// attr[622] and attr[621]; the other setObserver calls follow the same pattern.
		attr[624].setObserver(new AttrRef[] { attr[625], attr[622], attr[621], });
		// Calls GetSaldoFromKontoList only while attr[623] and the indexed reference are both
		// true; otherwise it returns attr[626], which starts as nothing.
		attr[625].setExpr(
		  new ExprIf(
		    new ExprAndBool(
		      new VariableAttr(attr[623]),
		      new VariableAttr(
		        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
		      )
		    ),
		    new ExprExtFun("GetSaldoFromKontoList",
		      Type.typeCurrency,
		      new Expr[] {
		        new VariableAttr(attr[624]),
		        ValueInt.valueInt0,
		      },
		      Cache.AccountingReportStrings.CodeIntArrayType
		    ),
		    new VariableAttr(attr[626])
		  )
		);
		// Under that same condition it clears attr[623] and copies the fetched amount into
		// attr[626], so later evaluations take the cached branch until the list raises attr[623]
		// again.
		attr[625].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new VariableAttr(attr[623]),
		      new VariableAttr(
		        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
		      )
		    ),
		    new Expr[] {
		      new ActionAssign(attr[623], ValueInt.New(0), false),
		      new ActionAssign(attr[626], new VariableAttr(attr[625]), false),
		    }
		  )
		);
		attr[625].setObserver(new AttrRef[] { attr[621], });
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setObserver(attr[625]);
		attr[627].setExpr(0);
		attr[627].setObserver(attr[621]);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setObserver(attr[621]);
		attr[630].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public          Group__BNODK10B__sid1__Group144() {
	}

	public          Group__BNODK10B__sid1__Group144(Form form, Section section, 
	                                              String name, int nodeId) {
		// Super receives a null name array; the single name is wrapped only after that call
		// returns.
		this(form, section, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public          Group__BNODK10B__sid1__Group144(Form form, Section section, 
	                                              String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
		  new Field__CurrencyWithAccountList(form, this,
		    Cache.PageFieldKeys.fieldKey40, 620, 0);
		subNode[1] = 
		  new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 629);
	}
} // Group
