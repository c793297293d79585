/*
 * Defines one page of a form as data. The constructors create its 34 child nodes with fixed
 * attribute numbers. buildRef then attaches formulas, restrictions, observer lists and five named
 * event handlers to the form-wide attribute array. Attributes refer to each other by index into
 * formRoot.attr, so the page reads both its own range 42 to 167 and attributes elsewhere,
 * including instance-indexed ones of forms 0 and 12. A central chain starts at attr[159]: its
 * restriction raises attr[160], attr[161] then calls the external GetSaldobalans and caches the
 * four-part result in attr[162], and attrs 164 to 167 split that tuple out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in the inherited Page members and the shared
 * formRoot arrays.
 */
public class Page__B1290__sid1 extends Page {
    @Override
    public final void buildRef() {
	 // These alias the form-wide arrays, so every index below is a form attribute or node number,
	 // not a position inside this page; indexes such as 8, 13 or 24 lie outside this page's 42 to
	 // 167 range.
	 Attr[]     attr     = formRoot.attr;
	 Section[]  node     = formRoot.node;
	 // The child hash is built first. The superclass part runs only while buildRef_hasBeenCalled
	 // is false, so a repeated call does not repeat it.
	 initSubNodeHash();
	 if (!buildRef_hasBeenCalled) super.buildRef();
	 // Each child gets its own buildRef before this page attaches expressions to the attributes.
	 for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	 // Only evBilageklarmarkering declares a parameter, a bool read as local 0, and it writes
	 // attr[24] only when the value differs. evKonverteraKontoplan passes attrs 159, 95, 79 and
	 // 114 through KonverteraKontoplan; for 114 it saves ExprIsLocked in local 0 first and writes
	 // it back through the true-flagged column assignment. evConvertYear and evConvertPeriod share
	 // nine true-flagged zero assignments and clear attr[31]. evConvertYear also copies attr[130]
	 // into attr[125] when attr[126] is 1, and starts attr[59] as (attr[57], empty list), reading
	 // each source before it is reset. evPreConvertPeriod appends (form 0 attribute 21, attr[57])
	 // to attr[59]'s list.
	 eventHandler = new EventHandler[] {
	    new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
		new Expr[] {
		    new ExprIf(
		       new ExprNeqInt(
			  new VariableAttr(attr[24]),
			  new VariableLocal(0)
		       ),
		       new ActionList(
			  new Expr[] {
			     new ActionAssign(
				attr[24],
				new VariableLocal(0),
				false
			     )
			  }
		       ),
		       new ActionList(
			  Cache.c1.ea34
		       )
		    )
		}
	    ),
	    new EventHandler("evKonverteraKontoplan", null, 0,
		new Expr[] {
		    new ActionAssign(
		       attr[159],
		       new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
			  new VariableAttr(attr[159])
		       }, Cache.c1.ta88),
		       false
		    ),
		    new ActionAssign(
		       attr[95],
		       new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
			  new VariableAttr(attr[95])
		       }, Cache.c1.ta54),
		       false
		    ),
		    new ActionAssign(
		       attr[92],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[79],
		       new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
			  new VariableAttr(attr[79])
		       }, Cache.c1.ta54),
		       false
		    ),
		    new ActionAssign(
		       attr[76],
		       ValueInt.New(0),
		       true
		    ),
		    new ExprLocBind(
		       new LocBind(0,
			  new ExprIsLocked(
			     new VariableAttr(attr[114])
			  )
		       ),
		       new ActionList(
			  new Expr[] {
			     new ActionAssignColumn(attr[114], 
				new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
				   new VariableAttr(attr[114])
				}, Cache.c1.ta54),
				false
			     ),
			     new ActionAssignColumn(attr[114],
				new VariableLocal(0),
				true
			     )
			  }
		       )
		    )
		}
	    ),
	    new EventHandler("evConvertYear", null, 0,
		new Expr[] {
		    new ActionAssign(
		       attr[118],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[141],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[146],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[149],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[152],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[155],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[157],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[120],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[123],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[31],
		       ValueNothing.valueNothing,
		       false
		    ),
		    new ExprIf(
		       new ExprEqqInt(
			  new VariableAttr(attr[126]),
			  ValueInt.New(1)
		       ),
		       new ActionList(
			  new Expr[] {
			     new ActionAssign(
				attr[125],
				new VariableAttr(attr[130]),
				false
			     )
			  }
		       ),
		       new ActionList(
			  Cache.c1.ea34
		       )
		    ),
		    new ActionAssign(
		       attr[59],
		       new ExprTuple(new Expr[] {
			  new VariableAttr(attr[57]),
			  new ExprList(new Expr[] {
			  })
		       }),
		       false
		    ),
		    new ActionAssign(
		       attr[57],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[130],
		       ValueInt.New(0),
		       true
		    )
		}
	    ),
	    new EventHandler("evPreConvertPeriod", null, 0,
		new Expr[] {
		    new ActionAssign(
		       attr[59],
		       new ExprTuple(new Expr[] {
			  new ExprFirst(
			     new VariableAttr(attr[59])
			  ),
			  new ExprAddList(
			     new ExprSecond(
				new VariableAttr(attr[59])
			     ),
			     new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
				   new VariableAttr(new AttrRefWithIndex(0, 21, (byte) 7, ValueInt.valueInt1)),
				   new VariableAttr(attr[57])
				})
			     })
			  )
		       }),
		       false
		    ),
		    new ActionAssign(
		       attr[57],
		       ValueInt.New(0),
		       true
		    )
		}
	    ),
	    new EventHandler("evConvertPeriod", null, 0,
		new Expr[] {
		    new ActionAssign(
		       attr[118],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[141],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[146],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[149],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[152],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[155],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[157],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[120],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[123],
		       ValueInt.New(0),
		       true
		    ),
		    new ActionAssign(
		       attr[31],
		       ValueNothing.valueNothing,
		       false
		    )
		}
	    )
	 };
	 // attr[42] and attr[43] get the constants 1 and 2 here. The last two statements of this
	 // method give the subNode[0] and subNode[1] attributes, which the constructor numbers 42 and
	 // 43, the constants 42 and 167.
	 attr[42].setExpr(1);
	 attr[43].setExpr(2);
	 // The visibility, focus and current-field attributes start as ValueNothing. attr[47] gets 1,
	 // the same trailing value the constructor passes for the nr attribute.
	 attr[44].setExpr(ValueNothing.valueNothing);
	 attr[45].setExpr(ValueNothing.valueNothing);
	 attr[46].setExpr(ValueNothing.valueNothing);
	 attr[47].setExpr(1);
	 attr[48].setExpr(
	    new ExprList(new Expr[] {
	    })
	 );
	 attr[49].setExpr(
	    new ExprList(new Expr[] {
	       ValueInt.valueInt9,
	       Cache.c1.i183,
	       Cache.c1.i184
	    })
	 );
	 // attr[50] adds attr[13] to the sum of the list in attr[116]; for example, 1000.00 plus
	 // [200.00, 50.50] gives 1250.50.
	 attr[50].setExpr(
	    new ExprAddDouble(
	       new VariableAttr(attr[13]),
	       new ExprSum(
		  new VariableAttr(attr[116])
	       )
	    )
	 );
 	 // The condition is the constant 1, so nothing gates the single action, which copies attr[50]
 	 // into attr[139], the attribute that attr[135] reads from another form-12 instance.
 	 attr[50].setRestriction(
	    new Restriction(
	       ValueInt.New(1),
	       new Expr[] {
		  new ActionAssign(
		     attr[139],
		     new VariableAttr(attr[50]),
		     false
		  )
	       }
	    )
	 );
	 // attr[51] is empty when attr[8] is 0. Otherwise it walks two parallel form-12 lists,
	 // attribute 8 as local 0 and attribute 159 as local 1, keeps local 0 wherever local 1 equals
	 // this page's attr[159], and sorts the kept values with FunUserDef.lessthan_396.
	 attr[51].setExpr(
	    new ExprIf(
	       new ExprEqqInt(
		  new VariableAttr(attr[8]),
		  ValueInt.valueInt0
	       ),
	       new ExprList(new Expr[] {
	       }),
	       new ExprSort(
		  new ExprFun(
		     FunUserDef.lessthan_396,
		     new Expr[] {
			new VariableLocal(0),
			new VariableLocal(1)
		     }
		  ),
		  new ExprForall(
		     new ExprEqqInt(
			new VariableLocal(1),
			new VariableAttr(attr[159])
		     ),
		     new VariableLocal(0),
		     new VariableAttr(new AttrRefWithIndex(12, 8, (byte) 1)),
		     new VariableAttr(new AttrRefWithIndex(12, 159, (byte) 1)),
		     false
		  )
	       )
	    )
	 );
	 // attr[52] reads attr[51] directly, so it is listed here together with attr[37].
	 attr[51].setObserver(
	    new AttrRef[] {
	       attr[37],
	       attr[52]
	    }
	 );
	 // Finds the entry just before attr[8] in attr[51]. The first list is attr[51] with
	 // ValueNothing appended and the second is ValueNothing followed by attr[51], so each element
	 // sits beside its predecessor. For attr[51] = [3, 5, 9] and attr[8] = 5 the pairs are (3,
	 // nothing), (5, 3), (9, 5), (nothing, 9); the match yields 3, which ExprHead returns. For
	 // attr[8] = 3 the result is ValueNothing.
	 attr[52].setExpr(
	    new ExprHead(
	       new ExprForall(
		  new ExprEqqInt(
		     new VariableLocal(0),
		     new VariableAttr(attr[8])
		  ),
		  new VariableLocal(1),
		  new ExprAddList(
		     new VariableAttr(attr[51]),
		     new ExprList(new Expr[] {
			ValueNothing.valueNothing
		     })
		  ),
		  new ExprAddList(
		     new ExprList(new Expr[] {
			ValueNothing.valueNothing
		     }),
		     new VariableAttr(attr[51])
		  ),
		  false
	       )
	    )
	 );
	 // attr[135] indexes form 12 with attr[52], so it is the observer here.
	 attr[52].setObserver(attr[135]); 
	 // attr[53] starts true and is observed by attr[54], whose restriction tests it.
	 attr[53].setExpr(1);
	 attr[53].setObserver(attr[54]); 
	 attr[54].setExpr(ValueNothing.valueNothing); 
	 // The message fires only while attr[53] is true and attr[98] exceeds Cache.c1.i210. The
	 // action then sets attr[53] to 0, so the condition fails on later checks until attr[53]
	 // becomes true again.
	 attr[54].setRestriction(
	    new Restriction(
	       new ExprAndBool(
		  new VariableAttr(attr[53]),
		  new ExprGtInt(
		     new VariableAttr(attr[98]),
		     Cache.c1.i210
		  )
	       ),
	       new Expr[] {
		  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		     Cache.c1.s57,
		     Cache.c1.s58,
		     Cache.c1.s59
		  }, Cache.c1.ta60),
		  new ActionAssign(
		     attr[53],
		     ValueInt.New(0),
		     false
		  )
	       }
	    )
	 );
	 // attr[118] mirrors attribute 24 of form 0 at instance 1. Attrs 141, 146, 149, 155 and 157
	 // follow the same pattern with attributes 25, 26, 27, 20 and 21.
	 attr[118].setExpr(
	    new VariableAttr(new AttrRefWithIndex(0, 24, (byte) 7, ValueInt.valueInt1))
	 );
	 attr[118].setObserver(attr[23]); 
	 // attr[165] is the second element of the attr[161] tuple, so attr[120] follows the looked-up
	 // balance data.
	 attr[120].setExpr(
	    new VariableAttr(attr[165])
	 );
	 attr[120].setObserver(attr[17]); 
	 // attr[121] is the negation of attr[164], the first element of the attr[161] tuple.
	 attr[121].setExpr(
	    new ExprNot(
	       new VariableAttr(attr[164])
	    )
	 );
	 // When attr[121] is false, which means attr[164] is true, attr[120] receives a true-flagged
	 // zero assignment.
	 attr[121].setRestriction(
	    new Restriction(
	       new ExprNot(
		  new VariableAttr(attr[121])
	       ),
	       new Expr[] {
		  new ActionAssign(
		     attr[120],
		     ValueInt.New(0),
		     true
		  )
	       }
	    )
	 );
	 // Both convert handlers clear attr[31] to ValueNothing before FormatVerNumber_12 reads it
	 // again here.
	 attr[123].setExpr(
	    new ExprFun(
	       FunUserDef.FormatVerNumber_12,
	       new Expr[] {
		  new VariableAttr(attr[32]),
		  new VariableAttr(attr[31])
	       }
	    )
	 );
	 attr[123].setObserver(attr[10]); 
	 // attr[166] is the third element of the attr[161] tuple; the sum is kept at two decimals.
	 attr[125].setExpr(
	    new ExprAddDouble(
	       new VariableAttr(attr[166]),
	       new VariableAttr(attr[84])
	    )
	 );
	 attr[125].setDecimals(2); 
	 attr[125].setRestriction(
	    new Restriction(
	       new ExprAndBool(
		  new ExprAnythingIn(
		     new VariableAttr(attr[125])
		  ),
		  new ExprNeqInt(
		     ValueInt.valueInt0,
		     ValueInt.valueInt0
		  )
	       ),
	       new Expr[] {
		  new ActionSend(
		     node[124],
		     "Set",
		     new Expr[] {
		        ValueInt.valueInt0
		     }
		  )
	       }
	    )
	 );	
	 attr[125].setObserver(attr[16]); 
	 // True only when attr[164] is false and both attr[79] and attr[76] are empty; attr[131]
	 // repeats this test. evConvertYear checks attr[126] before copying attr[130] into attr[125].
	 attr[126].setExpr(
	    new ExprNot(
	       new ExprOrBool(
		  new VariableAttr(attr[164]),
		  new ExprOrBool(
		     new ExprNotEmpty(
			new VariableAttr(attr[79])
		     ),
		     new ExprNotEmpty(
			new VariableAttr(attr[76])
		     )
		  )
	       )
	    )
	 );
	 // When that test fails, attr[125] receives a true-flagged zero assignment.
	 attr[126].setRestriction(
	    new Restriction(
	       new ExprNot(
		  new VariableAttr(attr[126])
	       ),
	       new Expr[] {
		  new ActionAssign(
		     attr[125],
		     ValueInt.New(0),
		     true
		  )
	       }
	    )
	 );
	 // Computes attr[14] minus attr[16] to two decimals; for example, 1500.00 and 1200.00 give
	 // 300.00.
	 attr[128].setExpr(
	    new ExprAddDouble(
	       new ExprUminusDouble(
		  new VariableAttr(attr[16])
	       ),
	       new VariableAttr(attr[14])
	    )
	 );
	 attr[128].setDecimals(2); 
	 attr[128].setObserver(attr[15]); 
	 // attr[167] is the fourth element of the attr[161] tuple.
	 attr[130].setExpr(
	    new ExprAddDouble(
	       new VariableAttr(attr[167]),
	       new VariableAttr(attr[68])
	    )
	 );
	 attr[130].setDecimals(2); 
	 attr[130].setRestriction(
	    new Restriction(
	       new ExprAndBool(
		  new ExprAnythingIn(
		     new VariableAttr(attr[130])
		  ),
		  new ExprNeqInt(
		     ValueInt.valueInt0,
		     ValueInt.valueInt0
		  )
	       ),
	       new Expr[] {
		  new ActionSend(
		     node[129],
		     "Set",
		     new Expr[] {
		        ValueInt.valueInt0
		     }
		  )
	       }
	    )
	 );
	 // attr[128] reads attr[14], which is one of the observers here.
	 attr[130].setObserver(
	    new AttrRef[] {
	       attr[35],
	       attr[14]
	    }
	 );
	 attr[131].setExpr(
	    new ExprNot(
	       new ExprOrBool(
		  new VariableAttr(attr[164]),
		  new ExprOrBool(
		     new ExprNotEmpty(
			new VariableAttr(attr[79])
		     ),
		     new ExprNotEmpty(
			new VariableAttr(attr[76])
		     )
		  )
	       )
	    )
	 );
	 // Mirrors attr[126]: when attr[131] is false, attr[130] receives a true-flagged zero
	 // assignment.
	 attr[131].setRestriction(
	    new Restriction(
	       new ExprNot(
		  new VariableAttr(attr[131])
	       ),
	       new Expr[] {
		  new ActionAssign(
		     attr[130],
		     ValueInt.New(0),
		     true
		  )
	       }
	    )
	 );
	 // Holds the cached string Cache.c1.s61 only when attr[13] has any value, otherwise
	 // ValueNothing.
	 attr[133].setExpr(
	    new ExprIf(
	       new ExprAnythingIn(
		  new VariableAttr(attr[13])
	       ),
	       Cache.c1.s61,
	       ValueNothing.valueNothing
	    )
	 );
	 // ValueNothing when attr[8] is 0. Otherwise it reads attribute 139 of the form-12 instance
	 // that attr[52] names, the predecessor found above.
	 attr[135].setExpr(
	    new ExprIf(
	       new ExprEqqInt(
		  new VariableAttr(attr[8]),
		  ValueInt.valueInt0
	       ),
	       ValueNothing.valueNothing,
	       new VariableAttr(new AttrRefWithIndex(12, 139, (byte) 7, new VariableAttr(attr[52])))
	    )
	 );
	 attr[135].setDecimals(2); 
	 attr[135].setObserver(
	    new AttrRef[] {
	       attr[34],
	       attr[30],
	       attr[13]
	    }
	 );
	 attr[137].setExpr(ValueNothing.valueNothing); 
	 attr[137].setObserver(attr[28]); 
	 // attr[139] has no formula and only receives attr[50] through attr[50]'s restriction. Its
	 // observers include form 12 attribute 135 by selection, the attribute that reads attr[139]
	 // across instances.
	 attr[139].setExpr(ValueNothing.valueNothing);	
	 attr[139].setDecimals(2); 
	 attr[139].setObserver(
	    new AttrRef[] {
	       attr[35],
	       attr[34],
	       attr[30],
	       new AttrRefWithSelection(12, 135, (byte) 2, (byte) 7),
	       attr[12]
	    }
	 );
	 attr[141].setExpr(
	    new VariableAttr(new AttrRefWithIndex(0, 25, (byte) 7, ValueInt.valueInt1))
	 );
	 // The PnrOk check runs only while attr[141] is locked. A failing value shows a message but is
	 // kept, unlike the date checks below, which clear the value.
	 attr[141].setRestriction(
	    new Restriction(
	       new ExprAndBool(
		  new ExprIsLocked(
		     new VariableAttr(attr[141])
		  ),
		  new ExprNot(
		     new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[141])
		     }, Cache.c1.ta62)
		  )
	       ),
	       new Expr[] {
		  new ExprIf(
		     ValueInt.New(1),
		     new ActionList(
			new Expr[] {
			   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			      Cache.c1.s63,
			      Cache.c1.s64,
			      Cache.c1.s65
			   }, Cache.c1.ta60)
			}
		     ),
		     new ActionList(
			Cache.c1.ea34
		     )
		  )
	       }
	    )
	 );
	 attr[141].setObserver(attr[22]); 
	 attr[143].setExpr(
	    new VariableAttr(attr[24])
	 );
	 // Whenever IsEvalOn(1) holds, sends attr[143], a mirror of attr[24], to node[142] as
	 // evBilageklarmarkering, then applies a true-flagged zero assignment to attr[143].
	 attr[143].setRestriction(
	    new Restriction(
	       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		  ValueInt.New(1)
	       }, Cache.c1.ta44),
	       new Expr[] {
		  new ActionSend(
		     node[142],
		     "evBilageklarmarkering",
		     new Expr[] {
		        new VariableAttr(attr[143])
		     }
		  ),
		  new ActionAssign(
		     attr[143],
		     ValueInt.New(0),
		     true
		  )
	       }
	    )
	 );
	 attr[144].setExpr(1);
	 attr[146].setExpr(
	    new VariableAttr(new AttrRefWithIndex(0, 26, (byte) 7, ValueInt.valueInt1))
	 );
	 attr[146].setObserver(attr[21]); 
	 // attr[147] remembers the last value seen from form 0 attribute 38 at instance 1.
	 attr[147].setExpr(0);
	 // When the source differs, it is copied in and attr[146] gets a true-flagged zero assignment.
	 // The copy makes the condition false, so this happens once per change. Example: with
	 // attr[147] at 0 and the source at 2, attr[147] becomes 2 and attr[146] is reset; on the next
	 // check 2 equals 2 and nothing happens.
	 attr[147].setRestriction(
	    new Restriction(
	       new ExprNeqInt(
		  new VariableAttr(new AttrRefWithIndex(0, 38, (byte) 7, ValueInt.valueInt1)),
		  new VariableAttr(attr[147])
	       ),
	       new Expr[] {
		  new ActionAssign(
		     attr[147],
		     new VariableAttr(new AttrRefWithIndex(0, 38, (byte) 7, ValueInt.valueInt1)),
		     false
		  ),
		  new ActionAssign(
		     attr[146],
		     ValueInt.New(0),
		     true
		  )
	       }
	    )
	 );
	 attr[149].setExpr(
	    new VariableAttr(new AttrRefWithIndex(0, 27, (byte) 7, ValueInt.valueInt1))
	 );
	 attr[149].setObserver(attr[20]); 
	 // Same tracking for form 0 attribute 39, with attr[149] as the attribute reset on change.
	 attr[150].setExpr(0);
	 attr[150].setRestriction(
	    new Restriction(
	       new ExprNeqInt(
		  new VariableAttr(new AttrRefWithIndex(0, 39, (byte) 7, ValueInt.valueInt1)),
		  new VariableAttr(attr[150])
	       ),
	       new Expr[] {
		  new ActionAssign(
		     attr[150],
		     new VariableAttr(new AttrRefWithIndex(0, 39, (byte) 7, ValueInt.valueInt1)),
		     false
		  ),
		  new ActionAssign(
		     attr[149],
		     ValueInt.New(0),
		     true
		  )
	       }
	    )
	 );
	 attr[152].setExpr(
	    new ExprToday()
	 );
	 // The condition is the constant 1. A present date that fails DateOk shows a message and is
	 // cleared to ValueNothing. attr[152] then gets a true-flagged assignment of 1 in either case.
	 attr[152].setRestriction(
	    new Restriction(
	       ValueInt.New(1),
	       new Expr[] {
		  new ExprIf(
		     new ExprAndBool(
			new ExprAnythingIn(
			   new VariableAttr(attr[152])
			),
			new ExprNot(
			   new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			      new VariableAttr(attr[152])
			   }, Cache.c1.ta66)
			)
		     ),
		     new ActionList(
			new Expr[] {
			   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			      Cache.c1.s63,
			      Cache.c1.s67,
			      Cache.c1.s68
			   }, Cache.c1.ta60),
			   new ActionAssign(
			      attr[152],
			      ValueNothing.valueNothing,
			      false
			   )
			}
		     ),
		     new ActionList(
			Cache.c1.ea34
		     )
		  ),
		  new ActionAssign(
		     attr[152],
		     ValueInt.New(1),
		     true
		  )
	       }
	    )
	 );
	 attr[153].setExpr(
	    new VariableAttr(attr[24])
	 );
	 // While attr[153], which follows attr[24], is true and IsEvalOn(1) holds, attr[152] is
	 // overwritten with today's date.
	 attr[153].setRestriction(
	    new Restriction(
	       new ExprAndBool(
		  new VariableAttr(attr[153]),
		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		     ValueInt.New(1)
		  }, Cache.c1.ta44)
	       ),
	       new Expr[] {
		  new ActionAssign(
		     attr[152],
		     new ExprToday(),
		     false
		  )
	       }
	    )
	 );
	 attr[155].setExpr(
	    new VariableAttr(new AttrRefWithIndex(0, 20, (byte) 7, ValueInt.valueInt1))
	 );
	 // An empty value fails ExprAnythingIn, so only a present, invalid date shows the message and
	 // is cleared; attr[157] below repeats this check.
	 attr[155].setRestriction(
	    new Restriction(
	       new ExprAndBool(
		  new ExprNot(
		     new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[155])
		     }, Cache.c1.ta66)
		  ),
		  new ExprAnythingIn(
		     new VariableAttr(attr[155])
		  )
	       ),
	       new Expr[] {
		  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		     Cache.c1.s63,
		     Cache.c1.s67,
		     Cache.c1.s68
		  }, Cache.c1.ta60),
		  new ActionAssign(
		     attr[155],
		     ValueNothing.valueNothing,
		     false
		  )
	       }
	    )
	 );
	 attr[155].setObserver(attr[19]); 
	 attr[157].setExpr(
	    new VariableAttr(new AttrRefWithIndex(0, 21, (byte) 7, ValueInt.valueInt1))
	 );
	 attr[157].setRestriction(
	    new Restriction(
	       new ExprAndBool(
		  new ExprNot(
		     new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[157])
		     }, Cache.c1.ta66)
		  ),
		  new ExprAnythingIn(
		     new VariableAttr(attr[157])
		  )
	       ),
	       new Expr[] {
		  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		     Cache.c1.s63,
		     Cache.c1.s67,
		     Cache.c1.s68
		  }, Cache.c1.ta60),
		  new ActionAssign(
		     attr[157],
		     ValueNothing.valueNothing,
		     false
		  )
	       }
	    )
	 );
	 attr[157].setObserver(attr[18]); 
	 // The default is one of two cached ints, chosen by whether form 0 attribute 51 at instance 1
	 // equals 1.
	 attr[159].setExpr(
	    new ExprIf(
	       new ExprEqqInt(
		  new VariableAttr(new AttrRefWithIndex(0, 51, (byte) 7, ValueInt.valueInt1)),
		  ValueInt.New(1)
	       ),
	       Cache.c1.i314, 
	       Cache.c1.i315
	    )
	 );
	 // attr[160] is set to 1 first, which, together with form 0 attribute 41, makes attr[161] call
	 // GetSaldobalans. The list lookup runs only when IsEvalOn(1) holds and attr[159] is below 100
	 // and not 0, so 45 qualifies but 0 and 150 do not. Its result is bound to locals; when local
	 // 0 is true, local 1 replaces attr[159].
	 attr[159].setRestriction(
	    new Restriction(
	       ValueInt.New(1),
	       new Expr[] {
		  new ActionAssign(
		     attr[160],
		     ValueInt.New(1),
		     false
		  ),
		  new ExprIf(
		     new ExprAndBool(
			new ExprAndBool(
			   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			      ValueInt.New(1)
			   }, Cache.c1.ta44),
			   new ExprLtInt(
			      new VariableAttr(attr[159]),
			      ValueInt.valueInt100
			   )
			),
			new ExprNeqInt(
			   new VariableAttr(attr[159]),
			   ValueInt.valueInt0
			)
		     ),
		     new ActionList(
			new Expr[] {
			   new ExprLocBind(
			      new LocBind(3,
				 new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
				    new VariableAttr(attr[159]),
				    ValueInt.New(1),
				    ValueInt.New(1),
				    ValueInt.New(0)
				 }, Cache.c1.ta46)
			      ),
			      new ActionList(
				 new Expr[] {
				    new ExprIf(
				       new VariableLocal(0),
				       new ActionList(
					  new Expr[] {
					     new ActionAssign(
						attr[159],
						new VariableLocal(1),
						false
					     )
					  }
				       ),
				       new ActionList(
					  Cache.c1.ea34
				       )
				    )
				 }
			      )
			   )
			}
		     ),
		     new ActionList(
			Cache.c1.ea34
		     )
		  )
	       }
	    )
	 );
	 // attr[161] (balance lookup) and attr[51] (filtered list) are among the dependents here.
	 attr[159].setObserver(
	    new AttrRef[] {
	       attr[35],
	       new AttrRefWithSelection(12, 35, (byte) 2, (byte) 1),
	       attr[34],
	       attr[29],
	       attr[161],
	       attr[51],
	       new AttrRefWithSelection(12, 51, (byte) 2, (byte) 1),
	       attr[11]
	    }
	 );
	 // attr[160] is a request flag, 0 by default. attr[159]'s restriction raises it and
	 // attr[161]'s restriction clears it.
	 attr[160].setExpr(0);
	 attr[160].setObserver(new AttrRef[] {attr[161]});
	 // While attr[160] and form 0 attribute 41 both hold, this calls GetSaldobalans for attr[159];
	 // otherwise it returns the cached attr[162].
	 attr[161].setExpr(
	    new ExprIf(
	       new ExprAndBool(
		  new VariableAttr(attr[160]),
		  new VariableAttr(new AttrRefWithIndex(0, 41, (byte) 7, ValueInt.valueInt1))
	       ),
	       new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
		  new VariableAttr(attr[159]),
		  ValueString.valueString0,
		  ValueInt.New(1),
		  ValueInt.New(1)
	       }, Cache.c1.ta47),
	       new VariableAttr(attr[162])
	    )
	 );
	 // Same condition: clears attr[160] and stores the fetched tuple in attr[162], so later
	 // evaluations use the cache instead of calling the external function again.
	 attr[161].setRestriction(
	    new Restriction(
	       new ExprAndBool(
		  new VariableAttr(attr[160]),
		  new VariableAttr(new AttrRefWithIndex(0, 41, (byte) 7, ValueInt.valueInt1))
	       ),
	       new Expr[] {
		  new ActionAssign(
		     attr[160],
		     ValueInt.New(0),
		     false
		  ),
		  new ActionAssign(
		     attr[162],
		     new VariableAttr(attr[161]),
		     false
		  )
	       }
	    )
	 );
	 attr[161].setObserver(
	    new AttrRef[] {
	       attr[164],
	       attr[165],
	       attr[166],
	       attr[167]
	    }
	 );
	 // The cache default is a four-element tuple, matching the positions that attrs 164 to 167
	 // take out.
	 attr[162].setExpr(
	    new ExprTuple(new Expr[] {
	       ValueInt.New(0),
	       ValueString.valueString0,
	       ValueNothing.valueNothing,
	       ValueNothing.valueNothing
	    })
	 );
	 attr[162].setObserver(attr[161]);
	 attr[163].setExpr(1);
	 // When attr[163], which starts true, becomes false, attr[159] gets a true-flagged zero
	 // assignment.
	 attr[163].setRestriction(
	    new Restriction(
	       new ExprNot(
		  new VariableAttr(attr[163])
	       ),
	       new Expr[] {
		  new ExprIf(
		     ValueInt.New(1),
		     new ActionList(
			new Expr[] {
			   new ActionAssign(
			      attr[159],
			      ValueInt.New(0),
			      true
			   )
			}
		     ),
		     new ActionList(
			Cache.c1.ea34
		     )
		  )
	       }
	    )
	 );
	 // attrs 131, 126 and 121 test this first tuple element, so all three observe it.
	 attr[164].setExpr(
	    new ExprFirst(
	       new VariableAttr(attr[161])
	    )
	 );
	 attr[164].setObserver(
	    new AttrRef[] {
	       attr[131],
	       attr[126],
	       attr[121]
	    }
	 );
	 // Attrs 165, 166 and 167 each list as observer the attribute that consumes them: 120, 125 and
	 // 130.
	 attr[165].setExpr(
	    new ExprSecond(
	       new VariableAttr(attr[161])
	    )
	 );
	 attr[165].setObserver(attr[120]); 
	 attr[166].setExpr(
	    new ExprThird(
	       new VariableAttr(attr[161])
	    )
	 );
	 attr[166].setObserver(attr[125]); 
	 attr[167].setExpr(
	    new ExprFourth(
	       new VariableAttr(attr[161])
	    )
	 );
	 attr[167].setObserver(attr[130]); 
	 ((Attr) subNode[0]).setExpr(42); 
	 ((Attr) subNode[1]).setExpr(167); 
    }
    /**
     * Only logs to standard output. It does not create the child nodes that the other constructors
     * build.
     */
    public Page__B1290__sid1() {
	System.out.println("Loading Page__B1290__sid1");
    }
    public Page__B1290__sid1(Form p_parent, Section parent, String p_id, int nodeId) {
	// The cast is required because a bare null would match both the String and the String[]
	// overload. The array constructor runs with a null name, then name is replaced with a
	// one-element array holding p_id.
	this(p_parent, parent, (String[]) null, nodeId);
	name    = new String[] {p_id};
	// Sets this page's attribute range to 42 to 167, the same numbers that buildRef gives to the
	// first two child attributes.
	firstAttrNo = 42;
	lastAttrNo  = 167;
    }
    public Page__B1290__sid1(Form p_parent, Section parent, String[] name, int nodeId) {
	super(p_parent, parent, name, nodeId);
	// Has 34 slots, all filled below; buildRef walks subNode.length, so adding a child means
	// enlarging this array too.
	subNode = new Section[34];
	// The fourth argument is the attribute number; for example, S is numbered 50 and Multipellista
	// 51, the indexes at which buildRef attaches the currency sum and the sorted list.
	subNode[0] = new Attr(p_parent, this, "FirstAttrNo", 42, Type.typeInt, 1);
	subNode[1] = new Attr(p_parent, this, "LastAttrNo", 43, Type.typeInt, 2);
	subNode[2] = new Attr(p_parent, this, "PageIsVisible", 44, Type.typeBool);
	subNode[3] = new Attr(p_parent, this, "PageIsFocused", 45, Type.typeBool);
	subNode[4] = new Attr(p_parent, this, "CurrField", 46, Type.typeInt);
	subNode[5] = new Attr(p_parent, this, "nr", 47, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(p_parent, this, "FieldNotes", 48, Cache.c1.t49);
	subNode[7] = new Attr(p_parent, this, "KontoFields", 49, Cache.c1.t50);
	subNode[8] = new Attr(p_parent, this, "S", 50, Type.typeCurrency);
	subNode[9] = new Attr(p_parent, this, "Multipellista", 51, Cache.c1.t51);
	subNode[10] = new Attr(p_parent, this, "Föregående", 52, Type.typeInstanceNo);
	subNode[11] = new Attr(p_parent, this, "VisaMeddelande", 53, Type.typeBool, 1);
	subNode[12] = new Attr(p_parent, this, "VisaMeddelandeLive", 54, Type.typeBool);
	// The groups and the endless section are numbered 55, 63 and 97, and the fields 117 to 158.
	// Gaps such as 120 and 121 after the field at 119 are numbers that buildRef uses as attr
	// indexes.
	subNode[13] = new Group__B1290__sid1__MemoGroup(p_parent, this, "MemoGroup", 55);
	subNode[14] = new Group__B1290__sid1___OvrigaKonton(p_parent, this, "ÖvrigaKonton", 63);
	subNode[15] = new Endless__B1290__sid1__Endless1(p_parent, this, "Endless1", 97);
	subNode[16] = new Field__StandardString(p_parent, this, new String[] {"F1", "Företagsnamn", ""}, 117);
	// The Kontonamn, IBSaldobalans, UBSaldobalans and Kontonr fields take an extra trailing 0 that
	// the other fields do not.
	subNode[17] = new Field__UnlockOnDisabledString(p_parent, this, new String[] {"F10", "Kontonamn", ""}, 119, 0);
	subNode[18] = new Field__StandardString(p_parent, this, new String[] {"F11", "Verifikationsnr", ""}, 122);
	subNode[19] = new Field__UnlockOnDisabledCurrency(p_parent, this, new String[] {"F12", "IBSaldobalans", ""}, 124, 0);
	subNode[20] = new Field__StandardCurrency(p_parent, this, new String[] {"F13", "Förändring", ""}, 127);
	subNode[21] = new Field__UnlockOnDisabledCurrency(p_parent, this, new String[] {"F14", "UBSaldobalans", ""}, 129, 0);
	// This field and the Klarmarkering field take their name arrays from Cache.c1 instead of
	// inline literals.
	subNode[22] = new Field__StandardString(p_parent, this, Cache.c1.f26, 132);
	subNode[23] = new Field__StandardCurrency(p_parent, this, new String[] {"F16", "TransportSumma", ""}, 134);
	subNode[24] = new Field__EnclNoList(p_parent, this, new String[] {"F2", "Bilaga", ""}, 136);
	subNode[25] = new Field__StandardCurrency(p_parent, this, new String[] {"F24", "Bilagesaldo", ""}, 138);
	subNode[26] = new Field__StandardSSN(p_parent, this, new String[] {"F3", "Orgnr", ""}, 140);
	subNode[27] = new Field__Klarmarkering(p_parent, this, Cache.c1.f106, 142);
	subNode[28] = new Field__Handl_eggare(p_parent, this, new String[] {"F4", "Handläggare", ""}, 145);
	subNode[29] = new Field__Kontrollerad(p_parent, this, new String[] {"F5", "Kontrollerad", ""}, 148);
	subNode[30] = new Field__TodayDateKlarmarkerad(p_parent, this, new String[] {"F6", "Upprättad", ""}, 151);
	subNode[31] = new Field__StandardDate(p_parent, this, new String[] {"F7", "RäkårStart", ""}, 154);
	subNode[32] = new Field__StandardDate(p_parent, this, new String[] {"F8", "RäkårSlut", ""}, 156);
	subNode[33] = new Field__AccountNrAmount(p_parent, this, new String[] {"F9", "Kontonr", ""}, 158, 0);
    }
}
