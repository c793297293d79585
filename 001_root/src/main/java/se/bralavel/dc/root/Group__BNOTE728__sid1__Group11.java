/*
 * Wires a form group's two parallel blocks of attributes, 112–120 and 122–130, into computed
 * expressions, restrictions and observer links, and adds one button event handler that fills both
 * blocks from an external row-manager call. The constructor creates the three child sections, and
 * buildRef must then run to wire the children and this group. In each block a refresh flag
 * (114/124) causes the account list (115/125) to be reloaded from the row list (116/126). While
 * the flag is up, the balance (117/127) is fetched and cached into 118/128, and the main value
 * (112/122) is derived from that balance, a sign flag and a stored fallback. Inside the group,
 * each observer list names attributes whose expressions read the attribute being configured.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Group section whose child fields are created in the constructor and whose attribute behaviour is
 * set in buildRef.
 */
public class Group__BNOTE728__sid1__Group11 extends Group {

	/**
	 * Every index below refers to the shared formRoot.attr array, so the numbers must match that
	 * array's layout.
	 */
	public final void buildRef() {
		Attr[]	attr = this.formRoot.attr;
		Section[]	node = this.formRoot.node;

		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false, but the children
		// and every definition below are reassigned on each call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Children are built before this group's own handler and expressions are installed; the
		// String[] constructor fills all three slots, so none is null here.
		for( int i = 0 ; i < subNode.length; i++)
			subNode[i].buildRef();
      // The single Button handler calls BKFieldConnectToRowManager with row list 116 and the
      // condition attr 24 and not attr 26, binding the result to locals. When local 0 is true,
      // local 1 goes to both row lists 116 and 126 and local 2 to both sign flags 119 and 129, and
      // both main values 112 and 122 are reset to 0; otherwise the shared exprArr18 action list
      // runs.
      this.eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(
 new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
      new Expr[] {
        new VariableAttr(attr[116]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
    new ActionList(new Expr[] {
		new ExprIf(
		 new VariableLocal(0),
       new ActionList(new Expr[] {
       	new ActionAssign(attr[119], new VariableLocal(2), false),
			new ActionAssign(attr[116], new VariableLocal(1), false),
		 	new ActionAssign(attr[112], ValueInt.New(0), true),
			new ActionAssign(attr[129], new VariableLocal(2), false),
			new ActionAssign(attr[126], new VariableLocal(1), false),
		 	new ActionAssign(attr[122], ValueInt.New(0), true)
          }),
       new ActionList(Cache.PageFieldKeys.exprArr18) )
    }))
)})};
      // Tests run in order: if 113 is set, the stored value 120 is used; else if 115 is empty, the
      // result is no value; else it is the balance 117, negated when 119 is set. Example: 113
      // false, 115 non-empty, 117 = 250, 119 = 1 gives -250. The OR with constant 0 leaves only
      // the emptiness test deciding the middle branch.
      attr[112].setExpr(
        new ExprIf(new VariableAttr(attr[113]),
        new VariableAttr(attr[120]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[115]))),
           ValueNothing.valueNothing,
           new ExprIf(new VariableAttr(attr[119]),
              new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117]) ))
		)
        );
       attr[112].setDecimals(0);
      // The constant condition 1 makes both actions run each time. If 112 is locked, lists 115 and
      // 116 are emptied and 118 and 119 are zeroed; otherwise exprArr18 runs. Then, when 113 is
      // set or 115 is empty, the current 112 is copied into 120, which 112's own expression reads
      // back in exactly that case; when accounts exist, 120 is cleared to no value.
      attr[112].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
             new ExprIf( new ExprIsLocked(new VariableAttr(attr[112])),
                    new ActionList(new Expr[] {
               new ActionAssign(attr[115], new ExprList(new Expr[] {}), false),
               new ActionAssign(attr[116], new ExprList(new Expr[] {}), false),
               new ActionAssign(attr[118], ValueInt.New(0), true),
               new ActionAssign(attr[119], ValueInt.New(0), true)
                 }),
           new ActionList(Cache.PageFieldKeys.exprArr18) ),
		     new ExprIf(
              new ExprOrBool(
              new VariableAttr(attr[113]),
              new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[115])))),
           new ActionList(new Expr[] {
              new ActionAssign(attr[120], new VariableAttr(attr[112]), false),
           }),
           new ActionList(new Expr[] {
              new ActionAssign(attr[120], ValueNothing.valueNothing, false) }))
		}));
		// These observers lie outside this group; 122's list shares only 515 and 485 with this
		// one.
		attr[112].setObserver(new AttrRef[] {attr[515], attr[509], attr[503], attr[599], attr[485]});

		// 113 is the negation of not-empty on 115, so it is true for an empty account list.
		attr[113].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[115]))));
		// When 113 is false, that is when 115 has entries, 112 is reset to 0; otherwise only
		// exprArr18 runs.
		attr[113].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[113])),
		          new ActionList(new Expr[] {
        					new ActionAssign(attr[112], ValueInt.New(0), true)
		}),
		new ActionList(Cache.PageFieldKeys.exprArr18) )
	  }));
		attr[113].setObserver(attr[112]);
		// Refresh flag for block one, starting at 0; 116's restriction raises it to 1 and 117's
		// restriction lowers it.
		attr[114].setExpr(0);
      // Runs only while 114 is set: 115 is reloaded from GetAccountsOnRowManager over rows 116. If
      // the call returns an empty list while 116 has rows and 112 is unlocked, 115 becomes a
      // one-element list holding no value instead. Example: 116 has two rows, the call returns
      // none, and 112 is unlocked, so later length tests on 115 see 1, not 0.
      attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]),
        new Expr[] {
new ActionAssign(attr[115],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] {
        new VariableAttr(attr[116]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
 false),
		 new ExprIf(new ExprAndBool(
	              new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[112])), ValueInt.New(0))),
		          new ActionList(new Expr[] {
                  new ActionAssign(attr[115], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
               }),
          new ActionList(Cache.PageFieldKeys.exprArr18) )
}));
		attr[114].setObserver(new AttrRef[] {attr[117]});
	      // Starts as an empty list, so 113 starts true and 112 starts on the stored-value branch.
	      attr[115].setExpr(new ExprList(new Expr[] {}));
        attr[115].setObserver(new AttrRef[] {attr[113], attr[112]});

		// The row list starts with one fixed guid entry taken from Cache.FieldTable.
		attr[116].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// The condition 1 makes this run each time. If 114 is already set, 115 is reloaded exactly
		// as in 114's restriction, and 114 is then set to 1. The reload tests the value 114 had
		// before this final assignment raises it.
		attr[116].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
		    new ExprIf(new VariableAttr(attr[114]),
		          new ActionList(new Expr[] {
new ActionAssign(attr[115],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] {
        new VariableAttr(attr[116]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
 false),
		 new ExprIf(new ExprAndBool(
	              new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[112])), ValueInt.New(0))),
		          new ActionList(new Expr[] {
                  new ActionAssign(attr[115], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
               }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) ,
             }),
       new ActionList(Cache.PageFieldKeys.exprArr18) ),
              new ActionAssign(attr[114], ValueInt.New(1), false)
		}));
		attr[116].setObserver(attr[117]);
		// While 114 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
		// GetSaldoFromAccountRowList over rows 116, with 0 as the second argument. Otherwise the
		// cached 118 is returned, so the external call is made only while the flag is up.
		attr[117].setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[114]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[116]),
						ValueInt.valueInt0,
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[118])
			)
		);
		// Under the same condition as the expression, 114 is cleared first and the current 117 is
		// then copied into 118 as the cached balance.
		attr[117].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[114]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[114], ValueInt.New(0), false),
					new ActionAssign(attr[118], new VariableAttr(attr[117]), false)
				}
			)
		);
		attr[117].setObserver(new AttrRef[] {attr[112]});
		// No cached balance exists until 117's restriction fills it.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[117]);
			      // Sign flag for 112, 0 at start; the button handler sets it from local 2 and
			      // 112's lock branch zeroes it.
			      attr[119].setExpr(0);
        attr[119].setObserver(attr[112]);
	      // Fallback value for 112, written only by 112's restriction.
	      attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[112]);
        // The second block mirrors the first with every index raised by 10: 123 for 113, 125 for
        // 115, 130 for 120, and so on.
        attr[122].setExpr(
        new ExprIf(new VariableAttr(attr[123]),
        new VariableAttr(attr[130]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[125]))),
           ValueNothing.valueNothing,
           new ExprIf(new VariableAttr(attr[129]),
              new ExprUminusDouble(new VariableAttr(attr[127])), new VariableAttr(attr[127]) ))
		)
        );
       attr[122].setDecimals(0);
      // Same lock and fallback logic as 112's restriction, acting on 125, 126, 128, 129 and 130.
      attr[122].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
             new ExprIf( new ExprIsLocked(new VariableAttr(attr[122])),
                    new ActionList(new Expr[] {
               new ActionAssign(attr[125], new ExprList(new Expr[] {}), false),
               new ActionAssign(attr[126], new ExprList(new Expr[] {}), false),
               new ActionAssign(attr[128], ValueInt.New(0), true),
               new ActionAssign(attr[129], ValueInt.New(0), true)
                 }),
           new ActionList(Cache.PageFieldKeys.exprArr18) ),
		     new ExprIf(
              new ExprOrBool(
              new VariableAttr(attr[123]),
              new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[125])))),
           new ActionList(new Expr[] {
              new ActionAssign(attr[130], new VariableAttr(attr[122]), false),
           }),
           new ActionList(new Expr[] {
              new ActionAssign(attr[130], ValueNothing.valueNothing, false) }))
		}));
		// Only 515 and 485 are shared with 112's observers; the other three differ.
		attr[122].setObserver(new AttrRef[] {attr[515], attr[513], attr[511], attr[603], attr[485]});

		attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
		attr[123].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[123])),
		          new ActionList(new Expr[] {
        					new ActionAssign(attr[122], ValueInt.New(0), true)
		}),
		new ActionList(Cache.PageFieldKeys.exprArr18) )
	  }));
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(0);
      // Same reload as 114's restriction, over rows 126 and guarded by the lock state of 122.
      attr[124].setRestriction(new Restriction(new VariableAttr(attr[124]),
        new Expr[] {
new ActionAssign(attr[125],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] {
        new VariableAttr(attr[126]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
 false),
		 new ExprIf(new ExprAndBool(
	              new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])), ValueInt.New(0))),
		          new ActionList(new Expr[] {
                  new ActionAssign(attr[125], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
               }),
          new ActionList(Cache.PageFieldKeys.exprArr18) )
}));
		attr[124].setObserver(new AttrRef[] {attr[127]});
	      attr[125].setExpr(new ExprList(new Expr[] {}));
        attr[125].setObserver(new AttrRef[] {attr[123], attr[122]});

		attr[126].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// The check of 124 again reads its old value before the final assignment raises it to 1.
		attr[126].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
		    new ExprIf(new VariableAttr(attr[124]),
		          new ActionList(new Expr[] {
new ActionAssign(attr[125],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] {
        new VariableAttr(attr[126]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
 false),
		 new ExprIf(new ExprAndBool(
	              new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])), ValueInt.New(0))),
		          new ActionList(new Expr[] {
                  new ActionAssign(attr[125], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
               }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) ,
             }),
       new ActionList(Cache.PageFieldKeys.exprArr18) ),
              new ActionAssign(attr[124], ValueInt.New(1), false)
		}));
		attr[126].setObserver(attr[127]);
		// Unlike 117, the balance call here passes -1 (unary minus of 1) as its second argument
		// where block one passes 0.
		attr[127].setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[124]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[126]),
              new ExprUminusInt(ValueInt.valueInt1),
              new ExprAndBool(
                new VariableAttr(attr[24]),
              	new ExprNot(new VariableAttr(attr[26])))
               }, Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[128])
			)
		);
		// Clears 124 and then caches the computed 127 into 128, mirroring 117's restriction.
		attr[127].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[124]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[124], ValueInt.New(0), false),
					new ActionAssign(attr[128], new VariableAttr(attr[127]), false)
				}
			)
		);
		attr[127].setObserver(new AttrRef[] {attr[122]});
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[127]);
			      attr[129].setExpr(0);
        attr[129].setObserver(attr[122]);
	      attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(attr[122]);
	      // 132 only gets a no-value expression; nothing else in this group reads or observes it.
	      attr[132].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no children; subNode is left as the base class leaves it.
	 */
	public Group__BNOTE728__sid1__Group11(){}
	/**
	 * Delegates with a null name array, so the base constructor sees null, and only then wraps the
	 * single name into a one-element array.
	 */
	public Group__BNOTE728__sid1__Group11(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[]) null, id);
		super.name = new String[] {name};
	}
	/**
	 * Creates the three children, each with this group as parent: two CurrencyWithAccountRowList
	 * fields with ids 111 and 121 and one standard button with id 131.
	 */
	public Group__BNOTE728__sid1__Group11(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		this.subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey229, 111, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 121, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 131);
	}
}
