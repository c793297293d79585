/*
 * Builds a form group with three child sections (two currency account-row fields and a button)
 * and, in buildRef, wires two parallel attribute chains, 250–258 and 260–268, that differ in their
 * observer lists and in one argument to the balance call. Each chain keeps a list of account keys
 * (254/264), fetches matching accounts into 253/263 and a balance into 255/265 through external
 * functions, and caches that balance in 256/266. The shown amount (250/260) is derived from that
 * balance, negated when a sign flag is set, or taken from 258/268 when the account list is empty.
 * The button's handler resets both chains at once from one external call, and each observer list
 * names the attributes whose expressions read the attribute, which holds for every attribute
 * configured here.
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

public class Group__BNOTE225__sid1__Group6
    extends Group
{

  /**
   * Leaves name and subNode unset; only the String[] constructor creates the child sections that
   * buildRef later walks.
   */
  public Group__BNOTE225__sid1__Group6()
  {
  }

  public Group__BNOTE225__sid1__Group6(Form form, se.bralavel.dc.base.Section parent, String name, int type)
  {
    // Delegates with a null name so the children get built, then wraps the single name in a
    // one-element array, replacing whatever the superclass stored.
    this(form, parent, (String[])null, type);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BNOTE225__sid1__Group6(Form form, se.bralavel.dc.base.Section parent, String[] name, int type)
  {
    super(form, parent, name, type);
    // The array order fixes each child's index in subNode, and buildRef visits the children in
    // that order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 249, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 259, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey288, 269);
  }

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs before any child resolves its references, so the sub-node hash exists when they need
    // it.
    initSubNodeHash();
    // The flag keeps the superclass from building its references a second time if buildRef is
    // called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are resolved before this group configures its own attributes.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Binds the results of BKFieldConnectToRowManager, called with the current key list 254 and
    // the flag (attr 24 and not attr 26), to locals; if local 0 is true, both chains get sign flag
    // 257/267 from local 2, key list 254/264 from local 1 and amount 250/260 reset to 0, otherwise
    // the shared action list exprArr18 runs.
    eventHandler = (new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[254]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[257], new VariableLocal(2), false), new ActionAssign(attr[254], new VariableLocal(1), false), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[267], new VariableLocal(2), false), new ActionAssign(attr[264], new VariableLocal(1), false), new ActionAssign(attr[260], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    });
    // Chooses the amount in order: the value in 258 when 251 is set, nothing when the account list
    // 253 is empty, else the balance 255, negated when 257 is set. Example: 251 false, 253
    // non-empty, 255 = 1200, 257 true gives -1200; with 257 false it gives 1200.
    attr[250].setExpr(new ExprIf(new VariableAttr(attr[251]), new VariableAttr(attr[258]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[253]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[257]), new ExprUminusDouble(new VariableAttr(attr[255])), new VariableAttr(attr[255])))));
    attr[250].setDecimals(0);
    // Its first action clears the account list and zeroes 256 and 257 only while 250 is locked;
    // its second then copies 250 into 258 when 251 is set or 253 is empty, and sets 258 to nothing
    // otherwise.
    attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[250])), new ActionList(new Expr[] {
        new ActionAssign(attr[253], new ExprList(new Expr[0]), false), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[257], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[251]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[253])))), new ActionList(new Expr[] {
        new ActionAssign(attr[258], new VariableAttr(attr[250]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[258], ValueNothing.valueNothing, false)
      }))
    }));
    attr[250].setObserver(new AttrRef[] {
      attr[611], attr[587], attr[552], attr[513]
    });
    // True exactly when the account list 253 is empty; once it turns false, its restriction resets
    // 250 to 0.
    attr[251].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[253]))));
    attr[251].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[251])), new ActionList(new Expr[] {
        new ActionAssign(attr[250], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[251].setObserver(attr[250]);
    // The value 0 is a fetch flag: 254's restriction sets it to 1 and 255's restriction sets it
    // back to 0 after a balance is cached.
    attr[252].setExpr(0);
    // Guarded by 252 itself: re-fetches the accounts for the keys in 254, and if none come back
    // although keys exist and 250 is not locked, stores a one-element list holding nothing so that
    // 253 counts as non-empty and 251 turns false.
    attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]), new Expr[] {
      new ActionAssign(attr[253], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[254]), ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[254])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[250])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[253], new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[252].setObserver(new AttrRef[] {
      attr[255]
    });
    attr[253].setExpr(new ExprList(new Expr[0]));
    attr[253].setObserver(new AttrRef[] {
      attr[251], attr[250]
    });
    // Starts with a key list of one constant entry, so the length check in the refresh sees a
    // non-empty list.
    attr[254].setExpr(new ExprList(new Expr[] {
      Cache.FieldTable.guidF62E50781
    }));
    // Refreshes the account list only while the fetch flag is already set, and then always sets
    // the flag to 1 so the next evaluation of 255 can fetch a balance.
    attr[254].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[252]), new ActionList(new Expr[] {
        new ActionAssign(attr[253], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[254]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[254])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[250])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[253], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[252], ValueInt.New(1), false)
    }));
    attr[254].setObserver(attr[255]);
    // Calls GetSaldoFromAccountRowList only while the fetch flag and the indexed attribute (2, 39,
    // 7, 1) are both true; otherwise it returns the cached balance in 256.
    attr[255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[252]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[254]), ValueInt.valueInt0, ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[256])));
    // Under the same condition as the expression, it clears the fetch flag and caches the computed
    // balance in 256, so each setting of 252 leads to one fetch and the cache serves afterwards.
    attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[252]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[252], ValueInt.New(0), false), new ActionAssign(attr[256], new VariableAttr(attr[255]), false)
    }));
    attr[255].setObserver(new AttrRef[] {
      attr[250]
    });
    // No cached balance at first, so 255 yields nothing until a fetch has run.
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(attr[255]);
    // Starts at 1, so 250 shows the negated balance until a lock clears the flag or the button
    // sets it from its result.
    attr[257].setExpr(1);
    attr[257].setObserver(attr[250]);
    // Holds the amount copied by 250's restriction and is read back by 250 when 251 is set.
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(attr[250]);
    // Second chain, the same as the first with every index shifted by ten; it differs in its
    // observer list and in the balance call of 265.
    attr[260].setExpr(new ExprIf(new VariableAttr(attr[261]), new VariableAttr(attr[268]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[263]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[267]), new ExprUminusDouble(new VariableAttr(attr[265])), new VariableAttr(attr[265])))));
    attr[260].setDecimals(0);
    attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])), new ActionList(new Expr[] {
        new ActionAssign(attr[263], new ExprList(new Expr[0]), false), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[263])))), new ActionList(new Expr[] {
        new ActionAssign(attr[268], new VariableAttr(attr[260]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[268], ValueNothing.valueNothing, false)
      }))
    }));
    attr[260].setObserver(new AttrRef[] {
      attr[611], attr[587], attr[552], attr[515]
    });
    attr[261].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
    attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[261])), new ActionList(new Expr[] {
        new ActionAssign(attr[260], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[261].setObserver(attr[260]);
    attr[262].setExpr(0);
    attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]), new Expr[] {
      new ActionAssign(attr[263], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[264]), ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[264])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[260])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[263], new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[262].setObserver(new AttrRef[] {
      attr[265]
    });
    attr[263].setExpr(new ExprList(new Expr[0]));
    attr[263].setObserver(new AttrRef[] {
      attr[261], attr[260]
    });
    attr[264].setExpr(new ExprList(new Expr[] {
      Cache.FieldTable.guidF62E50781
    }));
    attr[264].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[262]), new ActionList(new Expr[] {
        new ActionAssign(attr[263], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[264]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[264])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[260])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[263], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[262], ValueInt.New(1), false)
    }));
    attr[264].setObserver(attr[265]);
    // Passes -1 as the second argument where the first chain's balance call in 255 passes 0; the
    // other arguments follow the same pattern.
    attr[265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[264]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[266])));
    // Clears the second chain's fetch flag 262 and caches the balance in 266, as 255's restriction
    // does for the first chain.
    attr[265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[262], ValueInt.New(0), false), new ActionAssign(attr[266], new VariableAttr(attr[265]), false)
    }));
    attr[265].setObserver(new AttrRef[] {
      attr[260]
    });
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(attr[265]);
    // Like 257, starts at 1, so 260 shows the negated balance by default.
    attr[267].setExpr(1);
    attr[267].setObserver(attr[260]);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(attr[260]);
    // Only an initial value of nothing is set here; no observers or restriction are attached.
    attr[270].setExpr(ValueNothing.valueNothing);
  }

}
