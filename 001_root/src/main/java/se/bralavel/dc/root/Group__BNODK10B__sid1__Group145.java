/*
 * Wires a group of two sub-nodes into the form by attaching expressions, restrictions and observer
 * lists to attributes 633 to 642 of the shared formRoot.attr array. The button handler calls
 * GetSaldobalansList on the list in attr[636] and stores what it returns. The list's restriction
 * raises the flag in attr[635], so attr[637] fetches an amount with GetSaldoFromKontoList and
 * caches it in attr[638]. attr[633] shows that amount, negated when attr[639] is set, or the value
 * kept in attr[640] while the list is empty.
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

public class Group__BNODK10B__sid1__Group145 extends Group {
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
		// 1 replaces the list, attr[633] is set to 0 and local 2 goes to attr[639]; otherwise the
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
		                new VariableAttr(attr[636]),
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
		                    new ActionAssign(attr[636], new VariableLocal(1), false),
		                    new ActionAssign(attr[633], ValueInt.New(0), true),
		                    new ActionAssign(attr[639], new VariableLocal(2), false),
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
		// Resolved in order: while attr[634] is true the kept value in attr[640] wins; the Or with
		// constant 0 reduces to testing attr[636] for emptiness, which gives nothing; else
		// attr[637], so 150 with attr[639] set yields -150.
		attr[633].setExpr(new ExprIf(
		  new VariableAttr(attr[634]),
		    new VariableAttr(attr[640]),
		    new ExprIf(
		      new ExprOrBool(
		        ValueInt.New(0),
		        new ExprEmpty(
		          new VariableAttr(attr[636])
		        )
		      ),
		      ValueNothing.valueNothing,
		      new ExprIf(
		        new VariableAttr(attr[639]),
		        new ExprUminusDouble(
		          new VariableAttr(attr[637])
		        ),
		        new VariableAttr(attr[637])
		      )
		    )
		  )
		);
		attr[633].setDecimals(0);
		// Condition 1 is constant, so both actions run whenever this restriction is applied: a
		// locked attr[633] clears the list and zeroes attr[638] and attr[639], then attr[640]
		// copies attr[633] while the list is empty, which feeds the first branch above.
		attr[633].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ExprIf(
		        new ExprIsLocked(
		          new VariableAttr(attr[633])
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[636], new ExprList(new Expr[] {}), false),
		            new ActionAssign(attr[638], ValueInt.New(0), true),
		            new ActionAssign(attr[639], ValueInt.New(0), true),
		          }
		        ),
		        new ActionList(Cache.PageFieldKeys.exprArr18) 
		      ),
		      new ExprIf(
		        new ExprOrBool(
		          new VariableAttr(attr[634]),
		          new ExprOrBool(
		            ValueInt.New(0),
		            new ExprEmpty(
		              new VariableAttr(attr[636])
		            )
		          )
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[640],
		              new VariableAttr(attr[633]), false),
		          }
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[640], ValueNothing.valueNothing, false),
		          }
		        ) 
		      ),
		    }
		  )
		);
		attr[633].setObserver(attr[2329]);
		attr[634].setExpr(
		  new ExprNot(
		    new ExprNotEmpty(
		      new VariableAttr(attr[636])
		    )
		  )
		);
		// Once the list turns non-empty attr[634] becomes false and this sets attr[633] to 0, the
		// same assignment the button handler makes.
		attr[634].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ExprIf(
		        new ExprNot(
		          new VariableAttr(attr[634])
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[633], ValueInt.New(0), true),
		          }
		        ),
		        new ActionList(Cache.PageFieldKeys.exprArr18) 
		      ),
		    }
		  )
		);
		attr[634].setObserver(attr[633]);
		// attr[635] starts at 0, is raised to 1 by the list restriction and dropped to 0 again by
		// the restriction on attr[637].
		attr[635].setExpr(0);
		attr[635].setObserver(new AttrRef[] { attr[637], });
		attr[636].setExpr(new ExprList(new Expr[0]));
		attr[636].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ActionAssign(attr[635], ValueInt.New(1), false),
		    }
		  )
		);
		// Each observer list names the attributes whose expressions read this one, here attr[637],
		// attr[634] and attr[633]; the other setObserver calls follow the same pattern.
		attr[636].setObserver(new AttrRef[] { attr[637], attr[634], attr[633], });
		// Calls GetSaldoFromKontoList only while attr[635] and the indexed reference are both
		// true; otherwise it returns attr[638], which starts as nothing.
		attr[637].setExpr(
		  new ExprIf(
		    new ExprAndBool(
		      new VariableAttr(attr[635]),
		      new VariableAttr(
		        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
		      )
		    ),
		    new ExprExtFun("GetSaldoFromKontoList",
		      Type.typeCurrency,
		      new Expr[] {
		        new VariableAttr(attr[636]),
		        ValueInt.valueInt0,
		      },
		      Cache.AccountingReportStrings.CodeIntArrayType
		    ),
		    new VariableAttr(attr[638])
		  )
		);
		// Under that same condition it clears attr[635] and copies the fetched amount into
		// attr[638], so later evaluations take the cached branch until the list raises attr[635]
		// again.
		attr[637].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new VariableAttr(attr[635]),
		      new VariableAttr(
		        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
		      )
		    ),
		    new Expr[] {
		      new ActionAssign(attr[635], ValueInt.New(0), false),
		      new ActionAssign(attr[638], new VariableAttr(attr[637]), false),
		    }
		  )
		);
		attr[637].setObserver(new AttrRef[] { attr[633], });
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setObserver(attr[637]);
		attr[639].setExpr(0);
		attr[639].setObserver(attr[633]);
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setObserver(attr[633]);
		attr[642].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public          Group__BNODK10B__sid1__Group145() {
	}

	public          Group__BNODK10B__sid1__Group145(Form form, Section section, 
	                                              String name, int nodeId) {
		// Super receives a null name array; the single name is wrapped only after that call
		// returns.
		this(form, section, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public          Group__BNODK10B__sid1__Group145(Form form, Section section, 
	                                              String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
		  new Field__CurrencyWithAccountList(form, this,
		    Cache.PageFieldKeys.fieldKey40, 632, 0);
		subNode[1] = 
		  new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 641);
	}
} // Group
