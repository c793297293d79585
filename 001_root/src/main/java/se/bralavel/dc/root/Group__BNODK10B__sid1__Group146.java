/*
 * Wires a group of two sub-nodes into the form by attaching expressions, restrictions and observer
 * lists to attributes 645 to 654 of the shared formRoot.attr array. The button handler calls
 * GetSaldobalansList on the list in attr[648] and stores what it returns. The list's restriction
 * raises the flag in attr[647], so attr[649] fetches an amount with GetSaldoFromKontoList and
 * caches it in attr[650]. attr[645] shows that amount, negated when attr[651] is set, or the value
 * kept in attr[652] while the list is empty.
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

public class Group__BNODK10B__sid1__Group146 extends Group {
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
		// 1 replaces the list, attr[645] is set to 0 and local 2 goes to attr[651]; otherwise the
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
		                new VariableAttr(attr[648]),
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
		                    new ActionAssign(attr[648], new VariableLocal(1), false),
		                    new ActionAssign(attr[645], ValueInt.New(0), true),
		                    new ActionAssign(attr[651], new VariableLocal(2), false),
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
		// Resolved in order: while attr[646] is true the kept value in attr[652] wins; the Or with
		// constant 0 reduces to testing attr[648] for emptiness, which gives nothing; else
		// attr[649], so 150 with attr[651] set yields -150.
		attr[645].setExpr(new ExprIf(
		  new VariableAttr(attr[646]),
		    new VariableAttr(attr[652]),
		    new ExprIf(
		      new ExprOrBool(
		        ValueInt.New(0),
		        new ExprEmpty(
		          new VariableAttr(attr[648])
		        )
		      ),
		      ValueNothing.valueNothing,
		      new ExprIf(
		        new VariableAttr(attr[651]),
		        new ExprUminusDouble(
		          new VariableAttr(attr[649])
		        ),
		        new VariableAttr(attr[649])
		      )
		    )
		  )
		);
		attr[645].setDecimals(0);
		// Condition 1 is constant, so both actions run whenever this restriction is applied: a
		// locked attr[645] clears the list and zeroes attr[650] and attr[651], then attr[652]
		// copies attr[645] while the list is empty, which feeds the first branch above.
		attr[645].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ExprIf(
		        new ExprIsLocked(
		          new VariableAttr(attr[645])
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[648], new ExprList(new Expr[] {}), false),
		            new ActionAssign(attr[650], ValueInt.New(0), true),
		            new ActionAssign(attr[651], ValueInt.New(0), true),
		          }
		        ),
		        new ActionList(Cache.PageFieldKeys.exprArr18) 
		      ),
		      new ExprIf(
		        new ExprOrBool(
		          new VariableAttr(attr[646]),
		          new ExprOrBool(
		            ValueInt.New(0),
		            new ExprEmpty(
		              new VariableAttr(attr[648])
		            )
		          )
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[652],
		              new VariableAttr(attr[645]), false),
		          }
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[652], ValueNothing.valueNothing, false),
		          }
		        ) 
		      ),
		    }
		  )
		);
		attr[645].setObserver(attr[2331]);
		attr[646].setExpr(
		  new ExprNot(
		    new ExprNotEmpty(
		      new VariableAttr(attr[648])
		    )
		  )
		);
		// Once the list turns non-empty attr[646] becomes false and this sets attr[645] to 0, the
		// same assignment the button handler makes.
		attr[646].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ExprIf(
		        new ExprNot(
		          new VariableAttr(attr[646])
		        ),
		        new ActionList(
		          new Expr[] {
		            new ActionAssign(attr[645], ValueInt.New(0), true),
		          }
		        ),
		        new ActionList(Cache.PageFieldKeys.exprArr18) 
		      ),
		    }
		  )
		);
		attr[646].setObserver(attr[645]);
		// attr[647] starts at 0, is raised to 1 by the list restriction and dropped to 0 again by
		// the restriction on attr[649].
		attr[647].setExpr(0);
		attr[647].setObserver(new AttrRef[] { attr[649], });
		attr[648].setExpr(new ExprList(new Expr[0]));
		attr[648].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ActionAssign(attr[647], ValueInt.New(1), false),
		    }
		  )
		);
		// Each observer list names the attributes whose expressions read this one, here attr[649],
		// attr[646] and attr[645]; the other setObserver calls follow the same pattern.
		attr[648].setObserver(new AttrRef[] { attr[649], attr[646], attr[645], });
		// Calls GetSaldoFromKontoList only while attr[647] and the indexed reference are both
		// true; otherwise it returns attr[650], which starts as nothing.
		attr[649].setExpr(
		  new ExprIf(
		    new ExprAndBool(
		      new VariableAttr(attr[647]),
		      new VariableAttr(
		        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
		      )
		    ),
		    new ExprExtFun("GetSaldoFromKontoList",
		      Type.typeCurrency,
		      new Expr[] {
		        new VariableAttr(attr[648]),
		        ValueInt.valueInt0,
		      },
		      Cache.AccountingReportStrings.CodeIntArrayType
		    ),
		    new VariableAttr(attr[650])
		  )
		);
		// Under that same condition it clears attr[647] and copies the fetched amount into
		// attr[650], so later evaluations take the cached branch until the list raises attr[647]
		// again.
		attr[649].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new VariableAttr(attr[647]),
		      new VariableAttr(
		        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
		      )
		    ),
		    new Expr[] {
		      new ActionAssign(attr[647], ValueInt.New(0), false),
		      new ActionAssign(attr[650], new VariableAttr(attr[649]), false),
		    }
		  )
		);
		attr[649].setObserver(new AttrRef[] { attr[645], });
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setObserver(attr[649]);
		attr[651].setExpr(0);
		attr[651].setObserver(attr[645]);
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setObserver(attr[645]);
		attr[654].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public          Group__BNODK10B__sid1__Group146() {
	}

	public          Group__BNODK10B__sid1__Group146(Form form, Section section, 
	                                              String name, int nodeId) {
		// Super receives a null name array; the single name is wrapped only after that call
		// returns.
		this(form, section, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public          Group__BNODK10B__sid1__Group146(Form form, Section section, 
	                                              String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
		  new Field__CurrencyWithAccountList(form, this,
		    Cache.PageFieldKeys.fieldKey40, 644, 0);
		subNode[1] = 
		  new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 653);
	}
} // Group
