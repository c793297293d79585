/*
 * Builds a group of two currency fields that take their values from account row lists, plus a
 * button. It wires the expressions, restrictions and observer links of attribute blocks 548–556
 * and 558–566 in the form-wide attribute table. In each block a flag attribute triggers a
 * GetAccountsOnRowManager lookup and a GetSaldoFromAccountRowList balance, and the balance is then
 * cached. The shown value is that balance, optionally negated, or a manually kept value when the
 * account list is empty. The button handler rebinds both blocks to the result of
 * BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The two field blocks are built by the same pattern with an offset of ten: 548↔558, 549↔559 and
 * so on up to 556↔566. They differ only in their outside observers and in the second argument
 * passed to GetSaldoFromAccountRowList.
 */
public class Group__BNOTE400__sid1__Group72 extends se.bralavel.dc.base.Group
{
  /**
   * The no-argument constructor leaves subNode and name unset, so buildRef would fail on such an
   * instance until they are filled in.
   */
  public Group__BNOTE400__sid1__Group72() { }
	  public Group__BNOTE400__sid1__Group72(Form formRoot, Section parent, String name, int index)
	  {
		  // A call to this(...) must be the first statement, so the null name is passed through
		  // and the single name is wrapped into an array afterwards.
		  this(formRoot, parent, (String[])null, index);
		this.name = new String[]{ name };
	  }
	  public Group__BNOTE400__sid1__Group72(Form formRoot, Section parent, String[] name, int index)
	{
	  super(formRoot, parent, name, index);
	  // The three children are fixed: index 0 and index 1 are the currency fields, and index 2 is
	  // the button.
	  subNode = new Section[3];
	  // The numbers 547, 557 and 567 sit just below the attribute blocks that buildRef wires:
	  // 548–556, 558–566 and 568.
	  subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 547, 0);
	  subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 557, 0);
	  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey328, 567);
	}
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before any child is wired, so lookups made during the
    // children's buildRef can find their siblings.
    initSubNodeHash();
	// The guard keeps the base wiring from running twice if buildRef is called again on the same
	// instance.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this group's own attributes, and each child's buildRef is called
	// on every call here.
	for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Button: connect both currency fields to the row manager and copy the result into them
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
		new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		  new VariableAttr(attr[552])
		  , new ExprAndBool(new VariableAttr(attr[24])
		  , new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ExprIf(new VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[555], new VariableLocal(2), false)
            , new se.bralavel.dc.base.ActionAssign(attr[552], new VariableLocal(1), false)
            , new se.bralavel.dc.base.ActionAssign(attr[548], ValueInt.New(0), true)
            , new se.bralavel.dc.base.ActionAssign(attr[565], new VariableLocal(2), false)
            , new se.bralavel.dc.base.ActionAssign(attr[562], new VariableLocal(1), false)
            , new se.bralavel.dc.base.ActionAssign(attr[558], ValueInt.New(0), true)
          }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // This is the shown value of the first field. If 549 is true (the account list 551 is empty),
    // the field shows the kept value 556. Otherwise, if 551 is empty, it shows nothing. Otherwise
    // it shows the balance 553, negated when the sign flag 555 is set. For example, with 551
    // non-empty, 555 true and 553 = 1200, the field shows −1200.
    attr[548].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[549])
	  , new VariableAttr(attr[556])
	  , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[551])))
		, ValueNothing.valueNothing
		, new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[555])
		  , new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[553]))
		  , new VariableAttr(attr[553])))));
	// The value is formatted with zero decimals.
	attr[548].setDecimals(0);
    attr[548].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
      new se.bralavel.dc.base.ExprIf(new ExprIsLocked(new VariableAttr(attr[548])), new se.bralavel.dc.base.ActionList(new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.ExprList(new Expr[] {}), false)
        , new se.bralavel.dc.base.ActionAssign(attr[552], new se.bralavel.dc.base.ExprList(new Expr[] {}), false)
        , new se.bralavel.dc.base.ActionAssign(attr[554], ValueInt.New(0), true)
        , new se.bralavel.dc.base.ActionAssign(attr[555], ValueInt.New(0), true)
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
      , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[549])
        , new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[551]))))
        , new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[556], new VariableAttr(attr[548]), false)
        }), new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[556], ValueNothing.valueNothing, false)
        }))
    }));
    // These attributes are registered as observers of the field value, in the same way that the
    // attributes listed for 551 and 552 are the ones whose expressions read them.
    attr[548].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1057]
	  , attr[1055]
	  , attr[1053]
	  , new se.bralavel.dc.base.AttrRefWithSelection(126, 1061, 2, 7)
      , attr[1046]
      , attr[1391]
      , attr[1070]
    });
    // 549 is true exactly when 551 is not non-empty, that is, when there are no accounts to drive
    // the value.
    attr[549].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[551]))));
    // When 549 turns false (accounts are present), 548 is reset to 0 so that the computed balance
    // can take over.
    attr[549].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[549])), new se.bralavel.dc.base.ActionList(new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[548], ValueInt.New(0), true)
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[549].setObserver(attr[548]);
    attr[550].setExpr(0);
    // The restriction is gated on 550 itself. It reloads the account list for the row list in 552
    // and passes attr 24 AND NOT attr 26 as the second argument. If the lookup returns no accounts
    // while 552 is non-empty and 548 is not locked, 551 gets a one-element list holding nothing.
    // With that one element, 549 is false and 548 follows the balance instead of the kept value.
    attr[550].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[550]), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[552])
        , new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr170), false)
      , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0))
          , new se.bralavel.dc.base.ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])), ValueInt.New(0)))
        , new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.ExprList(new Expr[] {
              ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[550].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[553]
    });
    // The account list starts empty, so 549 starts true and 548 starts by showing the kept value
    // 556.
    attr[551].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {  }));
    attr[551].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[549]
      , attr[548]
    });
    // The row list starts with a single fixed GUID entry from Cache.FieldTable.
    attr[552].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {
      Cache.FieldTable.guidF62E50781
    }));
    attr[552].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
      new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[550]), new se.bralavel.dc.base.ActionList(new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[552])
            , new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false)
        , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0))
            , new se.bralavel.dc.base.ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])), ValueInt.New(0)))
          , new se.bralavel.dc.base.ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
          }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
      , new se.bralavel.dc.base.ActionAssign(attr[550], ValueInt.New(1), false)
    }));
	attr[552].setObserver(attr[553]);
	// While 550 is set and the indexed attribute (2, 41, 7, 1) holds, the balance is fetched for
	// row list 552 with offset 0. Otherwise the cached value 554 is returned.
	attr[553].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[550])
		, new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
	  , new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[552])
		, ValueInt.valueInt0
		, new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))
	  }, Cache.PageFieldKeys.typeArr185)
	  , new VariableAttr(attr[554])));
    // This restriction has the same gate as the expression. It clears 550 and stores the fresh
    // balance in 554, so later reads use the cache until 550 is raised again.
    attr[553].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[550])
      , new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
      , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[550], ValueInt.New(0), false)
        , new se.bralavel.dc.base.ActionAssign(attr[554], new VariableAttr(attr[553]), false)
    }));
    attr[553].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[548]
    });
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setObserver(attr[553]);
	// The sign flag defaults to 0, so the balance is shown unnegated until the button handler sets
	// it.
	attr[555].setExpr(0);
    attr[555].setObserver(attr[548]);
    // The value kept in list-less mode starts as nothing.
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(attr[548]);
    attr[558].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[559])
	  , new VariableAttr(attr[566])
	  , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[561])))
		, ValueNothing.valueNothing
		, new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[565])
		  , new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[563]))
		  , new VariableAttr(attr[563])))));
	attr[558].setDecimals(0);
    attr[558].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
      new se.bralavel.dc.base.ExprIf(new ExprIsLocked(new VariableAttr(attr[558])), new se.bralavel.dc.base.ActionList(new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[561], new se.bralavel.dc.base.ExprList(new Expr[] {}), false)
        , new se.bralavel.dc.base.ActionAssign(attr[562], new se.bralavel.dc.base.ExprList(new Expr[] {}), false)
        , new se.bralavel.dc.base.ActionAssign(attr[564], ValueInt.New(0), true)
        , new se.bralavel.dc.base.ActionAssign(attr[565], ValueInt.New(0), true)
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
      , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[559])
        , new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[561]))))
        , new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[566], new VariableAttr(attr[558]), false)
        }), new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[566], ValueNothing.valueNothing, false)
        }))
    }));
    // The observer set matches that of 548, except that it uses selection target 1059 and
    // attribute 1074.
    attr[558].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1057]
	  , attr[1055]
	  , attr[1053]
	  , new se.bralavel.dc.base.AttrRefWithSelection(126, 1059, 2, 7)
      , attr[1046]
      , attr[1391]
      , attr[1074]
    });
    // 559 is true when the second account list, 561, has no entries.
    attr[559].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[561]))));
    attr[559].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[559])), new se.bralavel.dc.base.ActionList(new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[558], ValueInt.New(0), true)
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[559].setObserver(attr[558]);
    // This is the second field's refresh flag, with the same life cycle as 550.
    attr[560].setExpr(0);
    attr[560].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[560]), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[561], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[562])
        , new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr170), false)
      , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[561])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[562])), ValueInt.valueInt0))
          , new se.bralavel.dc.base.ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])), ValueInt.New(0)))
        , new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[561], new se.bralavel.dc.base.ExprList(new Expr[] {
              ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[560].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[563]
    });
    // The second account list also starts empty.
    attr[561].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {  }));
    attr[561].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[559]
      , attr[558]
    });
    // The second row list starts with the same GUID entry as 552.
    attr[562].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {
      Cache.FieldTable.guidF62E50781
    }));
    attr[562].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
      new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[560]), new se.bralavel.dc.base.ActionList(new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[561], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[562])
            , new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false)
        , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[561])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[562])), ValueInt.valueInt0))
            , new se.bralavel.dc.base.ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])), ValueInt.New(0)))
          , new se.bralavel.dc.base.ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[561], new se.bralavel.dc.base.ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
          }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
      }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
      , new se.bralavel.dc.base.ActionAssign(attr[560], ValueInt.New(1), false)
    }));
	attr[562].setObserver(attr[563]);
	attr[563].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[560])
		, new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
	  , new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[562])
		, new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)
		, new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))
	  }, Cache.PageFieldKeys.typeArr185)
	  , new VariableAttr(attr[564])));
    attr[563].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[560])
      , new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
      , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[560], ValueInt.New(0), false)
        , new se.bralavel.dc.base.ActionAssign(attr[564], new VariableAttr(attr[563]), false)
    }));
    attr[563].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[558]
    });
    // The cached balance of the second field starts as nothing.
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setObserver(attr[563]);
	// The sign flag of the second field defaults to 0.
	attr[565].setExpr(0);
    attr[565].setObserver(attr[558]);
    // The kept value of the second field starts as nothing.
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setObserver(attr[558]);
    // The button's attribute, 568, starts with no value.
    attr[568].setExpr(ValueNothing.valueNothing);
  }
}
